/*
 * Holds a source service, a tracking helper, an authorization helper and the current-user lookup,
 * each given once to the constructor and kept in a final field; the class defines no methods
 * beyond the constructor.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.SourceService;

/**
 * SourcesController: its routes are not part of this version, so it has no executable methods.
 */
public class SourcesController {

  private final SourceService sourceService;
  private final TrackingHelper trackingHelper;
  private final ApiAuthorizationHelper apiAuthorizationHelper;
  private final CurrentUserService currentUserService;

  public SourcesController(final SourceService sourceService,
                           final TrackingHelper trackingHelper,
                           final ApiAuthorizationHelper apiAuthorizationHelper,
                           final CurrentUserService currentUserService) {
    this.sourceService = sourceService;
    this.trackingHelper = trackingHelper;
    this.apiAuthorizationHelper = apiAuthorizationHelper;
    this.currentUserService = currentUserService;
  }

}
