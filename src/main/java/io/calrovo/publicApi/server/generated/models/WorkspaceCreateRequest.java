package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The name of a new workspace and the organization it belongs to (the default organization when absent).
 */
public class WorkspaceCreateRequest {

  private String name;
  /**
   * May be null. Per the class comment, the default organization is then used, but this class does
   * not choose it itself.
   */
  private UUID organizationId;

  public WorkspaceCreateRequest name(final String name) {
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

  public WorkspaceCreateRequest organizationId(final UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  @JsonProperty("organizationId")
  public UUID getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(final UUID organizationId) {
    this.organizationId = organizationId;
  }

}
