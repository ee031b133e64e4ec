/*
 * Wraps a single application id for request bodies; Jackson reads and writes it under
 * "applicationId", and the fluent method returns this so it can be built in one expression.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The id of an application.
 */
public class ApplicationIdRequestBody {

  private UUID applicationId;

  public ApplicationIdRequestBody applicationId(final UUID applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  @JsonProperty("applicationId")
  public UUID getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(final UUID applicationId) {
    this.applicationId = applicationId;
  }

}
