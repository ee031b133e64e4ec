package io.calrovo.analytics;

import jakarta.inject.Singleton;
import java.util.Map;
import java.util.UUID;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tracks by writing each event to the log; this program sends no analytics anywhere.
 */
@Singleton
public class LoggingTrackingClient implements TrackingClient {

  /**
   * Nothing leaves the process: each event, metadata included, goes to the log at info level and
   * is dropped if that level is off.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(LoggingTrackingClient.class);

  @Override
  public void track(final UUID userId, final String action, final Map<String, Object> metadata) {
    LOGGER.info("track user={} action={} metadata={}", userId, action, metadata);
  }

}
