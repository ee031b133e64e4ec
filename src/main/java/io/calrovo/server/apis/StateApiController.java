package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.StateHandler;

/**
 * StateApiController: its routes are not part of this version, so it has no executable methods.
 */
public class StateApiController {

  private final StateHandler stateHandler;

  /**
   * Set once and kept as a final reference.
   */
  public StateApiController(final StateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

}
