/*
 * Answers the public API's health check from the availability flag of the health handler.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.handlers.HealthCheckHandler;
import io.micronaut.http.HttpResponse;

/**
 * Health of the public API.
 */
public class HealthController {

  private final HealthCheckHandler healthCheckHandler;

  public HealthController(final HealthCheckHandler healthCheckHandler) {
    this.healthCheckHandler = healthCheckHandler;
  }

  public HttpResponse<String> healthCheck() {
    // Boolean.TRUE.equals counts a null availability as unavailable: null gives a 500 with
    // "Database not available".
    return Boolean.TRUE.equals(healthCheckHandler.health().getAvailable()) ? HttpResponse.ok("Successful operation")
        : HttpResponse.serverError("Database not available");
  }

}
