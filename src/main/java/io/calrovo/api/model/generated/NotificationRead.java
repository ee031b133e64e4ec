/*
 * Reports a notification try as a status plus a message, both null until set.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The outcome of a notification try: succeeded, or failed with the reason.
 */
public class NotificationRead {

  /**
   * Whether the webhook took the message.
   */
  public enum StatusEnum {
    SUCCEEDED("succeeded"),
    FAILED("failed");

    private final String value;

    StatusEnum(final String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }
  }

  private StatusEnum status;
  /**
   * Set independently of status; nothing here ties a message to FAILED or clears it on SUCCEEDED.
   */
  private String message;

  public NotificationRead status(final StatusEnum status) {
    this.status = status;
    return this;
  }

  public NotificationRead message(final String message) {
    this.message = message;
    return this;
  }

  @JsonProperty("status")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(final StatusEnum status) {
    this.status = status;
  }

  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  public void setMessage(final String message) {
    this.message = message;
  }

}
