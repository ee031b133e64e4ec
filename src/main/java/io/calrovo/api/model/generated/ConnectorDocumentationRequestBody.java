/*
 * Wraps the id of the connector definition whose documentation is wanted, under the JSON key
 * "actorDefinitionId".
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The connector definition whose documentation is asked for.
 */
public class ConnectorDocumentationRequestBody {

  /**
   * Boxed UUID with no default, so a request that omits the key leaves it null.
   */
  private UUID actorDefinitionId;

  public ConnectorDocumentationRequestBody actorDefinitionId(final UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
    return this;
  }

  @JsonProperty("actorDefinitionId")
  public UUID getActorDefinitionId() {
    return actorDefinitionId;
  }

  public void setActorDefinitionId(final UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
  }

}
