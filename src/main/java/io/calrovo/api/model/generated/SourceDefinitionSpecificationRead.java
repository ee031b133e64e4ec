/*
 * Returns the specification stored for a source definition: its id, a documentation link kept as a
 * plain string, and the connection specification as a Jackson JsonNode tree. Each field has a
 * chaining method, an annotated getter and a setter.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.UUID;

/**
 * The stored specification of a source definition.
 */
public class SourceDefinitionSpecificationRead {

  private UUID sourceDefinitionId;
  private String documentationUrl;
  /**
   * Held as an untyped JsonNode, so any JSON shape (object, array or scalar) passes through
   * without a fixed schema class. Jackson writes the tree out as it is.
   */
  private JsonNode connectionSpecification;

  public SourceDefinitionSpecificationRead sourceDefinitionId(final UUID sourceDefinitionId) {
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

  public SourceDefinitionSpecificationRead documentationUrl(final String documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

  @JsonProperty("documentationUrl")
  public String getDocumentationUrl() {
    return documentationUrl;
  }

  public void setDocumentationUrl(final String documentationUrl) {
    this.documentationUrl = documentationUrl;
  }

  public SourceDefinitionSpecificationRead connectionSpecification(final JsonNode connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
    return this;
  }

  @JsonProperty("connectionSpecification")
  public JsonNode getConnectionSpecification() {
    return connectionSpecification;
  }

  public void setConnectionSpecification(final JsonNode connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
  }

}
