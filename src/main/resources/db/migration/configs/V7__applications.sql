-- Applications: API clients of a user, which trade their client id and secret for access tokens.
CREATE TABLE application (
  id uuid PRIMARY KEY,
  user_id uuid NOT NULL REFERENCES "user" (id) ON DELETE CASCADE,
  name varchar(256) NOT NULL,
  client_id varchar(256) NOT NULL UNIQUE,
  client_secret varchar(256) NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp
);
CREATE INDEX application_user_id_idx ON application (user_id);
