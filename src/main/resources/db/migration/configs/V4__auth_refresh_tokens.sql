-- Refresh tokens handed out at sign-in; revoked at sign-out.
CREATE TABLE auth_refresh_token (
  value varchar(2048) PRIMARY KEY,
  session_id varchar(256) NOT NULL,
  revoked boolean NOT NULL DEFAULT false,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp
);
CREATE INDEX auth_refresh_token_session_id_idx ON auth_refresh_token (session_id);
