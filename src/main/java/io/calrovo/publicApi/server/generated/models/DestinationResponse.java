/*
 * Describes a destination by its id, name and workspace id, each with a fluent method returning
 * this, a setter and a getter naming its JSON key. Under NON_NULL, any field left null is omitted
 * from the written JSON.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A destination.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationResponse {

  /**
   * Both ids are UUIDs and go to JSON as their hyphenated text; the name is written as given.
   */
  private UUID destinationId;
  private String name;
  private UUID workspaceId;

  public DestinationResponse destinationId(final UUID destinationId) {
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

  public DestinationResponse name(final String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public DestinationResponse workspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

}
