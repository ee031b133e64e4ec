/*
 * Covers the public routes for workspaces, organizations, users and oauthCredentials. Requests
 * carry either the admin bearer from SignIn or bearers that TokenGenerator mints for users that
 * TestUsers adds to the config database. Workspaces are always created through the API, while
 * grants and the OAuth connector definition are written straight to the database. The OAuth
 * parameters that the route stores are read back with jOOQ and checked. Small helpers sign each
 * request, expect either success or a given failure status, and pull ids out of the data list of a
 * page.
 */
package io.calrovo.server.apis.publicapi;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_DEFINITION;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_OAUTH_PARAMETER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.jooq.JSONB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The public API's workspaces, organizations and users, signed in as the instance admin or as a user
 * with few permissions.
 */
@MicronautTest
class PublicWorkspacesTest {

  private static final String WORKSPACES = "/api/public/v1/workspaces";
  /**
   * The constant is kept as a String because the organization ids in the parsed JSON answers are
   * strings.
   */
  private static final String DEFAULT_ORGANIZATION = new UUID(0, 0).toString();

  @Inject
  @Client("/")
  HttpClient client;

  @Inject
  @Named("configDatabase")
  Database database;

  @Inject
  TokenGenerator tokenGenerator;

  private String admin;

  @BeforeEach
  void signIn() {
    admin = SignIn.bearer(client);
  }

  @Test
  void createsAWorkspaceInTheDefaultOrganization() {
    final Map<String, Object> workspace = create("created");
    assertEquals("created", workspace.get("name"));
    assertEquals(DEFAULT_ORGANIZATION, workspace.get("organizationId"));
  }

  @Test
  void getsAWorkspace() {
    final Object id = create("got").get("workspaceId");
    assertEquals("got", call(HttpRequest.GET(WORKSPACES + "/" + id), admin).get("name"));
  }

  @Test
  void listsWorkspacesByPageAndDeletedOnlyWhenAsked() {
    final Object first = create("a-first").get("workspaceId");
    final Object second = create("b-second").get("workspaceId");
    // Both ids are named in the query, so the list holds only these two workspaces, whatever other
    // workspaces exist.
    final String named = WORKSPACES + "?workspaceIds=" + first + "&workspaceIds=" + second;
    assertEquals(List.of(first, second), ids(call(HttpRequest.GET(named), admin)));
    // Offset 1 with limit 1 leaves only the second of the two.
    assertEquals(List.of(second), ids(call(HttpRequest.GET(named + "&limit=1&offset=1"), admin)));
    client.toBlocking().exchange(HttpRequest.DELETE(WORKSPACES + "/" + second).header("Authorization", admin));
    // The deleted workspace drops out of the default list but comes back once includeDeleted=true
    // is added.
    assertEquals(List.of(first), ids(call(HttpRequest.GET(named), admin)));
    assertEquals(List.of(first, second), ids(call(HttpRequest.GET(named + "&includeDeleted=true"), admin)));
  }

  @Test
  void renamesAWorkspace() {
    final Object id = create("before").get("workspaceId");
    assertEquals("after", call(HttpRequest.PATCH(WORKSPACES + "/" + id, Map.of("name", "after")), admin).get("name"));
    assertEquals("after", call(HttpRequest.GET(WORKSPACES + "/" + id), admin).get("name"));
  }

  @Test
  void deletesAWorkspace() {
    final Object id = create("deleted").get("workspaceId");
    assertEquals(HttpStatus.NO_CONTENT,
        client.toBlocking().exchange(HttpRequest.DELETE(WORKSPACES + "/" + id).header("Authorization", admin)).getStatus());
    // Listing by the deleted id gives an empty page rather than an error.
    assertEquals(List.of(), ids(call(HttpRequest.GET(WORKSPACES + "?workspaceIds=" + id), admin)));
  }

