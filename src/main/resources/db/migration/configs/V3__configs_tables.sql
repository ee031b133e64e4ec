-- The configs tables behind the jOOQ classes in io.calrovo.db.instance.configs.jooq.generated:
-- enum types with the literals of the generated enums, and exactly the keys that Keys.java declares.

CREATE TYPE actor_type AS ENUM ('source', 'destination');
CREATE TYPE source_type AS ENUM ('api', 'file', 'database', 'custom');
CREATE TYPE release_stage AS ENUM ('alpha', 'beta', 'generally_available', 'custom');
CREATE TYPE namespace_definition_type AS ENUM ('source', 'destination', 'customformat');
CREATE TYPE status_type AS ENUM ('active', 'inactive', 'deprecated');
CREATE TYPE schedule_type AS ENUM ('manual', 'basic_schedule', 'cron');
CREATE TYPE operator_type AS ENUM ('normalization', 'dbt', 'webhook');

CREATE TABLE workspace (
  id uuid NOT NULL,
  customer_id uuid,
  name varchar(256) NOT NULL,
  slug varchar(256) NOT NULL,
  email varchar(256),
  initial_setup_complete boolean NOT NULL DEFAULT false,
  tombstone boolean NOT NULL DEFAULT false,
  organization_id uuid,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT workspace_pkey PRIMARY KEY (id)
);

CREATE TABLE actor_definition (
  id uuid NOT NULL,
  name varchar(256) NOT NULL,
  docker_repository varchar(256) NOT NULL,
  docker_image_tag varchar(256) NOT NULL,
  documentation_url varchar(256),
  icon text,
  actor_type actor_type NOT NULL,
  source_type source_type,
  spec jsonb NOT NULL,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  tombstone boolean NOT NULL DEFAULT false,
  release_stage release_stage,
  release_date date,
  resource_requirements jsonb,
  "public" boolean NOT NULL DEFAULT true,
  custom boolean NOT NULL DEFAULT false,
  CONSTRAINT actor_definition_pkey PRIMARY KEY (id)
);

CREATE TABLE actor (
  id uuid NOT NULL,
  workspace_id uuid NOT NULL,
  actor_definition_id uuid NOT NULL,
  name varchar(256) NOT NULL,
  configuration jsonb NOT NULL,
  actor_type actor_type NOT NULL,
  tombstone boolean NOT NULL DEFAULT false,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT actor_pkey PRIMARY KEY (id),
  CONSTRAINT actor_workspace_id_fkey FOREIGN KEY (workspace_id) REFERENCES workspace (id),
  CONSTRAINT actor_actor_definition_id_fkey FOREIGN KEY (actor_definition_id) REFERENCES actor_definition (id)
);

CREATE TABLE actor_catalog (
  id uuid NOT NULL,
  catalog jsonb NOT NULL,
  catalog_hash varchar(256) NOT NULL,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  modified_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT actor_catalog_pkey PRIMARY KEY (id)
);

CREATE TABLE actor_catalog_fetch_event (
  id uuid NOT NULL,
  actor_catalog_id uuid NOT NULL,
  actor_id uuid NOT NULL,
  config_hash varchar(256) NOT NULL,
  actor_version varchar(256) NOT NULL,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  modified_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT actor_catalog_fetch_event_pkey PRIMARY KEY (id),
  CONSTRAINT actor_catalog_fetch_event_actor_catalog_id_fkey FOREIGN KEY (actor_catalog_id) REFERENCES actor_catalog (id),
  CONSTRAINT actor_catalog_fetch_event_actor_id_fkey FOREIGN KEY (actor_id) REFERENCES actor (id)
);

CREATE TABLE actor_definition_workspace_grant (
  actor_definition_id uuid NOT NULL,
  workspace_id uuid NOT NULL,
  CONSTRAINT actor_definition_workspace_gr_workspace_id_actor_definition_key UNIQUE (workspace_id, actor_definition_id),
  CONSTRAINT actor_definition_workspace_grant_actor_definition_id_fkey FOREIGN KEY (actor_definition_id) REFERENCES actor_definition (id),
  CONSTRAINT actor_definition_workspace_grant_workspace_id_fkey FOREIGN KEY (workspace_id) REFERENCES workspace (id)
);

