package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether a connection syncs; a deleted one is deprecated.
 */
public enum ConnectionStatusEnum {
  @JsonProperty("active") ACTIVE,
  @JsonProperty("inactive") INACTIVE,
  /**
   * Written as deprecated in JSON, and carried by a deleted connection.
   */
  @JsonProperty("deprecated") DEPRECATED
}
