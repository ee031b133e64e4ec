/*
 * Serves the public API's workspace routes: each parses or defaults the workspace or organization
 * id, checks the caller's permission on it through the authorization helper, and then calls the
 * workspace service. Unlike the other controllers here, no tracking helper is involved, so these
 * calls are not wrapped in callWithTracker. The current-user lookup is used only when listing.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.config.persistence.OrganizationPersistence;
import io.calrovo.publicApi.server.generated.models.WorkspaceCreateRequest;
import io.calrovo.publicApi.server.generated.models.WorkspaceOAuthCredentialsRequest;
import io.calrovo.publicApi.server.generated.models.WorkspaceUpdateRequest;
import io.calrovo.server.apis.publicapi.services.WorkspaceService;
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.UUID;

/**
 * The public API's workspaces: each route asks for a permission on the workspace (or organization)
 * it names; a new workspace goes to the default organization when the request names none.
 */
public class WorkspacesController {

  private final WorkspaceService workspaceService;
  private final ApiAuthorizationHelper apiAuthorizationHelper;
  private final CurrentUserService currentUserService;

  public WorkspacesController(final WorkspaceService workspaceService,
                              final ApiAuthorizationHelper apiAuthorizationHelper,
                              final CurrentUserService currentUserService) {
    this.workspaceService = workspaceService;
    this.apiAuthorizationHelper = apiAuthorizationHelper;
    this.currentUserService = currentUserService;
  }

  public Response createOrUpdateWorkspaceOAuthCredentials(final String workspaceId, final WorkspaceOAuthCredentialsRequest request) {
    // A malformed id throws IllegalArgumentException before the check, and the check runs before
    // any write; success answers 200 with no body.
    final UUID id = UUID.fromString(workspaceId);
    apiAuthorizationHelper.checkWorkspacePermission(id);
    workspaceService.createOrUpdateWorkspaceOAuthCredentials(id, request);
    return Response.ok().build();
  }

  public Response publicCreateWorkspace(final WorkspaceCreateRequest request) {
    // The request itself is changed, so the default organization is both the one checked and the
    // one the service receives.
    if (request.getOrganizationId() == null) {
      request.setOrganizationId(OrganizationPersistence.DEFAULT_ORGANIZATION_ID);
    }
    apiAuthorizationHelper.checkOrganizationPermission(request.getOrganizationId());
    return Response.ok(workspaceService.createWorkspace(request)).build();
  }

  public Response publicDeleteWorkspace(final String workspaceId) {
    final UUID id = UUID.fromString(workspaceId);
    apiAuthorizationHelper.checkWorkspacePermission(id);
    workspaceService.deleteWorkspace(id);
    // Deletion answers 204 with no body.
    return Response.noContent().build();
  }

  public Response publicGetWorkspace(final String workspaceId) {
    final UUID id = UUID.fromString(workspaceId);
    apiAuthorizationHelper.checkWorkspacePermission(id);
    return Response.ok(workspaceService.getWorkspace(id)).build();
  }

  /**
   * The named workspaces (each must be permitted), or else those the user may see (all of them for an
   * instance admin).
   */
  public Response publicListWorkspaces(final List<UUID> workspaceIds, final boolean includeDeleted, final int limit, final int offset) {
    // A null list becomes empty so the permission check and the isEmpty test below have a list to
    // work on.
    final List<UUID> ids = workspaceIds == null ? List.of() : workspaceIds;
    final UUID userId = currentUserService.getCurrentUserId();
    apiAuthorizationHelper.checkWorkspacePermissions(ids);
    // Worked cases: no ids and not instance admin gives the caller's id, so only workspaces
    // visible to them are listed; named ids give null because each was just checked; an instance
    // admin with no ids also gives null.
    final UUID visibleTo = ids.isEmpty() && !apiAuthorizationHelper.isInstanceAdmin(userId) ? userId : null;
    return Response.ok(workspaceService.listWorkspaces(ids, visibleTo, includeDeleted, limit, offset)).build();
  }

  public Response publicUpdateWorkspace(final String workspaceId, final WorkspaceUpdateRequest request) {
    final UUID id = UUID.fromString(workspaceId);
    apiAuthorizationHelper.checkWorkspacePermission(id);
    return Response.ok(workspaceService.updateWorkspace(id, request)).build();
  }

}
