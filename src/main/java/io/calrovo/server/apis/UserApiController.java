package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.UserHandler;

/**
 * UserApiController: its routes are not part of this version, so it has no executable methods.
 */
public class UserApiController {

  private final UserHandler userHandler;

  /**
   * Set once and kept as a final reference.
   */
  public UserApiController(final UserHandler userHandler) {
    this.userHandler = userHandler;
  }

}
