/*
 * Holds a workspace's id, name and organization id for JSON, using one fluent setter, getter and
 * plain setter per field.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A workspace.
 */
public class WorkspaceResponse {

  /**
   * Null until set; no constructor or method here ensures the id is present.
   */
  private UUID workspaceId;
  private String name;
  private UUID organizationId;

  public WorkspaceResponse workspaceId(final UUID workspaceId) {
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

  public WorkspaceResponse name(final String name) {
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

  /**
   * Returns this object, so workspaceId(w).name(n).organizationId(o) builds the response in one
   * expression.
   */
  public WorkspaceResponse organizationId(final UUID organizationId) {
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
