/*
 * Carries a permission grant through JSON, each field under the name in its getter's
 * @JsonProperty. Every field has a fluent method that sets it and returns this object, so calls
 * can chain, and a plain setter as well. None of the methods validates input, so any field may be
 * null, including both scope ids or the type.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A permission of a type to grant a user on a workspace or an organization.
 */
public class PermissionCreateRequest {

  private PublicPermissionType permissionType;
  private UUID userId;
  private UUID workspaceId;
  private UUID organizationId;

  public PermissionCreateRequest permissionType(final PublicPermissionType permissionType) {
    this.permissionType = permissionType;
    return this;
  }

  @JsonProperty("permissionType")
  public PublicPermissionType getPermissionType() {
    return permissionType;
  }

  public void setPermissionType(final PublicPermissionType permissionType) {
    this.permissionType = permissionType;
  }

  /**
   * Returns this object, so a chain such as new
   * PermissionCreateRequest().permissionType(t).userId(u).workspaceId(w) builds the whole grant in
   * one expression.
   */
  public PermissionCreateRequest userId(final UUID userId) {
    this.userId = userId;
    return this;
  }

  @JsonProperty("userId")
  public UUID getUserId() {
    return userId;
  }

  public void setUserId(final UUID userId) {
    this.userId = userId;
  }

  public PermissionCreateRequest workspaceId(final UUID workspaceId) {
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

  public PermissionCreateRequest organizationId(final UUID organizationId) {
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
