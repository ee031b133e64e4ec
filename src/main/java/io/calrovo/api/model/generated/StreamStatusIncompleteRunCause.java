/*
 * Two causes. Jackson writes and reads each one as its lowercase @JsonValue string, such as
 * CANCELED as "canceled".
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Why a stream's run is incomplete.
 */
public enum StreamStatusIncompleteRunCause {
  FAILED("failed"),
  CANCELED("canceled");

  private final String value;

  StreamStatusIncompleteRunCause(final String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }
}
