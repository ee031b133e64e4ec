package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The id of a source definition, as a workspace asks for it; the workspace id it may carry is not read.
 */
public class SourceDefinitionIdWithWorkspaceId {

  /**
   * The only field, so this id is the whole body as built and written from Java.
   */
  private UUID sourceDefinitionId;

  public SourceDefinitionIdWithWorkspaceId sourceDefinitionId(final UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  @JsonProperty("sourceDefinitionId")
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  public void setSourceDefinitionId(final UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

}