  @Test
  void storesOAuthCredentialsOncePerConnector() {
    final UUID workspaceId = UUID.fromString((String) create("oauth").get("workspaceId"));
    // The route finds the connector by type and name, so a random name makes this definition the
    // only match in every run.
    final String name = "oauth-" + UUID.randomUUID();
    // The definition is inserted directly, with an empty JSON spec; only the id, name, image and
    // actor type are set.
    database.query(ctx -> ctx.insertInto(ACTOR_DEFINITION).set(ACTOR_DEFINITION.ID, UUID.randomUUID()).set(ACTOR_DEFINITION.NAME, name)
        .set(ACTOR_DEFINITION.DOCKER_REPOSITORY, "calrovo/" + name).set(ACTOR_DEFINITION.DOCKER_IMAGE_TAG, "1.0")
        .set(ACTOR_DEFINITION.ACTOR_TYPE, ActorType.source).set(ACTOR_DEFINITION.SPEC, JSONB.valueOf("{}")).execute());
    final String uri = WORKSPACES + "/" + workspaceId + "/oauthCredentials";
    // The same connector is written twice, and the second PUT carries a new client_secret.
    for (final String secret : List.of("first", "second")) {
      assertEquals(HttpStatus.OK, client.toBlocking().exchange(HttpRequest.PUT(uri,
          Map.of("actorType", "source", "name", name, "configuration", Map.of("client_secret", secret))).header("Authorization", admin)).getStatus());
    }
    final List<JSONB> stored = database.query(ctx -> ctx.select(ACTOR_OAUTH_PARAMETER.CONFIGURATION).from(ACTOR_OAUTH_PARAMETER)
        .where(ACTOR_OAUTH_PARAMETER.WORKSPACE_ID.eq(workspaceId)).fetch(ACTOR_OAUTH_PARAMETER.CONFIGURATION));
    // Exactly one row is stored for the workspace, holding the second secret, so the second PUT
    // replaced the first instead of adding a row.
    assertEquals(List.of(JSONB.valueOf("{\"client_secret\": \"second\"}")), stored);
    // The same name with actorType destination matches no definition and gives 404.
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.PUT(uri, Map.of("actorType", "destination", "name", name, "configuration", Map.of())), admin);
  }

  @Test
  void listsTheOrganizationsOfTheUser() {
    assertTrue(organizationIds(admin).contains(DEFAULT_ORGANIZATION));
    final UUID userId = TestUsers.create(database);
    final UUID workspaceId = UUID.fromString((String) create("org-of-user").get("workspaceId"));
    final String user = TestUsers.bearer(tokenGenerator, userId);
    // A user without grants sees no organizations, and after a workspace_reader grant on a new
    // workspace the user sees exactly the default one.
    assertEquals(List.of(), organizationIds(user));
    TestUsers.grant(database, userId, workspaceId, null, "workspace_reader");
    assertEquals(List.of(DEFAULT_ORGANIZATION), organizationIds(user));
  }

  @Test
  void listsTheUsersOfAnOrganizationByEmailOrId() {
    final UUID workspaceId = UUID.fromString((String) create("users").get("workspaceId"));
    final UUID member = TestUsers.create(database);
    final UUID outsider = TestUsers.create(database);
    TestUsers.grant(database, member, workspaceId, null, "workspace_admin");
    final String users = "/api/public/v1/users?organizationId=" + DEFAULT_ORGANIZATION;
    // Both queries name the member and the outsider, but only the member, who holds
    // workspace_admin on a workspace in the organization, is listed.
    assertEquals(List.of(member.toString()), userIds(users + "&emails=" + member + "@example.com&emails=" + outsider + "@example.com"));
    assertEquals(List.of(member.toString()), userIds(users + "&ids=" + member + "&ids=" + outsider));
  }

  @Test
  void unknownWorkspaceIsNotFound() {
    final String unknown = WORKSPACES + "/" + UUID.randomUUID();
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.GET(unknown), admin);
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.PATCH(unknown, Map.of("name", "x")), admin);
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.DELETE(unknown), admin);
  }

  @Test
  void aUserWithoutPermissionIsForbidden() {
    final Object id = create("forbidden").get("workspaceId");
    final UUID userId = TestUsers.create(database);
    final String user = TestUsers.bearer(tokenGenerator, userId);
    // Without any grant the user is refused the workspace itself, a list naming it, the creation
    // of a workspace and the users of the organization.
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.GET(WORKSPACES + "/" + id), user);
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.GET(WORKSPACES + "?workspaceIds=" + id), user);
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.POST(WORKSPACES, Map.of("name", "x")), user);
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.GET("/api/public/v1/users?organizationId=" + DEFAULT_ORGANIZATION), user);
    // An unfiltered list is not refused; it answers an empty page instead.
    assertEquals(List.of(), ids(call(HttpRequest.GET(WORKSPACES), user)));

    // After a workspace_reader grant the same workspace becomes readable and is the only one the
    // user's unfiltered list returns.
    TestUsers.grant(database, userId, UUID.fromString((String) id), null, "workspace_reader");
    assertEquals("forbidden", call(HttpRequest.GET(WORKSPACES + "/" + id), user).get("name"));
    assertEquals(List.of(id), ids(call(HttpRequest.GET(WORKSPACES), user)));
  }

  private Map<String, Object> create(final String name) {
    return call(HttpRequest.POST(WORKSPACES, Map.of("name", name)), admin);
  }

  private List<Object> organizationIds(final String bearer) {
    return data(call(HttpRequest.GET("/api/public/v1/organizations"), bearer)).stream().map(o -> o.get("organizationId")).toList();
  }

  private List<Object> userIds(final String uri) {
    return data(call(HttpRequest.GET(uri), admin)).stream().map(u -> u.get("id")).toList();
  }

  /**
   * This helper reads workspace pages only; organizations and users carry their ids under other
   * keys, so they have their own helpers.
   */
  private static List<Object> ids(final Map<String, Object> workspaces) {
    return data(workspaces).stream().map(w -> w.get("workspaceId")).toList();
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> data(final Map<String, Object> list) {
    // The unchecked cast relies on every page of the public API holding its rows under data.
    return (List<Map<String, Object>>) list.get("data");
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> call(final MutableHttpRequest<?> request, final String bearer) {
    return client.toBlocking().retrieve(request.header("Authorization", bearer), Map.class);
  }

  private void assertStatus(final HttpStatus status, final MutableHttpRequest<?> request, final String bearer) {
    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(request.header("Authorization", bearer)));
    assertEquals(status, e.getStatus());
  }

}
