/*
 * Starts the application and calls the health routes, the public root and an unknown path over
 * HTTP, and also builds a health handler directly on a database that cannot be reached.
 */
package io.calrovo.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.calrovo.commons.server.handlers.HealthCheckHandler;
import io.calrovo.db.Database;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.util.Map;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;
import org.jooq.SQLDialect;
import org.jooq.impl.DataSourceConnectionProvider;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

/**
 * The routes that work from the start, through the started program.
 */
@MicronautTest
class StartTest {

  @Inject
  @Client("/")
  HttpClient client;

  @Test
  void healthAnswersAvailable() {
    assertEquals(Map.of("available", true), client.toBlocking().retrieve("/api/v1/health", Map.class));
  }

  @Test
  void publicHealthAnswersOk() {
    // The blocking exchange throws for an error status, so a failing route ends the test with an
    // exception rather than a failed assertion.
    assertEquals(HttpStatus.OK, client.toBlocking().exchange("/api/public/v1/health", String.class).getStatus());
  }

  @Test
  void publicRootPointsAtDocumentation() {
    final HttpResponse<String> response = client.toBlocking().exchange("/api/public", String.class);
    assertEquals(HttpStatus.FOUND, response.getStatus());
    // The Location value is compared as an exact string, host and port included.
    assertEquals("http://localhost:8001/api/v1/openapi", response.header("Location"));
  }

  @Test
  void unknownPathIsNotFound() {
    final HttpClientResponseException e = org.junit.jupiter.api.Assertions.assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(HttpRequest.GET("/no/such/path")));
    assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
  }

  @Test
  void healthIsUnavailableWhenTheDatabaseDoesNotAnswer() {
    // The Database is built by hand on its own pool rather than injected, so only this handler
    // sees the unreachable server.
    final Database unreachable = new Database(DSL.using(new DataSourceConnectionProvider(new HikariDataSource(unreachableConfig())), SQLDialect.POSTGRES));
    assertFalse(new HealthCheckHandler(unreachable).health().getAvailable());
  }

  private static HikariConfig unreachableConfig() {
    final HikariConfig config = new HikariConfig();
    config.setJdbcUrl("jdbc:postgresql://localhost:1/none");
    // A negative value makes Hikari skip the connection attempt while building the pool, so the
    // HikariDataSource constructor does not fail on port 1; the 250 ms below then bounds each
    // later attempt, which keeps the health check quick.
    config.setInitializationFailTimeout(-1);
    config.setConnectionTimeout(250);
    return config;
  }

}
