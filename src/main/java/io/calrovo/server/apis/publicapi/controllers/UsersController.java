/*
 * Lists the users of one organization for the public API: the caller's id is read, the
 * organization id parsed and its permission checked, and only then does the tracking helper run
 * the service call with the route, method and caller id.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.UserService;
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.UUID;

/**
 * The public API's users: those of an organization the signed-in user holds a permission in.
 */
public class UsersController {

  private final UserService userService;
  private final TrackingHelper trackingHelper;
  private final ApiAuthorizationHelper apiAuthorizationHelper;
  private final CurrentUserService currentUserService;

  public UsersController(final UserService userService,
                         final TrackingHelper trackingHelper,
                         final ApiAuthorizationHelper apiAuthorizationHelper,
                         final CurrentUserService currentUserService) {
    this.userService = userService;
    this.trackingHelper = trackingHelper;
    this.apiAuthorizationHelper = apiAuthorizationHelper;
    this.currentUserService = currentUserService;
  }

  public Response publicListUsersWithinAnOrganization(final String organizationId, final List<String> ids, final List<String> emails) {
    final UUID userId = currentUserService.getCurrentUserId();
    // A malformed organization id throws IllegalArgumentException here, before the permission
    // check or tracking.
    final UUID orgId = UUID.fromString(organizationId);
    apiAuthorizationHelper.checkOrganizationPermission(orgId);
    // The id and email filters go to the service as received, null included.
    return trackingHelper.callWithTracker(() -> Response.ok(userService.getAllUsersInOrganization(orgId, ids, emails)).build(),
        "/v1/users", "GET", userId);
  }

}
