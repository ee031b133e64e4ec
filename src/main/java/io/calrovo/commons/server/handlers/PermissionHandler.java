/*
 * Manages permission records, each tying a user to a workspace or an organization with a free-form
 * permission type. Creation checks that each referenced entity exists before storing anything.
 * Reads, type changes and deletes all go through getPermission first, so an unknown id yields 404
 * before any write is attempted.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.config.persistence.PermissionPersistence;
import io.calrovo.config.persistence.PermissionPersistence.Permission;
import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.config.persistence.WorkspacePersistence;
import jakarta.inject.Singleton;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import java.util.List;
import java.util.UUID;

/**
 * Grants, reads, changes and revokes the permissions users hold on workspaces and organizations.
 */
@Singleton
public class PermissionHandler {

  private final PermissionPersistence permissionPersistence;
  private final UserPersistence userPersistence;
  private final WorkspacePersistence workspacePersistence;
  private final OrganizationsHandler organizationsHandler;

  public PermissionHandler(final PermissionPersistence permissionPersistence,
                           final UserPersistence userPersistence,
                           final WorkspacePersistence workspacePersistence,
                           final OrganizationsHandler organizationsHandler) {
    this.permissionPersistence = permissionPersistence;
    this.userPersistence = userPersistence;
    this.workspacePersistence = workspacePersistence;
    this.organizationsHandler = organizationsHandler;
  }

  /**
   * Grants the permission: 400 without a user, 404 when the user, workspace or organization is unknown.
   */
  public Permission createPermission(final UUID userId, final UUID workspaceId, final UUID organizationId, final String permissionType) {
    // The checks run in a fixed order: user, then workspace, then organization. A request with
    // several unknown ids therefore reports only the first one that fails.
    if (userId == null) {
      throw new BadRequestException("A permission needs a user");
    }
    userPersistence.getUser(userId).orElseThrow(() -> notFound("user", userId));
    // A null workspace or organization id is allowed and skips its check. The organization lookup
    // reuses OrganizationsHandler, which throws NotFoundException itself.
    if (workspaceId != null) {
      workspacePersistence.getWorkspace(workspaceId).orElseThrow(() -> notFound("workspace", workspaceId));
    }
    if (organizationId != null) {
      organizationsHandler.getOrganization(organizationId);
    }
    // The id is generated here, and the object returned is the one built in memory, not a re-read
    // of the stored row.
    final Permission permission = new Permission(UUID.randomUUID(), userId, workspaceId, organizationId, permissionType);
    permissionPersistence.createPermission(permission);
    return permission;
  }

  public Permission getPermission(final UUID permissionId) {
    return permissionPersistence.getPermission(permissionId).orElseThrow(() -> notFound("permission", permissionId));
  }

  public List<Permission> listPermissions(final UUID userId, final UUID organizationId) {
    return permissionPersistence.listPermissions(userId, organizationId);
  }

  public Permission updatePermissionType(final UUID permissionId, final String permissionType) {
    // This call only checks existence: its result is discarded, but a missing id throws 404 before
    // the update runs. The final call returns the row as stored after the change.
    getPermission(permissionId);
    permissionPersistence.updatePermissionType(permissionId, permissionType);
    return getPermission(permissionId);
  }

  public void deletePermission(final UUID permissionId) {
    getPermission(permissionId);
    permissionPersistence.deletePermission(permissionId);
  }

  private static NotFoundException notFound(final String kind, final UUID id) {
    return new NotFoundException("No " + kind + " " + id);
  }

}
