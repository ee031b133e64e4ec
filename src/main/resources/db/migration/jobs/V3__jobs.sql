-- Jobs of connections (syncs and resets) with their status; the scope is the connection's id.
CREATE TABLE jobs (
  id bigserial PRIMARY KEY,
  config_type varchar(32) NOT NULL CHECK (config_type IN ('sync', 'reset_connection')),
  scope varchar(255) NOT NULL,
  status varchar(32) NOT NULL CHECK (status IN ('pending', 'running', 'incomplete', 'failed', 'succeeded', 'cancelled')),
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp
);
CREATE INDEX jobs_scope_idx ON jobs (scope);
