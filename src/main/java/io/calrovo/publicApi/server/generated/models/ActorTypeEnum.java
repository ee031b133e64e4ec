package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether a connector is a source or a destination.
 */
public enum ActorTypeEnum {
  /**
   * JSON carries the lowercase names, and the constant names never appear on the wire.
   */
  @JsonProperty("source") SOURCE,
  @JsonProperty("destination") DESTINATION
}
