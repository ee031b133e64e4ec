package io.calrovo.metrics.lib;

/**
 * Records metrics; no route of this version records any, so it has no members yet.
 */
public class MetricClient {
}
