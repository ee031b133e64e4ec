-- Baseline of the configs schema: later migrations create its tables.
SELECT 1;
