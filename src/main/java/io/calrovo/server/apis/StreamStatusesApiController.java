/*
 * Passes stream status requests for job attempts straight to the stream statuses handler: create,
 * update, filtered list, and a list keyed by connection. Each method returns the handler's result
 * unchanged and adds no checks of its own.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.ConnectionIdRequestBody;
import io.calrovo.api.model.generated.StreamStatusCreateRequestBody;
import io.calrovo.api.model.generated.StreamStatusListRequestBody;
import io.calrovo.api.model.generated.StreamStatusRead;
import io.calrovo.api.model.generated.StreamStatusReadList;
import io.calrovo.api.model.generated.StreamStatusUpdateRequestBody;
import io.calrovo.server.handlers.StreamStatusesHandler;

/**
 * Stream statuses of job attempts. Routes and security are in its bean definition kept as source.
 */
public class StreamStatusesApiController {

  private final StreamStatusesHandler handler;

  public StreamStatusesApiController(final StreamStatusesHandler handler) {
    this.handler = handler;
  }

  public StreamStatusRead createStreamStatus(final StreamStatusCreateRequestBody req) {
    return handler.createStreamStatus(req);
  }

  public StreamStatusRead updateStreamStatus(final StreamStatusUpdateRequestBody req) {
    return handler.updateStreamStatus(req);
  }

  /**
   * The route name differs from the handler method it calls, listStreamStatuses, so trace both
   * names together.
   */
  public StreamStatusReadList getStreamStatuses(final StreamStatusListRequestBody req) {
    return handler.listStreamStatuses(req);
  }

  /**
   * Takes a bare connection id body rather than a list filter, and delegates to
   * listStreamStatusesLatestPerRunState.
   */
  public StreamStatusReadList getStreamStatusesByRunState(final ConnectionIdRequestBody req) {
    return handler.listStreamStatusesLatestPerRunState(req);
  }

}
