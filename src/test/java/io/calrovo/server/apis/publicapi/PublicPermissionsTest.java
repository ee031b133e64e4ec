/*
 * Checks the public permissions routes under two identities: the admin bearer from SignIn, and
 * bearers that TokenGenerator mints for users that TestUsers adds to the config database. setUp
 * creates a workspace through the public workspaces route, and grant() gives the test user a
 * permission on it with the admin bearer. Shared helpers build the grant body, send a signed
 * request that must succeed, or expect a failure with a given status. The tests cover granting,
 * reading, listing, changing and revoking, as well as unknown ids, an outsider, and a reader who
 * tries to raise his own rights.
 */
package io.calrovo.server.apis.publicapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.db.Database;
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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The public API's permissions, signed in as the instance admin or as a user without permissions.
 */
@MicronautTest
class PublicPermissionsTest {

  private static final String PERMISSIONS = "/api/public/v1/permissions";

  @Inject
  @Client("/")
  HttpClient client;

  @Inject
  @Named("configDatabase")
  Database database;

  @Inject
  TokenGenerator tokenGenerator;

  private String admin;
  private UUID userId;
  private String workspaceId;

  @BeforeEach
  void setUp() {
    admin = SignIn.bearer(client);
    userId = TestUsers.create(database);
    // The workspace id is kept as the String parsed from JSON, because the permission answers are
    // compared against it in that form.
    workspaceId = (String) call(HttpRequest.POST("/api/public/v1/workspaces", Map.of("name", "permissions")), admin).get("workspaceId");
  }

  @Test
  void grantsAPermissionOnAWorkspace() {
    final Map<String, Object> permission = grant("workspace_reader");
    assertEquals(userId.toString(), permission.get("userId"));
    assertEquals(workspaceId, permission.get("workspaceId"));
    assertEquals("workspace_reader", permission.get("permissionType"));
  }

  @Test
  void getsAPermission() {
    final Map<String, Object> permission = grant("workspace_editor");
    // The GET answer must equal the POST answer field for field.
    assertEquals(permission, call(HttpRequest.GET(PERMISSIONS + "/" + permission.get("permissionId")), admin));
  }

  @Test
  void listsThePermissionsOfAUserWithinAnOrganization() {
    final Map<String, Object> permission = grant("workspace_reader");
    assertEquals(List.of(permission), call(HttpRequest.GET(PERMISSIONS + "?userId=" + userId), admin).get("data"));
    // Narrowing the list by an organization id still returns the same single permission.
    assertEquals(List.of(permission), call(HttpRequest.GET(PERMISSIONS + "?userId=" + userId + "&organizationId=" + new UUID(0, 0)), admin)
        .get("data"));
    // Signed in as the test user with a minted token, an unfiltered list returns that user's one
    // permission.
    assertEquals(List.of(permission), call(HttpRequest.GET(PERMISSIONS), TestUsers.bearer(tokenGenerator, userId)).get("data"));
  }

  @Test
  void changesTheTypeOfAPermission() {
    final Object id = grant("workspace_reader").get("permissionId");
    assertEquals("workspace_admin", call(HttpRequest.PATCH(PERMISSIONS + "/" + id, Map.of("permissionType", "workspace_admin")), admin)
        .get("permissionType"));
    assertEquals("workspace_admin", call(HttpRequest.GET(PERMISSIONS + "/" + id), admin).get("permissionType"));
  }

  @Test
  void revokesAPermission() {
    final Object id = grant("workspace_reader").get("permissionId");
    assertEquals(HttpStatus.NO_CONTENT,
        client.toBlocking().exchange(HttpRequest.DELETE(PERMISSIONS + "/" + id).header("Authorization", admin)).getStatus());
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.GET(PERMISSIONS + "/" + id), admin);
  }

  @Test
  void unknownPermissionOrUserIsNotFound() {
    final String unknown = PERMISSIONS + "/" + UUID.randomUUID();
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.GET(unknown), admin);
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.PATCH(unknown, Map.of("permissionType", "workspace_admin")), admin);
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.DELETE(unknown), admin);
    // A grant for a user id that was never created answers 404, like the unknown permission ids
    // above.
    assertStatus(HttpStatus.NOT_FOUND, HttpRequest.POST(PERMISSIONS, request(UUID.randomUUID(), "workspace_reader")), admin);
  }

  @Test
  void aUserWithoutPermissionIsForbidden() {
    final Object id = grant("workspace_reader").get("permissionId");
    // The outsider is a second user with no grants, distinct from userId.
    final String outsider = TestUsers.bearer(tokenGenerator, TestUsers.create(database));
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.POST(PERMISSIONS, request(userId, "workspace_admin")), outsider);
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.GET(PERMISSIONS + "/" + id), outsider);
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.DELETE(PERMISSIONS + "/" + id), outsider);
    // The outsider is refused even when only listing another user's permissions.
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.GET(PERMISSIONS + "?userId=" + userId), outsider);
  }

  @Test
  void aWorkspaceReaderCannotGrantHimselfInstanceAdminOrAnOrganization() {
    final Map<String, Object> permission = grant("workspace_reader");
    final Object id = permission.get("permissionId");
    final String reader = TestUsers.bearer(tokenGenerator, userId);
    // request() returns a mutable HashMap, so the organization id can be added on top of the
    // workspace and the type.
    final Map<String, Object> organizationAdmin = request(userId, "organization_admin");
    organizationAdmin.put("organizationId", new UUID(0, 0));
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.POST(PERMISSIONS, request(userId, "instance_admin")), reader);
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.PATCH(PERMISSIONS + "/" + id, Map.of("permissionType", "instance_admin")), reader);
    assertStatus(HttpStatus.FORBIDDEN, HttpRequest.POST(PERMISSIONS, organizationAdmin), reader);
    // After the three refused attempts, the admin still sees only the one workspace_reader
    // permission.
    assertEquals(List.of(permission), call(HttpRequest.GET(PERMISSIONS + "?userId=" + userId), admin).get("data"));
  }

  @Test
  void aPermissionWithoutAUserIsABadRequest() {
    // request(null, ...) leaves userId out of the body entirely.
    assertStatus(HttpStatus.BAD_REQUEST, HttpRequest.POST(PERMISSIONS, request(null, "workspace_reader")), admin);
  }

  private Map<String, Object> grant(final String type) {
    return call(HttpRequest.POST(PERMISSIONS, request(userId, type)), admin);
  }

  private Map<String, Object> request(final UUID user, final String type) {
    // Map.of rejects null values, so the fixed fields are copied into a HashMap and userId is put
    // only when it is present.
    final Map<String, Object> request = new HashMap<>(Map.of("permissionType", type, "workspaceId", workspaceId));
    if (user != null) {
      request.put("userId", user);
    }
    return request;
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
