package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.SchedulerHandler;
import io.calrovo.commons.server.handlers.SourceHandler;

/**
 * SourceApiController: its routes are not part of this version, so it has no executable methods.
 */
public class SourceApiController {

  private final SchedulerHandler schedulerHandler;
  private final SourceHandler sourceHandler;

  /**
   * Both handlers are set once here and held as final references. This controller keeps no other
   * state.
   */
  public SourceApiController(final SchedulerHandler schedulerHandler,
                             final SourceHandler sourceHandler) {
    this.schedulerHandler = schedulerHandler;
    this.sourceHandler = sourceHandler;
  }

}
