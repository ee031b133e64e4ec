/*
 * Checks the deployment metadata route over HTTP. A signed-in call must answer fixed mode, version
 * and environment values plus an id, and a repeat call must answer the same map. A call without an
 * Authorization header must be refused with 401.
 */
package io.calrovo.server.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Deployment metadata, through HTTP.
 */
@MicronautTest
class DeploymentMetadataApiTest {

  @Inject
  @Client("/")
  HttpClient client;

  @Test
  void metadataKeepsItsIdAcrossCalls() {
    final String bearer = SignIn.bearer(client);
    final Map<?, ?> first = metadata(bearer);
    assertNotNull(first.get("id"));
    assertEquals("OSS", first.get("mode"));
    assertEquals("0.1.0", first.get("version"));
    assertEquals("local", first.get("environment"));
    // Comparing the whole maps proves that the id, and every other field, stays the same between
    // calls.
    assertEquals(first, metadata(bearer));
  }

  @Test
  void metadataNeedsSignIn() {
    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(HttpRequest.POST("/api/v1/deployment/metadata", "")));
    assertEquals(HttpStatus.UNAUTHORIZED, e.getStatus());
  }

  private Map<?, ?> metadata(final String bearer) {
    // The bearer goes in as the raw Authorization header because SignIn.bearer already includes
    // the Bearer prefix.
    return client.toBlocking().retrieve(HttpRequest.POST("/api/v1/deployment/metadata", "").header("Authorization", bearer), Map.class);
  }

}
