/*
 * Carries only a permission type, read from and written to JSON under "permissionType"; its fluent
 * method returns this object for chaining, and a null type is stored as given.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The new type of a permission.
 */
public class PermissionUpdateRequest {

  private PublicPermissionType permissionType;

  public PermissionUpdateRequest permissionType(final PublicPermissionType permissionType) {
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

}
