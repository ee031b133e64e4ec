package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Where the destination namespace of a stream comes from.
 */
public enum NamespaceDefinitionEnum {
  @JsonProperty("source") SOURCE,
  @JsonProperty("destination") DESTINATION,
  /**
   * Written as custom_format in JSON. The format string itself travels in namespaceFormat.
   */
  @JsonProperty("custom_format") CUSTOM_FORMAT
}
