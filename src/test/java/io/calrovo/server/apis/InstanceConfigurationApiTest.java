/*
 * Checks the instance configuration routes over HTTP without signing in: reading the
 * configuration, completing the initial setup, and reading the licence info. All tests share one
 * database. The setup test sets initialSetupComplete to true, and test order is not fixed, so the
 * read test first clears initial_setup_complete with a raw jOOQ update before it checks the
 * defaults.
 */
package io.calrovo.server.apis;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.table;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.db.Database;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/**
 * Instance configuration, its initial setup and licence, through HTTP.
 */
@MicronautTest
class InstanceConfigurationApiTest {

  private static final String DEFAULT_ID = "00000000-0000-0000-0000-000000000000";

  @Inject
  @Client("/")
  HttpClient client;

  @Inject
  @Named("configDatabase")
  Database configDatabase;

  @Test
  void getTellsEditionDefaultsAndSetupNotComplete() {
    // The update has no where clause, so it clears the flag on every row of
    // instance_configuration.
    configDatabase.query(ctx -> ctx.update(table(name("instance_configuration")))
        .set(field(name("initial_setup_complete"), Boolean.class), false).execute());
    final Map<?, ?> config = client.toBlocking().retrieve("/api/v1/instance_configuration", Map.class);
    assertEquals("community", config.get("edition"));
    assertEquals("http://localhost:8000", config.get("webappUrl"));
    assertEquals(false, config.get("initialSetupComplete"));
    assertEquals(DEFAULT_ID, config.get("defaultOrganizationId"));
    assertEquals(DEFAULT_ID, config.get("defaultUserId"));
  }

  @Test
  void setupStoresWhatItIsGivenAndGetShowsIt() {
    // A random email and organization name make the values read back unique to this run, so a
    // match cannot come from an earlier setup.
    final String email = UUID.randomUUID() + "@example.com";
    final String organizationName = "Org " + UUID.randomUUID();
    final Map<?, ?> setup = client.toBlocking().retrieve(HttpRequest.POST("/api/v1/instance_configuration/setup",
        Map.of("email", email, "organizationName", organizationName, "anonymousDataCollection", true)), Map.class);
    assertEquals(true, setup.get("initialSetupComplete"));
    final Map<?, ?> config = client.toBlocking().retrieve("/api/v1/instance_configuration", Map.class);
    assertEquals(email, config.get("defaultUserEmail"));
    assertEquals(organizationName, config.get("defaultOrganizationName"));
    assertEquals(true, config.get("anonymousDataCollection"));
    assertEquals(true, config.get("initialSetupComplete"));
  }

  @Test
  void setupWithoutEmailIsBadRequest() {
    // The body has an organization name but no email; leaving out the email must give 400.
    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(HttpRequest.POST("/api/v1/instance_configuration/setup", Map.of("organizationName", "Org"))));
    assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
  }

  @Test
  void licenseInfoFindsNoLicence() {
    // The whole answer is compared, so any extra field would also fail this check.
    assertEquals(Map.of("edition", "community", "licenseStatus", "missing"),
        client.toBlocking().retrieve("/api/v1/instance_configuration/license/info", Map.class));
  }

}
