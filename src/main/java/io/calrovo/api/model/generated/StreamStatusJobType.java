package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of job a stream status belongs to.
 */
public enum StreamStatusJobType {
  /**
   * Serialized as "sync" or "reset" through getValue, not by constant name.
   */
  SYNC("sync"),
  RESET("reset");

  private final String value;

  StreamStatusJobType(final String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }
}
