/*
 * Lists the six job states with lower-case JSON names, such as cancelled, matching
 * JobPersistence.JobStatus constant for constant.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Where a job stands.
 */
public enum JobStatusEnum {
  @JsonProperty("pending") PENDING,
  @JsonProperty("running") RUNNING,
  @JsonProperty("incomplete") INCOMPLETE,
  @JsonProperty("failed") FAILED,
  @JsonProperty("succeeded") SUCCEEDED,
  @JsonProperty("cancelled") CANCELLED
}
