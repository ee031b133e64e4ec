package io.calrovo.commons.server.authorization;

import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.config.persistence.PermissionPersistence;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ForbiddenException;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Lets the signed-in user act on a workspace or organization only when they hold a permission on it
 * (for a workspace, a permission on its organization counts too); a user with an instance_admin
 * permission holds all. Otherwise it throws 403.
 */
@Singleton
public class ApiAuthorizationHelper {

  private final CurrentUserService currentUserService;
  private final PermissionPersistence permissionPersistence;

  public ApiAuthorizationHelper(final CurrentUserService currentUserService, final PermissionPersistence permissionPersistence) {
    this.currentUserService = currentUserService;
    this.permissionPersistence = permissionPersistence;
  }

  public boolean isInstanceAdmin(final UUID userId) {
    return permissionPersistence.isInstanceAdmin(userId);
  }

  public void checkInstanceAdmin() {
    if (!isInstanceAdmin(currentUserService.getCurrentUserId())) {
      throw forbidden("the instance");
    }
  }

  public void checkWorkspacePermission(final UUID workspaceId) {
    // List.of throws NullPointerException for a null id, so a null workspace id never reaches the
    // lookup.
    checkWorkspacePermissions(List.of(workspaceId));
  }

  public void checkWorkspacePermissions(final Collection<UUID> workspaceIds) {
    final UUID userId = currentUserService.getCurrentUserId();
    // An instance admin skips every per-workspace lookup.
    if (isInstanceAdmin(userId)) {
      return;
    }
    // Stops at the first workspace the user has no permission on. An empty collection passes for
    // any user.
    for (final UUID workspaceId : workspaceIds) {
      if (!permissionPersistence.hasWorkspacePermission(userId, workspaceId)) {
        throw forbidden("workspace " + workspaceId);
      }
    }
  }

  public void checkOrganizationPermission(final UUID organizationId) {
    final UUID userId = currentUserService.getCurrentUserId();
    // Short-circuits, so the organization lookup runs only for users who are not instance admins.
    if (!isInstanceAdmin(userId) && !permissionPersistence.hasOrganizationPermission(userId, organizationId)) {
      throw forbidden("organization " + organizationId);
    }
  }

  /**
   * Checks the workspace and the organization, each when it is given; when neither is, asks for the
   * instance admin.
   */
  public void checkWorkspaceOrOrganizationPermission(final UUID workspaceId, final UUID organizationId) {
    // When both ids are given, both checks run and the user must pass each. With neither id, only
    // an instance admin passes.
    if (workspaceId != null) {
      checkWorkspacePermission(workspaceId);
    }
    if (organizationId != null) {
      checkOrganizationPermission(organizationId);
    } else if (workspaceId == null) {
      checkInstanceAdmin();
    }
  }

  /**
   * The message names the denied target, e.g. "workspace <id>", so the 403 shows which id failed.
   */
  private static ForbiddenException forbidden(final String target) {
    return new ForbiddenException("The user holds no permission on " + target);
  }

}
