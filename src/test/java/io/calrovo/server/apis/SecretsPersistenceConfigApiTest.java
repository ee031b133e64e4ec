/*
 * Checks the secrets persistence configuration routes with the runtime secret persistence feature
 * flag turned on through the Property annotation. create_or_update stores a persistence type and
 * its configuration for a scope, and get answers them with the configuration values masked. A
 * workspace scope is resolved to its organization through the workspace row the test writes. So a
 * configuration saved for the workspace is read back under the organization scope, and also when
 * asking by the workspace.
 */
package io.calrovo.server.apis;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.WORKSPACE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.db.Database;
import io.calrovo.server.SignIn;
import io.micronaut.context.annotation.Property;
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
 * The secrets persistence configuration with the flag that lets organizations set their own turned on.
 */
@MicronautTest
@Property(name = "calrovo.feature-flags.use-runtime-secret-persistence", value = "true")
class SecretsPersistenceConfigApiTest {

  @Inject
  @Client("/")
  HttpClient client;

  @Inject
  @Named("configDatabase")
  Database configDatabase;

  @Test
  void createOrUpdateThenGetAnswersTheTypeWithMaskedSecrets() {
    final String bearer = SignIn.bearer(client);
    final UUID organizationId = UUID.randomUUID();
    final Map<String, Object> body = Map.of("scopeType", "organization", "scopeId", organizationId,
        "secretPersistenceType", "vault", "configuration", Map.of("vaultAddress", "http://vault", "vaultToken", "s3cret"));
    // create_or_update must answer 200; its body is not read.
    assertEquals(HttpStatus.OK, client.toBlocking().exchange(HttpRequest.POST("/api/v1/secrets_persistence_config/create_or_update", body)
        .header("Authorization", bearer)).getStatus());

    final Map<?, ?> read = get(bearer, "organization", organizationId);
    assertEquals("vault", read.get("secretPersistenceType"));
    assertEquals(organizationId.toString(), read.get("scopeId"));
    // Both values come back masked, the address as well as the token.
    assertEquals(Map.of("vaultAddress", "**********", "vaultToken", "**********"), read.get("configuration"));
  }

  @Test
  void aWorkspaceScopeStandsForItsOrganization() {
    final String bearer = SignIn.bearer(client);
    final UUID organizationId = UUID.randomUUID();
    final UUID workspaceId = UUID.randomUUID();
    // This row links the workspace to the organization, so the server can resolve the workspace
    // scope to the organization.
    configDatabase.query(ctx -> ctx.insertInto(WORKSPACE, WORKSPACE.ID, WORKSPACE.NAME, WORKSPACE.SLUG, WORKSPACE.ORGANIZATION_ID)
        .values(workspaceId, "w", "w-" + workspaceId, organizationId).execute());
    final Map<String, Object> body = Map.of("scopeType", "workspace", "scopeId", workspaceId,
        "secretPersistenceType", "testing", "configuration", Map.of("key", "value"));
    client.toBlocking().exchange(HttpRequest.POST("/api/v1/secrets_persistence_config/create_or_update", body).header("Authorization", bearer));

    final Map<?, ?> read = get(bearer, "organization", organizationId);
    assertEquals("testing", read.get("secretPersistenceType"));
    // The answer names organization as the scope type although the configuration was saved for the
    // workspace, and asking by the workspace must give the same map.
    assertEquals("organization", read.get("scopeType"));
    assertEquals(read, get(bearer, "workspace", workspaceId));
  }

  @Test
  void getOfAnUnknownScopeIsNotFound() {
    final String bearer = SignIn.bearer(client);
    // A random id of either scope type has nothing stored, so both must give 404. For the
    // workspace type there is not even a workspace row.
    for (final String scopeType : new String[] {"organization", "workspace"}) {
      final HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> get(bearer, scopeType, UUID.randomUUID()));
      assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
    }
  }

  private Map<?, ?> get(final String bearer, final String scopeType, final UUID scopeId) {
    return client.toBlocking().retrieve(HttpRequest.POST("/api/v1/secrets_persistence_config/get",
        Map.of("scopeType", scopeType, "scopeId", scopeId)).header("Authorization", bearer), Map.class);
  }

}
