package io.calrovo.server.apis;

import io.calrovo.api.model.generated.JobIdRequestBody;
import io.calrovo.api.model.generated.JobRetryStateRequestBody;
import io.calrovo.api.model.generated.RetryStateRead;
import io.calrovo.server.handlers.RetryStatesHandler;

/**
 * Failure counters (retry states) of jobs. Routes and security are in its bean definition kept as source.
 */
public class JobRetryStatesApiController {

  private final RetryStatesHandler handler;

  public JobRetryStatesApiController(final RetryStatesHandler handler) {
    this.handler = handler;
  }

  /**
   * Reads the retry state of the job named in the request.
   */
  public RetryStateRead get(final JobIdRequestBody req) {
    return handler.getByJobId(req);
  }

  /**
   * One route serves both create and update. putByJobId receives the whole body, and the route
   * returns nothing.
   */
  public void createOrUpdate(final JobRetryStateRequestBody req) {
    handler.putByJobId(req);
  }

}
