-- Organizations, users and their permissions on workspaces and organizations.
CREATE TABLE organization (
  id uuid PRIMARY KEY,
  name varchar(256) NOT NULL,
  email varchar(256),
  user_id uuid,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp
);

CREATE TABLE "user" (
  id uuid PRIMARY KEY,
  name varchar(256) NOT NULL,
  email varchar(256) NOT NULL UNIQUE,
  default_workspace_id uuid,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp
);

CREATE TYPE permission_type AS ENUM (
  'instance_admin',
  'organization_admin',
  'organization_editor',
  'organization_reader',
  'organization_member',
  'workspace_admin',
  'workspace_editor',
  'workspace_reader'
);

CREATE TABLE permission (
  id uuid PRIMARY KEY,
  user_id uuid NOT NULL REFERENCES "user" (id) ON DELETE CASCADE,
  workspace_id uuid,
  organization_id uuid REFERENCES organization (id) ON DELETE CASCADE,
  permission_type permission_type NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp
);
CREATE INDEX permission_user_id_idx ON permission (user_id);

-- The default organization and its instance admin user, who holds every permission.
INSERT INTO "user" (id, name, email) VALUES ('00000000-0000-0000-0000-000000000000', 'Default User', '');
INSERT INTO organization (id, name, email, user_id)
  VALUES ('00000000-0000-0000-0000-000000000000', 'Default Organization', '', '00000000-0000-0000-0000-000000000000');
INSERT INTO permission (id, user_id, organization_id, permission_type)
  VALUES ('00000000-0000-0000-0000-000000000000', '00000000-0000-0000-0000-000000000000', NULL, 'instance_admin');
