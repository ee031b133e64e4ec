package io.calrovo.analytics;

import java.util.Map;
import java.util.UUID;

/**
 * Reports what users do.
 */
public interface TrackingClient {

  /**
   * Each call reports one action by one user, with free-form metadata.
   */
  void track(UUID userId, String action, Map<String, Object> metadata);

}
