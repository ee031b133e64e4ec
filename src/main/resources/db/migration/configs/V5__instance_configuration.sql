-- The settings of this instance: one row, holding the deployment's id made once here, whether the
-- initial setup is complete and the data-collection choice given at setup.
CREATE TABLE instance_configuration (
  id smallint PRIMARY KEY DEFAULT 1 CHECK (id = 1),
  deployment_id uuid NOT NULL DEFAULT gen_random_uuid(),
  initial_setup_complete boolean NOT NULL DEFAULT false,
  anonymous_data_collection boolean,
  created_at timestamp with time zone NOT NULL DEFAULT current_timestamp,
  updated_at timestamp with time zone NOT NULL DEFAULT current_timestamp
);

INSERT INTO instance_configuration DEFAULT VALUES;
