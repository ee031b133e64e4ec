package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.AttemptHandler;

/**
 * AttemptApiController: its routes are not part of this version, so it has no executable methods.
 */
public class AttemptApiController {

  private final AttemptHandler attemptHandler;

  /**
   * The bean context injects the handler. It is stored once and never reassigned.
   */
  public AttemptApiController(final AttemptHandler attemptHandler) {
    this.attemptHandler = attemptHandler;
  }

}
