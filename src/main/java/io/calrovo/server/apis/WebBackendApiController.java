/*
 * Keeps the web backend handlers for connections, geographies and update checks, plus an API
 * authorization helper, all received through its constructor. The class declares no route methods
 * of its own, so construction is its only behaviour.
 */
package io.calrovo.server.apis;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.handlers.WebBackendCheckUpdatesHandler;
import io.calrovo.commons.server.handlers.WebBackendConnectionsHandler;
import io.calrovo.commons.server.handlers.WebBackendGeographiesHandler;

/**
 * WebBackendApiController: its routes are not part of this version, so it has no executable methods.
 */
public class WebBackendApiController {

  private final WebBackendConnectionsHandler webBackendConnectionsHandler;
  private final WebBackendGeographiesHandler webBackendGeographiesHandler;
  private final WebBackendCheckUpdatesHandler webBackendCheckUpdatesHandler;
  /**
   * This is the only collaborator that is not a handler.
   */
  private final ApiAuthorizationHelper apiAuthorizationHelper;

  /**
   * Each argument is stored as given in a final field, with no null check, so a missing bean is
   * only noticed wherever a field is later read.
   */
  public WebBackendApiController(final WebBackendConnectionsHandler webBackendConnectionsHandler,
                                 final WebBackendGeographiesHandler webBackendGeographiesHandler,
                                 final WebBackendCheckUpdatesHandler webBackendCheckUpdatesHandler,
                                 final ApiAuthorizationHelper apiAuthorizationHelper) {
    this.webBackendConnectionsHandler = webBackendConnectionsHandler;
    this.webBackendGeographiesHandler = webBackendGeographiesHandler;
    this.webBackendCheckUpdatesHandler = webBackendCheckUpdatesHandler;
    this.apiAuthorizationHelper = apiAuthorizationHelper;
  }

}
