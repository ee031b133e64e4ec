package io.calrovo.server.apis.publicapi.apiTracking;

import io.calrovo.analytics.TrackingClient;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Reports each call of the public API with its outcome.
 */
public class TrackingHelper {

  private static final String ACTION = "Public API Call";

  private final TrackingClient trackingClient;

  public TrackingHelper(final TrackingClient trackingClient) {
    this.trackingClient = trackingClient;
  }

  /**
   * Runs a call of the public API and reports it with the status it answered, the status of the
   * {@link WebApplicationException} it threw, or 500 when it threw another exception.
   */
  public Response callWithTracker(final Supplier<Response> call, final String endpoint, final String httpOperation, final UUID userId) {
    // The status starts at 500. An exception other than WebApplicationException then leaves it in
    // place when finally reports.
    int status = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
    try {
      final Response response = call.get();
      status = response.getStatus();
      return response;
    } catch (final WebApplicationException e) {
      // The exception is rethrown unchanged, so the caller's status mapping is the same as without
      // tracking.
      status = e.getResponse().getStatus();
      throw e;
    } finally {
      // finally runs on every exit, so each call gives exactly one tracking event.
      track(endpoint, httpOperation, userId, status);
    }
  }

  private void track(final String endpoint, final String httpOperation, final UUID userId, final int status) {
    // A HashMap accepts a null endpoint or operation. Map.of would throw NullPointerException on
    // those.
    final Map<String, Object> metadata = new HashMap<>();
    metadata.put("endpoint", endpoint);
    metadata.put("operation", httpOperation);
    metadata.put("status_code", status);
    trackingClient.track(userId, ACTION, metadata);
  }

}
