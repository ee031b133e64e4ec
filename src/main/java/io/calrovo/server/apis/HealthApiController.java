package io.calrovo.server.apis;

import io.calrovo.api.model.generated.HealthCheckRead;
import io.calrovo.commons.server.handlers.HealthCheckHandler;

/**
 * Health of the server. Routes and security are in its bean definition kept as source.
 */
public class HealthApiController {

  private final HealthCheckHandler healthCheckHandler;

  public HealthApiController(final HealthCheckHandler healthCheckHandler) {
    this.healthCheckHandler = healthCheckHandler;
  }

  /**
   * Only delegates to health() on the handler, which decides what the check covers.
   */
  public HealthCheckRead getHealthCheck() {
    return healthCheckHandler.health();
  }

}
