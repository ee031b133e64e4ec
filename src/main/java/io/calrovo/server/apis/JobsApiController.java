/*
 * Holds five job-related collaborators, three handlers for job history, scheduling and job input,
 * a jobs handler and a helper for stream reset records, each taken through the constructor and
 * kept in a final field. It declares no request methods that use them.
 */
package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.JobHistoryHandler;
import io.calrovo.commons.server.handlers.JobInputHandler;
import io.calrovo.commons.server.handlers.JobsHandler;
import io.calrovo.commons.server.handlers.SchedulerHandler;
import io.calrovo.commons.temporal.StreamResetRecordsHelper;

/**
 * JobsApiController: its routes are not part of this version, so it has no executable methods.
 */
public class JobsApiController {

  private final JobHistoryHandler jobHistoryHandler;
  private final SchedulerHandler schedulerHandler;
  private final JobInputHandler jobInputHandler;
  private final JobsHandler jobsHandler;
  private final StreamResetRecordsHelper streamResetRecordsHelper;

  /**
   * Each argument is assigned as given, with no null check, and the fields cannot be replaced
   * after construction.
   */
  public JobsApiController(final JobHistoryHandler jobHistoryHandler,
                           final SchedulerHandler schedulerHandler,
                           final JobInputHandler jobInputHandler,
                           final JobsHandler jobsHandler,
                           final StreamResetRecordsHelper streamResetRecordsHelper) {
    this.jobHistoryHandler = jobHistoryHandler;
    this.schedulerHandler = schedulerHandler;
    this.jobInputHandler = jobInputHandler;
    this.jobsHandler = jobsHandler;
    this.streamResetRecordsHelper = streamResetRecordsHelper;
  }

}
