/*
 * Holds eight handler and service collaborators for connection operations, each received through
 * the constructor and kept in a final field. It declares no request methods, so no call order or
 * shared mutable state arises from its own code.
 */
package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ConnectionsHandler;
import io.calrovo.commons.server.handlers.JobHistoryHandler;
import io.calrovo.commons.server.handlers.MatchSearchHandler;
import io.calrovo.commons.server.handlers.OperationsHandler;
import io.calrovo.commons.server.handlers.SchedulerHandler;
import io.calrovo.commons.server.handlers.StreamRefreshesHandler;
import io.calrovo.commons.temporal.scheduling.RouterService;
import io.calrovo.server.handlers.StreamStatusesHandler;

/**
 * ConnectionApiController: its routes are not part of this version, so it has no executable methods.
 */
public class ConnectionApiController {

  private final ConnectionsHandler connectionsHandler;
  private final OperationsHandler operationsHandler;
  private final SchedulerHandler schedulerHandler;
  private final RouterService routerService;
  private final StreamStatusesHandler streamStatusesHandler;
  private final MatchSearchHandler matchSearchHandler;
  private final StreamRefreshesHandler streamRefreshesHandler;
  private final JobHistoryHandler jobHistoryHandler;

  /**
   * Each argument is stored as given, with no null check, so a null collaborator is only noticed
   * if something later calls through that field.
   */
  public ConnectionApiController(final ConnectionsHandler connectionsHandler,
                                 final OperationsHandler operationsHandler,
                                 final SchedulerHandler schedulerHandler,
                                 final RouterService routerService,
                                 final StreamStatusesHandler streamStatusesHandler,
                                 final MatchSearchHandler matchSearchHandler,
                                 final StreamRefreshesHandler streamRefreshesHandler,
                                 final JobHistoryHandler jobHistoryHandler) {
    this.connectionsHandler = connectionsHandler;
    this.operationsHandler = operationsHandler;
    this.schedulerHandler = schedulerHandler;
    this.routerService = routerService;
    this.streamStatusesHandler = streamStatusesHandler;
    this.matchSearchHandler = matchSearchHandler;
    this.streamRefreshesHandler = streamRefreshesHandler;
    this.jobHistoryHandler = jobHistoryHandler;
  }

}
