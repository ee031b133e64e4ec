/*
 * Exercises the public connections endpoints over HTTP against the Micronaut test server, checking
 * results in responses and, where a response cannot show them, directly in the config database
 * through jOOQ. Before each test the admin signs in and a new ConnectorFixture is stored, so each
 * test works in a workspace of its own. The helpers add the admin's bearer header: call expects
 * success and returns the JSON body as a map, while status expects a failure and returns its HTTP
 * status.
 */
package io.calrovo.server.apis.publicapi;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.CONNECTION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.db.Database;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import io.calrovo.server.SignIn;
import io.calrovo.server.TestUsers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.security.token.generator.TokenGenerator;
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
 * The public API's connections, signed in as the instance admin.
 */
@MicronautTest
class PublicConnectionsTest {

  /**
   * Single connections are addressed as this path plus "/" and the connection id.
   */
  static final String CONNECTIONS = "/api/public/v1/connections";

  @Inject
  @Client("/")
  HttpClient client;

  /**
   * Passed to ConnectorFixture and used to read stored connection rows.
   */
  @Inject
  @Named("config")
  DSLContext ctx;

  /**
   * Used by TestUsers to create a user and grant it permissions.
   */
  @Inject
  @Named("configDatabase")
  Database database;

  /**
   * Signs a bearer token for a test user that never signs in through the client.
   */
  @Inject
  TokenGenerator tokenGenerator;

  /**
   * Authorization header value of the instance admin, renewed before each test.
   */
  private String admin;
  private ConnectorFixture fixture;

  @BeforeEach
  void setUp() {
    admin = SignIn.bearer(client);
    // A fresh fixture per test keeps a listing by workspace limited to the connections that test
    // creates.
    fixture = ConnectorFixture.create(ctx);
  }

  @Test
  void createsAConnectionWithTwoStreamsOfTheCatalog() {
    // create asks for users as incremental_append and orders as full_refresh_overwrite, and the
    // response is expected to echo both.
    final Map<String, Object> connection = create(client, admin, fixture, "created");
    assertEquals("created", connection.get("name"));
    assertEquals(fixture.workspaceId().toString(), connection.get("workspaceId"));
    assertEquals("active", connection.get("status"));
    // No schedule was sent, so manual is the expected default.
    assertEquals(Map.of("scheduleType", "manual"), connection.get("schedule"));
    assertEquals(Map.of("streams", List.of(Map.of("name", "users", "syncMode", "incremental_append"),
        Map.of("name", "orders", "syncMode", "full_refresh_overwrite"))), connection.get("configurations"));
  }

  @Test
  void streamsOfOneNameInTwoNamespacesAreEachConfigured() throws Exception {
    // A second source in the same workspace whose catalog holds two streams both named users.
    final UUID source = ConnectorFixture.actor(ctx, fixture.workspaceId(), ActorType.source, "{}");
    ConnectorFixture.catalog(ctx, source, """
        {"streams": [{"name": "users", "namespace": "sales"}, {"name": "users", "namespace": "support"}]}""");
    // No configurations are sent, so every catalog stream is chosen by name: users twice. The
    // first picks the sales stream; the second skips it, as it is already in the configured
    // catalog, and picks support.
    final Object id = call(HttpRequest.POST(CONNECTIONS, Map.of("name", "namespaces", "sourceId", source,
        "destinationId", fixture.destinationId()))).get("connectionId");
    // Reads the stored catalog from the connection row, since the response names streams without
    // their namespaces.
    final String catalog = ctx.fetchValue(CONNECTION.CATALOG, CONNECTION.ID.eq(UUID.fromString(id.toString()))).data();
    assertEquals(List.of("sales", "support"), new ObjectMapper().readTree(catalog).findValuesAsText("namespace"));
  }

  @Test
  void getsAConnection() {
    final Object id = create(client, admin, fixture, "got").get("connectionId");
    assertEquals("got", call(HttpRequest.GET(CONNECTIONS + "/" + id)).get("name"));
  }

