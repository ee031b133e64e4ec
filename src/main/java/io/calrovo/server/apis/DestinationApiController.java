package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.DestinationHandler;
import io.calrovo.commons.server.handlers.SchedulerHandler;

/**
 * DestinationApiController: its routes are not part of this version, so it has no executable methods.
 */
public class DestinationApiController {

  private final DestinationHandler destinationHandler;
  private final SchedulerHandler schedulerHandler;

  /**
   * Both handlers are injected by the bean context. They are final and fixed for the life of the
   * controller.
   */
  public DestinationApiController(final DestinationHandler destinationHandler,
                                  final SchedulerHandler schedulerHandler) {
    this.destinationHandler = destinationHandler;
    this.schedulerHandler = schedulerHandler;
  }

}
