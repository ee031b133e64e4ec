package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.SchedulerHandler;

/**
 * SchedulerApiController: its routes are not part of this version, so it has no executable methods.
 */
public class SchedulerApiController {

  private final SchedulerHandler schedulerHandler;

  /**
   * The handler is injected through this constructor and kept final.
   */
  public SchedulerApiController(final SchedulerHandler schedulerHandler) {
    this.schedulerHandler = schedulerHandler;
  }

}
