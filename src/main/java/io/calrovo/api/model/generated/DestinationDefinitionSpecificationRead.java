/*
 * Returns the stored specification of a destination definition: its id, a documentation link and
 * the connection specification. Each field has a fluent method returning this, a getter and a
 * setter, with JSON keys equal to the field names.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.UUID;

/**
 * The stored specification of a destination definition.
 */
public class DestinationDefinitionSpecificationRead {

  private UUID destinationDefinitionId;
  /**
   * Held as a plain string; it is not parsed or checked as a URL here.
   */
  private String documentationUrl;
  /**
   * Kept as a Jackson JsonNode tree rather than a typed class, so any JSON shape is carried and
   * written out as the tree it holds.
   */
  private JsonNode connectionSpecification;

  public DestinationDefinitionSpecificationRead destinationDefinitionId(final UUID destinationDefinitionId) {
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

  public DestinationDefinitionSpecificationRead documentationUrl(final String documentationUrl) {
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

  /**
   * Stores the given node itself, so later changes made to that node show up in this object.
   */
  public DestinationDefinitionSpecificationRead connectionSpecification(final JsonNode connectionSpecification) {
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
