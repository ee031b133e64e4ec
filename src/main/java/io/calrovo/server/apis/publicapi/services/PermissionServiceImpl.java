/*
 * Turns public permission requests into handler calls and maps the stored permissions back to
 * public responses. Permission types travel as lowercased enum names toward the store and are
 * uppercased again when read. A stored type with no matching public constant makes the response
 * fail with IllegalArgumentException.
 */
package io.calrovo.server.apis.publicapi.services;

import io.calrovo.commons.server.handlers.PermissionHandler;
import io.calrovo.config.persistence.PermissionPersistence.Permission;
import io.calrovo.publicApi.server.generated.models.PermissionCreateRequest;
import io.calrovo.publicApi.server.generated.models.PermissionResponse;
import io.calrovo.publicApi.server.generated.models.PermissionUpdateRequest;
import io.calrovo.publicApi.server.generated.models.PermissionsResponse;
import io.calrovo.publicApi.server.generated.models.PublicPermissionType;
import java.util.Locale;
import java.util.UUID;

/**
 * Grants, reads, changes and revokes permissions. Its bean definition is kept as source, so it
 * carries no bean annotation; the definition also hands it the public API host, which no permission
 * answer needs.
 */
public class PermissionServiceImpl implements PermissionService {

  private final PermissionHandler permissionHandler;

  public PermissionServiceImpl(final PermissionHandler permissionHandler, final String publicApiHost) {
    this.permissionHandler = permissionHandler;
  }

  @Override
  public PermissionResponse createPermission(final PermissionCreateRequest request) {
    // The request's user, workspace and organization ids are passed on as they are, and the
    // handler's returned permission is mapped to a response.
    return toResponse(permissionHandler.createPermission(request.getUserId(), request.getWorkspaceId(), request.getOrganizationId(),
        toDatabase(request.getPermissionType())));
  }

  @Override
  public PermissionResponse getPermission(final UUID permissionId) {
    return toResponse(permissionHandler.getPermission(permissionId));
  }

  @Override
  public PermissionsResponse getPermissions(final UUID userId, final UUID organizationId) {
    // Each permission from the handler is mapped with the same toResponse as the single-item
    // methods.
    return new PermissionsResponse().data(permissionHandler.listPermissions(userId, organizationId).stream()
        .map(PermissionServiceImpl::toResponse).toList());
  }

  @Override
  public PermissionResponse updatePermission(final UUID permissionId, final PermissionUpdateRequest request) {
    // The handler's returned permission is mapped to the response, so it shows the type after the
    // change.
    return toResponse(permissionHandler.updatePermissionType(permissionId, toDatabase(request.getPermissionType())));
  }

  @Override
  public void deletePermission(final UUID permissionId) {
    permissionHandler.deletePermission(permissionId);
  }

  private static String toDatabase(final PublicPermissionType permissionType) {
    // A null type gives null, not an exception. Locale.ROOT keeps the lowercasing the same under
    // any default locale.
    return permissionType == null ? null : permissionType.name().toLowerCase(Locale.ROOT);
  }

  private static PermissionResponse toResponse(final Permission permission) {
    // This reverses toDatabase: the stored string is uppercased and looked up by name. The round
    // trip only holds while stored values are lowercase forms of public constant names.
    return new PermissionResponse().permissionId(permission.id()).userId(permission.userId()).workspaceId(permission.workspaceId())
        .organizationId(permission.organizationId())
        .permissionType(PublicPermissionType.valueOf(permission.permissionType().toUpperCase(Locale.ROOT)));
  }

}
