package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The kind of a job of a connection.
 */
public enum JobTypeEnum {
  @JsonProperty("sync") SYNC,
  /**
   * Only two kinds, carried in JSON as sync and reset.
   */
  @JsonProperty("reset") RESET
}
