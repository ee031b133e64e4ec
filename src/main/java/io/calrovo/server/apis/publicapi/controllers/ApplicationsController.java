/*
 * Manages the signed-in user's API client applications and issues access tokens for them over the
 * public API. Each method wraps its work in TrackingHelper.callWithTracker, so the call is
 * reported with its endpoint template, verb and final status. The user id is read before the
 * wrapped call. The token route reports a null user because its caller is known only by client id
 * and secret. A missing application answers 404 and bad credentials answer 401, each with a
 * message map body.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.api.model.generated.ApplicationReadList;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.data.services.ApplicationService;
import io.calrovo.publicApi.server.generated.models.ApplicationCreate;
import io.calrovo.publicApi.server.generated.models.ApplicationTokenRequestWithGrant;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.UUID;

/**
 * The public API of applications: the signed-in user's API clients, and the token route they sign in through.
 */
public class ApplicationsController {

  private static final String APPLICATIONS_PATH = "/public/v1/applications";
  /**
   * The tracked endpoint is this template itself, /public/v1/applications/{applicationId}, never
   * the concrete id.
   */
  private static final String APPLICATION_PATH = APPLICATIONS_PATH + "/{applicationId}";
  private static final String TOKEN_PATH = APPLICATIONS_PATH + "/token";

  private final ApplicationService applicationService;
  private final CurrentUserService currentUserService;
  private final TrackingHelper trackingHelper;

  public ApplicationsController(final ApplicationService applicationService, final CurrentUserService currentUserService,
                                final TrackingHelper trackingHelper) {
    this.applicationService = applicationService;
    this.currentUserService = currentUserService;
    this.trackingHelper = trackingHelper;
  }

  public Response publicCreateApplication(final ApplicationCreate applicationCreate) {
    // The user id is fetched outside the tracked lambda, so a failure here throws before
    // callWithTracker and nothing is reported.
    final UUID userId = currentUserService.getCurrentUserId();
    return trackingHelper.callWithTracker(
        () -> Response.ok(applicationService.createApplication(userId, applicationCreate.getName())).build(),
        APPLICATIONS_PATH, "POST", userId);
  }

  public Response publicDeleteApplication(final String applicationId) {
    final UUID userId = currentUserService.getCurrentUserId();
    // A malformed id makes UUID.fromString throw IllegalArgumentException, which is not a
    // WebApplicationException, so it is reported as 500. A false return from deleteApplication
    // answers 404 instead of 204.
    return trackingHelper.callWithTracker(
        () -> applicationService.deleteApplication(userId, UUID.fromString(applicationId))
            ? Response.noContent().build()
            : notFound(applicationId),
        APPLICATION_PATH, "DELETE", userId);
  }

  public Response publicGetAccessToken(final ApplicationTokenRequestWithGrant applicationTokenRequestWithGrant) {
    // Any empty Optional from getToken, for an unknown client id or a wrong secret alike, becomes
    // the same 401 message. The tracker gets null as the user.
    return trackingHelper.callWithTracker(
        () -> applicationService.getToken(applicationTokenRequestWithGrant.getClientId(), applicationTokenRequestWithGrant.getClientSecret())
            .map(token -> Response.ok(token).build())
            .orElseGet(() -> Response.status(Response.Status.UNAUTHORIZED)
                .entity(Map.of("message", "Unknown client id or wrong client secret")).build()),
        TOKEN_PATH, "POST", null);
  }

  public Response publicGetApplication(final String applicationId) {
    final UUID userId = currentUserService.getCurrentUserId();
    // An empty result from the user-scoped lookup answers 404, with the requested id in the
    // message.
    return trackingHelper.callWithTracker(
        () -> applicationService.getApplication(userId, UUID.fromString(applicationId))
            .map(application -> Response.ok(application).build())
            .orElseGet(() -> notFound(applicationId)),
        APPLICATION_PATH, "GET", userId);
  }

  public Response publicListApplications() {
    final UUID userId = currentUserService.getCurrentUserId();
    // The user's list is wrapped in an ApplicationReadList so the body is an object, not a bare
    // array.
    return trackingHelper.callWithTracker(
        () -> Response.ok(new ApplicationReadList().applications(applicationService.listApplicationsByUser(userId))).build(),
        APPLICATIONS_PATH, "GET", userId);
  }

  /**
   * Shared by delete and get so both answer a missing application with the same 404 shape.
   */
  private static Response notFound(final String applicationId) {
    return Response.status(Response.Status.NOT_FOUND).entity(Map.of("message", "Application not found: " + applicationId)).build();
  }

}
