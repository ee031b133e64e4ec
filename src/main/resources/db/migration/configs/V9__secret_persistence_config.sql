-- Where the secrets of a scope (an organization) are kept: a persistence type and its configuration.
CREATE TABLE secret_persistence_config (
  id uuid PRIMARY KEY,
  scope_type varchar(32) NOT NULL,
  scope_id uuid NOT NULL,
  secret_persistence_type varchar(32) NOT NULL,
  configuration jsonb NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  UNIQUE (scope_type, scope_id)
);
