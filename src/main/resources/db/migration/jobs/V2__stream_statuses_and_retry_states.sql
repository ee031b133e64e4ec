-- Stream statuses of job attempts and the failure counters (retry states) of jobs.
CREATE TYPE job_stream_status_job_type AS ENUM ('sync', 'reset');

CREATE TYPE job_stream_status_run_state AS ENUM ('pending', 'running', 'complete', 'incomplete', 'rate_limited');

CREATE TYPE job_stream_status_incomplete_run_cause AS ENUM ('failed', 'canceled');

CREATE TABLE stream_statuses (
  id uuid PRIMARY KEY,
  workspace_id uuid NOT NULL,
  connection_id uuid NOT NULL,
  job_id bigint NOT NULL,
  attempt_number integer NOT NULL,
  stream_namespace varchar(256),
  stream_name varchar(256) NOT NULL,
  job_type job_stream_status_job_type NOT NULL,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  run_state job_stream_status_run_state NOT NULL,
  incomplete_run_cause job_stream_status_incomplete_run_cause,
  transitioned_at timestamp with time zone NOT NULL,
  metadata jsonb
);
CREATE INDEX stream_statuses_connection_id_idx ON stream_statuses (connection_id);
CREATE INDEX stream_statuses_job_id_idx ON stream_statuses (job_id);

CREATE TABLE retry_states (
  id uuid PRIMARY KEY,
  connection_id uuid NOT NULL,
  job_id bigint NOT NULL UNIQUE,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  successive_complete_failures integer NOT NULL,
  total_complete_failures integer NOT NULL,
  successive_partial_failures integer NOT NULL,
  total_partial_failures integer NOT NULL
);
