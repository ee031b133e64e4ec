/*
 * Maps each permission type to the lower-case string used for it in JSON through its @JsonProperty
 * name.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The types of permission, written as the database's {@code permission_type} values.
 */
public enum PublicPermissionType {
  /**
   * The constant name and its JSON string differ only in case, so INSTANCE_ADMIN writes as
   * "instance_admin" and that string reads back as INSTANCE_ADMIN.
   */
  @JsonProperty("instance_admin") INSTANCE_ADMIN,
  @JsonProperty("organization_admin") ORGANIZATION_ADMIN,
  @JsonProperty("organization_editor") ORGANIZATION_EDITOR,
  @JsonProperty("organization_reader") ORGANIZATION_READER,
  @JsonProperty("organization_member") ORGANIZATION_MEMBER,
  @JsonProperty("workspace_admin") WORKSPACE_ADMIN,
  @JsonProperty("workspace_editor") WORKSPACE_EDITOR,
  @JsonProperty("workspace_reader") WORKSPACE_READER
}
