/*
 * Wraps one destination id for request bodies under the JSON key "destinationId"; the fluent
 * method returns this for one-line building, and the id stays null if the body leaves it out.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The id of a destination.
 */
public class DestinationIdRequestBody {

  private UUID destinationId;

  public DestinationIdRequestBody destinationId(final UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  @JsonProperty("destinationId")
  public UUID getDestinationId() {
    return destinationId;
  }

  public void setDestinationId(final UUID destinationId) {
    this.destinationId = destinationId;
  }

}
