/*
 * Fetches the OpenAPI document with a signed-in GET. It checks that the document is served as
 * plain text, starts as an OpenAPI 3.0.0 document, and lists the instance setup route with its
 * operation id.
 */
package io.calrovo.server.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

/**
 * The OpenAPI spec, through HTTP.
 */
@MicronautTest
class OpenapiApiTest {

  @Inject
  @Client("/")
  HttpClient client;

  @Test
  void specIsServedAsText() {
    final HttpResponse<String> response = client.toBlocking().exchange(
        HttpRequest.GET("/api/v1/openapi").header("Authorization", SignIn.bearer(client)), String.class);
    assertEquals(HttpStatus.OK, response.getStatus());
    assertEquals(MediaType.TEXT_PLAIN_TYPE, response.getContentType().orElseThrow());
    final String spec = response.body();
    assertTrue(spec.startsWith("openapi: 3.0.0"));
    // The check matches exact YAML indentation and line breaks, so a formatting change fails it
    // even when the content is unchanged.
    assertTrue(spec.contains("  /api/v1/instance_configuration/setup:\n    post:\n      operationId: setupInstanceConfiguration"));
  }

}
