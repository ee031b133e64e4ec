/*
 * Holds a workspace's id, name and organization id, set through chained fluent methods that each
 * store one value and return this, and read back through getters; unset fields stay null.
 */
package io.calrovo.api.client.model.generated;

import java.util.UUID;

/**
 * A workspace as the analytics client reports it.
 */
public class WorkspaceRead {

  private UUID workspaceId;
  private String name;
  private UUID organizationId;

  public WorkspaceRead workspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  public WorkspaceRead name(final String name) {
    this.name = name;
    return this;
  }

  /**
   * The organization id is stored as given; nothing here checks it against the workspace.
   */
  public WorkspaceRead organizationId(final UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  public UUID getWorkspaceId() {
    return workspaceId;
  }

  public String getName() {
    return name;
  }

  public UUID getOrganizationId() {
    return organizationId;
  }

}
