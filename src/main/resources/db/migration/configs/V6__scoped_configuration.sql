-- Values of configuration keys set for a resource at a scope (an organization or a workspace).
CREATE TABLE scoped_configuration (
  id uuid PRIMARY KEY,
  config_key varchar(256) NOT NULL,
  value varchar(256) NOT NULL,
  resource_type varchar(256),
  resource_id uuid,
  scope_type varchar(32) NOT NULL CHECK (scope_type IN ('organization', 'workspace')),
  scope_id uuid NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp
);
CREATE INDEX scoped_configuration_config_key_idx ON scoped_configuration (config_key);