  @Test
  void listsConnectionsByPageAndDeletedOnlyWhenAsked() {
    final Object first = create(client, admin, fixture, "first").get("connectionId");
    final Object second = create(client, admin, fixture, "second").get("connectionId");
    final String listed = CONNECTIONS + "?workspaceIds=" + fixture.workspaceId();
    // Connections are expected in creation order.
    assertEquals(List.of(first, second), ids(call(HttpRequest.GET(listed))));
    // With limit 1 and offset 1 the page skips first and holds only second.
    assertEquals(List.of(second), ids(call(HttpRequest.GET(listed + "&limit=1&offset=1"))));
    // Uses exchange rather than call, since the delete answers without a body.
    client.toBlocking().exchange(HttpRequest.DELETE(CONNECTIONS + "/" + second).header("Authorization", admin));
    assertEquals(List.of(first), ids(call(HttpRequest.GET(listed))));
    // includeDeleted brings the deleted connection back into the list.
    assertEquals(List.of(first, second), ids(call(HttpRequest.GET(listed + "&includeDeleted=true"))));
  }

  @Test
  void patchesNameScheduleAndStreams() {
    final Object id = create(client, admin, fixture, "before").get("connectionId");
    // Only events is sent, so the stored streams are expected to be replaced, not merged with
    // users and orders.
    final Map<String, Object> patched = call(HttpRequest.PATCH(CONNECTIONS + "/" + id, Map.of("name", "after",
        "schedule", Map.of("scheduleType", "cron", "cronExpression", "0 0 * * * ?"),
        "configurations", Map.of("streams", List.of(Map.of("name", "events"))))));
    assertEquals("after", patched.get("name"));
    assertEquals(Map.of("scheduleType", "cron", "cronExpression", "0 0 * * * ?"), patched.get("schedule"));
    // No sync mode was given for events, so the full_refresh_overwrite default of
    // configuredCatalog applies.
    assertEquals(Map.of("streams", List.of(Map.of("name", "events", "syncMode", "full_refresh_overwrite"))), patched.get("configurations"));
  }

  @Test
  void deletesAConnectionByMarkingItDeprecated() {
    final Object id = create(client, admin, fixture, "deleted").get("connectionId");
    assertEquals(HttpStatus.NO_CONTENT,
        client.toBlocking().exchange(HttpRequest.DELETE(CONNECTIONS + "/" + id).header("Authorization", admin)).getStatus());
    // The deleted connection can still be fetched; only its status is expected to change.
    assertEquals("deprecated", call(HttpRequest.GET(CONNECTIONS + "/" + id)).get("status"));
  }

