/*
 * Serves the public API's permission routes: each reads the signed-in user's id, runs its
 * authorization checks, and only then hands the service call to the tracking helper with a route
 * template, HTTP method and that id. Because the checks run before callWithTracker, a refused
 * request throws without the tracked work running. Routes naming an existing permission go through
 * checkedPermission, which loads it and checks its workspace or organization; routes that set a
 * permission type also go through checkGrantable.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.publicApi.server.generated.models.PermissionCreateRequest;
import io.calrovo.publicApi.server.generated.models.PermissionResponse;
import io.calrovo.publicApi.server.generated.models.PermissionUpdateRequest;
import io.calrovo.publicApi.server.generated.models.PublicPermissionType;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.PermissionService;
import jakarta.ws.rs.core.Response;
import java.util.UUID;

/**
 * The public API's permissions: the signed-in user must hold a permission on the workspace or
 * organization a permission is on (an instance admin permission is the instance admin's to give).
 */
public class PermissionsController {

  /**
   * Route templates handed to the tracker; the single-permission one keeps the {permissionId}
   * placeholder rather than the actual id.
   */
  private static final String PERMISSIONS_PATH = "/v1/permissions";
  private static final String PERMISSION_PATH = "/v1/permissions/{permissionId}";

  private final PermissionService permissionService;
  private final TrackingHelper trackingHelper;
  private final ApiAuthorizationHelper apiAuthorizationHelper;
  private final CurrentUserService currentUserService;

  public PermissionsController(final PermissionService permissionService,
                               final TrackingHelper trackingHelper,
                               final ApiAuthorizationHelper apiAuthorizationHelper,
                               final CurrentUserService currentUserService) {
    this.permissionService = permissionService;
    this.trackingHelper = trackingHelper;
    this.apiAuthorizationHelper = apiAuthorizationHelper;
    this.currentUserService = currentUserService;
  }

  public Response publicCreatePermission(final PermissionCreateRequest request) {
    final UUID userId = currentUserService.getCurrentUserId();
    // The instance admin check for the requested type runs before the workspace or organization
    // check, and either one throwing stops the create.
    checkGrantable(request.getPermissionType());
    apiAuthorizationHelper.checkWorkspaceOrOrganizationPermission(request.getWorkspaceId(), request.getOrganizationId());
    return trackingHelper.callWithTracker(() -> Response.ok(permissionService.createPermission(request)).build(),
        PERMISSIONS_PATH, "POST", userId);
  }

  public Response publicDeletePermission(final String permissionId) {
    final UUID userId = currentUserService.getCurrentUserId();
    // The id deleted is the one from the loaded permission, so the lookup and its permission check
    // must succeed first.
    final UUID id = checkedPermission(permissionId).getPermissionId();
    return trackingHelper.callWithTracker(() -> {
      permissionService.deletePermission(id);
      return Response.noContent().build();
    }, PERMISSION_PATH, "DELETE", userId);
  }

  public Response publicGetPermission(final String permissionId) {
    final UUID userId = currentUserService.getCurrentUserId();
    // Loaded and checked before tracking, so the tracked lambda only wraps the permission already
    // fetched.
    final PermissionResponse permission = checkedPermission(permissionId);
    return trackingHelper.callWithTracker(() -> Response.ok(permission).build(), PERMISSION_PATH, "GET", userId);
  }

  /**
   * The permissions of a user (the signed-in one when none is named; another one's only for an
   * instance admin unless an organization narrows them) within an organization when one is named.
   */
  public Response publicListPermissionsByUserId(final String userId, final String organizationId) {
    final UUID currentUserId = currentUserService.getCurrentUserId();
    // UUID.fromString throws IllegalArgumentException on a malformed id, before any check runs.
    final UUID orgId = organizationId == null ? null : UUID.fromString(organizationId);
    final UUID listedUserId = userId == null ? currentUserId : UUID.fromString(userId);
    // For example, user A listing user B with no organization must be instance admin; naming an
    // organization needs only a permission in it, whoever is listed; A listing A with no
    // organization needs no check.
    if (orgId != null) {
      apiAuthorizationHelper.checkOrganizationPermission(orgId);
    } else if (!currentUserId.equals(listedUserId)) {
      apiAuthorizationHelper.checkInstanceAdmin();
    }
    return trackingHelper.callWithTracker(() -> Response.ok(permissionService.getPermissions(listedUserId, orgId)).build(),
        PERMISSIONS_PATH, "GET", currentUserId);
  }

  public Response publicUpdatePermission(final String permissionId, final PermissionUpdateRequest request) {
    final UUID userId = currentUserService.getCurrentUserId();
    // The stored permission's workspace or organization is checked first, then the new type; both
    // happen before tracking.
    final UUID id = checkedPermission(permissionId).getPermissionId();
    checkGrantable(request.getPermissionType());
    return trackingHelper.callWithTracker(() -> Response.ok(permissionService.updatePermission(id, request)).build(),
        PERMISSION_PATH, "PATCH", userId);
  }

  /**
   * The permission (404 when unknown) once the user is found to hold a permission on its workspace or
   * organization.
   */
  private PermissionResponse checkedPermission(final String permissionId) {
    final PermissionResponse permission = permissionService.getPermission(UUID.fromString(permissionId));
    apiAuthorizationHelper.checkWorkspaceOrOrganizationPermission(permission.getWorkspaceId(), permission.getOrganizationId());
    return permission;
  }

  /**
   * Only the instance admin gives an instance admin permission.
   */
  private void checkGrantable(final PublicPermissionType permissionType) {
    // Any other type, null included, passes without a further check.
    if (permissionType == PublicPermissionType.INSTANCE_ADMIN) {
      apiAuthorizationHelper.checkInstanceAdmin();
    }
  }

}
