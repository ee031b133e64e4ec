package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The run state of a stream in a job attempt.
 */
public enum StreamStatusRunState {
  PENDING("pending"),
  RUNNING("running"),
  COMPLETE("complete"),
  INCOMPLETE("incomplete"),
  RATE_LIMITED("rate_limited");

  /**
   * Jackson writes and reads this lowercase value rather than the constant name, e.g. RATE_LIMITED
   * travels as "rate_limited".
   */
  private final String value;

  StreamStatusRunState(final String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }
}
