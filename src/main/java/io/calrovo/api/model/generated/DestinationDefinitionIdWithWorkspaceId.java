package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The id of a destination definition, as a workspace asks for it; the workspace id it may carry is not read.
 */
public class DestinationDefinitionIdWithWorkspaceId {

  /**
   * Only the definition id is modelled; a workspaceId key in incoming JSON has no field to land
   * in.
   */
  private UUID destinationDefinitionId;

  public DestinationDefinitionIdWithWorkspaceId destinationDefinitionId(final UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  @JsonProperty("destinationDefinitionId")
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  public void setDestinationDefinitionId(final UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

}
