/*
 * Creates, reads, lists, changes the type of and deletes user permissions.
 */
package io.calrovo.server.apis.publicapi.services;

import io.calrovo.publicApi.server.generated.models.PermissionCreateRequest;
import io.calrovo.publicApi.server.generated.models.PermissionResponse;
import io.calrovo.publicApi.server.generated.models.PermissionUpdateRequest;
import io.calrovo.publicApi.server.generated.models.PermissionsResponse;
import java.util.UUID;

/**
 * The permissions of the public API.
 */
public interface PermissionService {

  /**
   * The permission type, when given, is stored as its lowercased enum name.
   */
  PermissionResponse createPermission(PermissionCreateRequest permissionCreateRequest);

  PermissionResponse getPermission(UUID permissionId);

  /**
   * Both ids are passed to the handler unchanged.
   */
  PermissionsResponse getPermissions(UUID userId, UUID organizationId);

  /**
   * Only the permission type is changed.
   */
  PermissionResponse updatePermission(UUID permissionId, PermissionUpdateRequest permissionUpdateRequest);

  void deletePermission(UUID permissionId);

}