  @Test
  void refusesActorsThatAreMissingOrInTwoWorkspacesAndStreamsNotInTheCatalog() {
    // A destination in a second fixture's workspace.
    final UUID elsewhere = ConnectorFixture.create(ctx).destinationId();
    // A random destination id matches no actor: 404.
    assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.POST(CONNECTIONS, body(fixture.sourceId(), UUID.randomUUID(), "users"))));
    // The destination's id given as source id is expected to give 404.
    assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.POST(CONNECTIONS, body(fixture.destinationId(), fixture.destinationId(), "users"))));
    // Both actors exist but in different workspaces: 400.
    assertEquals(HttpStatus.BAD_REQUEST, status(HttpRequest.POST(CONNECTIONS, body(fixture.sourceId(), elsewhere, "users"))));
    // nope names no catalog stream, so configuredCatalog throws BadRequestException: 400.
    assertEquals(HttpStatus.BAD_REQUEST, status(HttpRequest.POST(CONNECTIONS, body(fixture.sourceId(), fixture.destinationId(), "nope"))));
  }

  @Test
  void unknownConnectionsGive404() {
    final String unknown = CONNECTIONS + "/" + UUID.randomUUID();
    assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET(unknown)));
    // PATCH and DELETE of an unknown id are expected to give 404 just as GET does.
    assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.PATCH(unknown, Map.of("name", "x"))));
    assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.DELETE(unknown)));
  }

  @Test
  void aSourceWithoutCatalogGives500AndStoresNoConnection() {
    // ConnectorFixture.catalog is never called for this source, so it has no discovered catalog.
    final UUID bare = ConnectorFixture.actor(ctx, fixture.workspaceId(), ActorType.source, "{}");
    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.toBlocking()
        .exchange(HttpRequest.POST(CONNECTIONS, body(bare, fixture.destinationId(), "users")).header("Authorization", admin)));
    assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, e.getStatus());
    // Counts rows for this source to check that the failed request left no connection behind.
    assertEquals(0, ctx.fetchCount(CONNECTION, CONNECTION.SOURCE_ID.eq(bare)));
  }

  @Test
  void aUserNeedsAPermissionOnTheWorkspaceAndListsOnlyNamedWorkspaces() {
    final Object id = create(client, admin, fixture, "guarded").get("connectionId");
    // The new user holds no permission yet, so each guarded request is expected to give 403.
    final UUID userId = TestUsers.create(database);
    final String user = TestUsers.bearer(tokenGenerator, userId);
    // Covers reading a connection, listing a source's streams and starting a sync job.
    final List<MutableHttpRequest<?>> guarded = List.of(HttpRequest.GET(CONNECTIONS + "/" + id),
        HttpRequest.GET("/api/public/v1/streams?sourceId=" + fixture.sourceId()),
        HttpRequest.POST("/api/public/v1/jobs", Map.of("connectionId", id, "jobType", "sync")));
    for (final MutableHttpRequest<?> request : guarded) {
      assertEquals(HttpStatus.FORBIDDEN, assertThrows(HttpClientResponseException.class,
          () -> client.toBlocking().exchange(request.header("Authorization", user))).getStatus());
    }
    TestUsers.grant(database, userId, fixture.workspaceId(), null, "workspace_reader");
    // After the grant the same user can read the connection.
    assertEquals("guarded", client.toBlocking().retrieve(HttpRequest.GET(CONNECTIONS + "/" + id).header("Authorization", user), Map.class)
        .get("name"));
    // Listing without workspaceIds stays forbidden for this user even with a workspace permission.
    assertEquals(HttpStatus.FORBIDDEN, assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(HttpRequest.GET(CONNECTIONS).header("Authorization", user))).getStatus());
  }

  /**
   * Creates a connection of the fixture's actors that syncs users incrementally and orders fully.
   */
  @SuppressWarnings("unchecked")
  static Map<String, Object> create(final HttpClient client, final String admin, final ConnectorFixture fixture, final String name) {
    // events is left out, so the connection syncs two of the catalog's three streams.
    final Map<String, Object> body = new HashMap<>(Map.of("name", name, "sourceId", fixture.sourceId(), "destinationId", fixture.destinationId(),
        "configurations", Map.of("streams", List.of(Map.of("name", "users", "syncMode", "incremental_append"),
            Map.of("name", "orders", "syncMode", "full_refresh_overwrite")))));
    // retrieve throws on an error status, so a failed create fails the calling test.
    return client.toBlocking().retrieve(HttpRequest.POST(CONNECTIONS, body).header("Authorization", admin), Map.class);
  }

  private static Map<String, Object> body(final UUID sourceId, final UUID destinationId, final String stream) {
    return Map.of("name", "refused", "sourceId", sourceId, "destinationId", destinationId,
        "configurations", Map.of("streams", List.of(Map.of("name", stream))));
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> call(final MutableHttpRequest<?> request) {
    return client.toBlocking().retrieve(request.header("Authorization", admin), Map.class);
  }

  /**
   * Only for requests expected to fail: exchange throws on an error status and the exception
   * carries it, while a success fails the assertion.
   */
  private HttpStatus status(final MutableHttpRequest<?> request) {
    return assertThrows(HttpClientResponseException.class, () -> client.toBlocking().exchange(request.header("Authorization", admin)))
        .getStatus();
  }

  @SuppressWarnings("unchecked")
  private static List<Object> ids(final Map<String, Object> page) {
    // Takes connectionId from each entry of the page's data list, keeping page order.
    return ((List<Map<String, Object>>) page.get("data")).stream().map(c -> c.get("connectionId")).toList();
  }

}
