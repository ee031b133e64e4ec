/*
 * Lists the organizations tied to the signed-in user for the public API, running the work inside
 * the tracking helper together with the route path, HTTP method and user id. No authorization
 * helper is consulted here; the listing is scoped only by handing the service the caller's own id.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.OrganizationService;
import jakarta.ws.rs.core.Response;
import java.util.UUID;

/**
 * The public API's organizations: those the signed-in user holds a permission in.
 */
public class OrganizationsController {

  private final OrganizationService organizationService;
  private final TrackingHelper trackingHelper;
  private final CurrentUserService currentUserService;

  public OrganizationsController(final OrganizationService organizationService,
                                 final TrackingHelper trackingHelper,
                                 final CurrentUserService currentUserService) {
    this.organizationService = organizationService;
    this.trackingHelper = trackingHelper;
    this.currentUserService = currentUserService;
  }

  public Response publicListOrganizationsForUser() {
    // Read outside the lambda so the same id goes both to the service and to the tracker.
    final UUID userId = currentUserService.getCurrentUserId();
    return trackingHelper.callWithTracker(() -> Response.ok(organizationService.getOrganizationsByUser(userId)).build(),
        "/v1/organizations", "GET", userId);
  }

}
