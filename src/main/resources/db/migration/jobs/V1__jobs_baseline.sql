-- Baseline of the jobs schema: later migrations create its tables.
SELECT 1;
