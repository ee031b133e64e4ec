package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OrganizationsHandler;

/**
 * OrganizationApiController: its routes are not part of this version, so it has no executable methods.
 */
public class OrganizationApiController {

  private final OrganizationsHandler organizationsHandler;

  /**
   * The handler is injected through this constructor and kept final.
   */
  public OrganizationApiController(final OrganizationsHandler organizationsHandler) {
    this.organizationsHandler = organizationsHandler;
  }

}
