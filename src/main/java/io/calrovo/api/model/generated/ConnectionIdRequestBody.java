/*
 * Wraps one connection id under the JSON key "connectionId", built fluently or filled by Jackson
 * through the setter; the UUID stays null if the body omits it.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * Names a connection.
 */
public class ConnectionIdRequestBody {

  private UUID connectionId;

  public ConnectionIdRequestBody connectionId(final UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  @JsonProperty("connectionId")
  public UUID getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(final UUID connectionId) {
    this.connectionId = connectionId;
  }

}
