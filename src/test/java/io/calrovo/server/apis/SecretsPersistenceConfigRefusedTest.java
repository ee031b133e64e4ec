/*
 * Checks that an organization-scoped create_or_update of the secrets persistence configuration is
 * refused with 403 when the runtime secret persistence flag is set to false for the test context.
 */
package io.calrovo.server.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.server.SignIn;
import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/**
 * With the flag off, an organization may not set its own secrets persistence configuration.
 */
@MicronautTest
@Property(name = "calrovo.feature-flags.use-runtime-secret-persistence", value = "false")
class SecretsPersistenceConfigRefusedTest {

  /**
   * The client is bound to the root of the server that MicronautTest starts, so the request paths
   * are absolute API routes.
   */
  @Inject
  @Client("/")
  HttpClient client;

  @Test
  void createOrUpdateIsForbidden() {
    // A random scopeId keeps each run on a scope no earlier run has written, and the configuration
    // is left empty.
    final Map<String, Object> body = Map.of("scopeType", "organization", "scopeId", UUID.randomUUID(),
        "secretPersistenceType", "testing", "configuration", Map.of());
    // On an error status the blocking exchange throws HttpClientResponseException, so the status
    // is read from the caught exception.
    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(HttpRequest.POST("/api/v1/secrets_persistence_config/create_or_update", body)
            .header("Authorization", SignIn.bearer(client))));
    assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
  }

}