CREATE TABLE actor_oauth_parameter (
  id uuid NOT NULL,
  workspace_id uuid,
  actor_definition_id uuid NOT NULL,
  configuration jsonb NOT NULL,
  actor_type actor_type NOT NULL,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT actor_oauth_parameter_pkey PRIMARY KEY (id),
  CONSTRAINT actor_oauth_parameter_actor_definition_id_fkey FOREIGN KEY (actor_definition_id) REFERENCES actor_definition (id)
);

CREATE TABLE connection (
  id uuid NOT NULL,
  namespace_definition namespace_definition_type NOT NULL,
  namespace_format varchar(256),
  prefix varchar(256),
  source_id uuid NOT NULL,
  destination_id uuid NOT NULL,
  name varchar(256) NOT NULL,
  catalog jsonb NOT NULL,
  status status_type,
  schedule jsonb,
  manual boolean NOT NULL DEFAULT false,
  resource_requirements jsonb,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  source_catalog_id uuid,
  schedule_type schedule_type,
  schedule_data jsonb,
  CONSTRAINT connection_pkey PRIMARY KEY (id),
  CONSTRAINT connection_source_id_fkey FOREIGN KEY (source_id) REFERENCES actor (id),
  CONSTRAINT connection_destination_id_fkey FOREIGN KEY (destination_id) REFERENCES actor (id),
  CONSTRAINT connection_actor_catalog_id_fk FOREIGN KEY (source_catalog_id) REFERENCES actor_catalog (id)
);

CREATE TABLE operation (
  id uuid NOT NULL,
  workspace_id uuid NOT NULL,
  name varchar(256) NOT NULL,
  operator_type operator_type NOT NULL,
  operator_normalization jsonb,
  operator_dbt jsonb,
  tombstone boolean NOT NULL DEFAULT false,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT operation_pkey PRIMARY KEY (id),
  CONSTRAINT operation_workspace_id_fkey FOREIGN KEY (workspace_id) REFERENCES workspace (id)
);

CREATE TABLE connection_operation (
  id uuid NOT NULL,
  connection_id uuid NOT NULL,
  operation_id uuid NOT NULL,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT connection_operation_pkey PRIMARY KEY (id, connection_id, operation_id),
  CONSTRAINT connection_operation_connection_id_fkey FOREIGN KEY (connection_id) REFERENCES connection (id),
  CONSTRAINT connection_operation_operation_id_fkey FOREIGN KEY (operation_id) REFERENCES operation (id)
);

CREATE TABLE state (
  id uuid NOT NULL,
  connection_id uuid NOT NULL,
  state jsonb,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT state_pkey PRIMARY KEY (id, connection_id),
  CONSTRAINT state_connection_id_fkey FOREIGN KEY (connection_id) REFERENCES connection (id)
);

CREATE TABLE stream_reset (
  id uuid NOT NULL,
  connection_id uuid NOT NULL,
  stream_namespace text,
  stream_name text NOT NULL,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT stream_reset_connection_id_stream_name_stream_namespace_key UNIQUE (connection_id, stream_name, stream_namespace)
);

CREATE TABLE workspace_service_account (
  workspace_id uuid NOT NULL,
  service_account_id varchar(256) NOT NULL,
  service_account_email varchar(256) NOT NULL,
  json_credential jsonb NOT NULL,
  hmac_key jsonb NOT NULL,
  created_at timestamptz NOT NULL DEFAULT current_timestamp,
  updated_at timestamptz NOT NULL DEFAULT current_timestamp,
  CONSTRAINT workspace_service_account_pkey PRIMARY KEY (workspace_id, service_account_id),
  CONSTRAINT workspace_service_account_workspace_id_fkey FOREIGN KEY (workspace_id) REFERENCES workspace (id)
);
