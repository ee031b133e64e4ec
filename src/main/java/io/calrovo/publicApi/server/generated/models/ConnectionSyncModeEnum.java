package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How a stream is read from the source and written to the destination.
 */
public enum ConnectionSyncModeEnum {
  /**
   * The JSON values are lowercase snake_case names, not the constant names.
   */
  @JsonProperty("full_refresh_overwrite") FULL_REFRESH_OVERWRITE,
  @JsonProperty("full_refresh_append") FULL_REFRESH_APPEND,
  @JsonProperty("incremental_append") INCREMENTAL_APPEND,
  @JsonProperty("incremental_deduped_history") INCREMENTAL_DEDUPED_HISTORY
}
