/*
 * Checks the scoped configuration routes over HTTP. signIn gives each test a fresh bearer and a
 * random configKey, so list and get_context see only the rows that test created. Calls go through
 * post, which adds the route to the base path. Most answers wrap the record in a data field that
 * data unwraps, while list and get_context answer their fields at the top level. workspaceOf
 * writes a workspace row directly so get_context can find the workspace's organization.
 */
package io.calrovo.server.apis;

import static io.calrovo.db.instance.configs.jooq.generated.tables.Workspace.WORKSPACE;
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
import jakarta.inject.Named;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The scoped configuration routes, signed in as the instance admin.
 */
@MicronautTest
class ScopedConfigurationApiTest {

  @Inject
  @Client("/")
  HttpClient client;

  @Inject
  @Named("config")
  DSLContext config;

  private String bearer;
  private String key;

  @BeforeEach
  void signIn() {
    bearer = SignIn.bearer(client);
    key = "key-" + UUID.randomUUID();
  }

  @Test
  void createAnswersTheStoredConfigurationWithItsId() {
    final UUID scopeId = UUID.randomUUID();
    final Map<String, Object> created = create(scopeId, "workspace", "v1");
    assertNotNull(created.get("id"));
    // The whole map is compared, so the answer must hold exactly these five fields, with the scope
    // id as a string.
    assertEquals(Map.of("id", created.get("id"), "configKey", key, "value", "v1", "scopeType", "workspace", "scopeId", scopeId.toString()),
        created);
  }

  @Test
  void getAnswersTheConfigurationById() {
    final Map<String, Object> created = create(UUID.randomUUID(), "organization", "v1");
    assertEquals(created, data(post("get", Map.of("scopedConfigurationId", created.get("id")))));
  }

  @Test
  void listAnswersTheConfigurationsOfAKey() {
    final Map<String, Object> first = create(UUID.randomUUID(), "organization", "v1");
    final Map<String, Object> second = create(UUID.randomUUID(), "workspace", "v2");
    // The list is compared whole and in order, so it must hold only these two configurations, the
    // first one created coming first.
    assertEquals(List.of(first, second), post("list", Map.of("configKey", key)).get("scopedConfigurations"));
  }

  @Test
  void updateChangesTheStoredFields() {
    final UUID scopeId = UUID.randomUUID();
    final Map<String, Object> created = create(scopeId, "workspace", "v1");
    // The update body is the created record with id renamed to scopedConfigurationId and a new
    // value. The update answer is unwrapped but not checked; the get that follows confirms the
    // stored value.
    final Map<String, Object> body = new HashMap<>(created);
    body.remove("id");
    body.put("scopedConfigurationId", created.get("id"));
    body.put("value", "v2");
    data(post("update", body));
    assertEquals("v2", data(post("get", Map.of("scopedConfigurationId", created.get("id")))).get("value"));
  }

  @Test
  void deleteAnswersTheDeletedConfigurationAndGetThenAnswersNotFound() {
    final Map<String, Object> created = create(UUID.randomUUID(), "workspace", "v1");
    // Delete must answer the record as it was, and a get afterwards must give 404.
    assertEquals(created, data(post("delete", Map.of("scopedConfigurationId", created.get("id")))));
    assertEquals(HttpStatus.NOT_FOUND, failure("get", Map.of("scopedConfigurationId", created.get("id"))));
  }

  @Test
  void contextAnswersTheWorkspacesOwnConfiguration() {
    final UUID organizationId = UUID.randomUUID();
    final UUID workspaceId = workspaceOf(organizationId);
    create(organizationId, "organization", "org");
    final Map<String, Object> own = create(workspaceId, "workspace", "own");
    // An organization configuration and a workspace configuration both exist for the key, and the
    // workspace's own configuration must win.
    assertEquals(own, context(workspaceId).get("activeConfiguration"));
  }

  @Test
  void contextFallsBackToTheOrganizationOfTheWorkspace() {
    final UUID organizationId = UUID.randomUUID();
    // The workspace given its own configuration here is not the one asked about. The second
    // workspaceOf call makes another workspace in the same organization with no configuration of
    // its own, so get_context must answer the organization's configuration.
    create(workspaceOf(organizationId), "workspace", "own");
    final Map<String, Object> organizationWide = create(organizationId, "organization", "org");
    assertEquals(organizationWide, context(workspaceOf(organizationId)).get("activeConfiguration"));
  }

  @Test
  void createWithNoValueIsABadRequest() {
    assertEquals(HttpStatus.BAD_REQUEST,
        failure("create", Map.of("configKey", key, "scopeType", "workspace", "scopeId", UUID.randomUUID())));
  }

  private Map<String, Object> create(final UUID scopeId, final String scopeType, final String value) {
    return data(post("create", Map.of("configKey", key, "value", value, "scopeType", scopeType, "scopeId", scopeId)));
  }

  private Map<String, Object> context(final UUID workspaceId) {
    return post("get_context", Map.of("configKey", key, "scopeType", "workspace", "scopeId", workspaceId));
  }

  private UUID workspaceOf(final UUID organizationId) {
    final UUID id = UUID.randomUUID();
    config.insertInto(WORKSPACE).set(WORKSPACE.ID, id).set(WORKSPACE.NAME, "w-" + id).set(WORKSPACE.SLUG, "w-" + id)
        .set(WORKSPACE.ORGANIZATION_ID, organizationId).execute();
    return id;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> data(final Map<String, Object> response) {
    // Returns null when the answer has no data field.
    return (Map<String, Object>) response.get("data");
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> post(final String route, final Map<String, Object> body) {
    return client.toBlocking().retrieve(HttpRequest.POST("/api/v1/scoped_configuration/" + route, body).header("Authorization", bearer),
        Map.class);
  }

  private HttpStatus failure(final String route, final Map<String, Object> body) {
    // Returns the status of a call that the test expects to fail; a successful call fails the test
    // instead.
    return assertThrows(HttpClientResponseException.class, () -> post(route, body)).getStatus();
  }

}
