/*
 * Drives the application routes over HTTP as the instance admin. Before each test signIn stores a
 * fresh bearer token, and the helpers call and exchange attach it to every request, while create
 * goes through the internal create route. Tests of an application's own token overwrite that
 * field, so later calls in the same test run as the application. ids reduces a list answer to its
 * application ids for membership checks.
 */
package io.calrovo.server.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Applications through the internal and the public API: their jobs, the token they give and its refusal.
 */
@MicronautTest
@SuppressWarnings("unchecked")
class ApplicationsTest {

  private static final String INTERNAL = "/api/v1/applications";
  private static final String PUBLIC = "/api/public/v1/applications";

  @Inject
  @Client("/")
  HttpClient client;

  /**
   * Set anew before each test, so a test that replaces it with an application's token leaves the
   * next test unaffected.
   */
  private String bearer;

  @BeforeEach
  void signIn() {
    bearer = SignIn.bearer(client);
  }

  @Test
  void internalCreateAnswersTheApplicationWithItsSecret() {
    final String name = "app-" + UUID.randomUUID();
    final Map<String, Object> created = create(name);
    assertEquals(name, created.get("name"));
    assertNotNull(created.get("id"));
    assertNotNull(created.get("clientId"));
    assertNotNull(created.get("clientSecret"));
  }

  @Test
  void internalListAnswersTheUsersApplications() {
    final Map<String, Object> first = create("app-" + UUID.randomUUID());
    final Map<String, Object> second = create("app-" + UUID.randomUUID());
    // The internal list is a POST with an empty body; the created ids are checked with containsAll
    // because the admin may still own applications from earlier tests.
    final List<Object> ids = ids(call(HttpRequest.POST(INTERNAL + "/list", "")));
    assertTrue(ids.containsAll(List.of(first.get("id"), second.get("id"))));
  }

  @Test
  void internalDeleteRemovesTheApplication() {
    final Object id = create("app-" + UUID.randomUUID()).get("id");
    // The internal delete answers 200, while the public one below answers 204.
    assertEquals(HttpStatus.OK, exchange(HttpRequest.POST(INTERNAL + "/delete", Map.of("applicationId", id))).getStatus());
    assertFalse(ids(call(HttpRequest.POST(INTERNAL + "/list", ""))).contains(id));
  }

  @Test
  void internalTokenAuthenticatesAsTheApplicationsUser() {
    final Map<String, Object> created = create("app-" + UUID.randomUUID());
    // The token route is called without the Authorization header, since the client id and secret
    // are the credentials; the internal route is sent no grant_type.
    final Map<String, Object> token = client.toBlocking().retrieve(HttpRequest.POST(INTERNAL + "/token",
        Map.of("client_id", created.get("clientId"), "client_secret", created.get("clientSecret"))), Map.class);
    assertEquals("Bearer", token.get("token_type"));
    // expires_in is read through Number because the JSON number may decode to Integer or Long.
    assertTrue(((Number) token.get("expires_in")).intValue() > 0);
    bearer = "Bearer " + token.get("access_token");
    assertTrue(ids(call(HttpRequest.GET(PUBLIC))).contains(created.get("id")));
  }

  @Test
  void publicCreateAnswersTheApplicationWithItsSecret() {
    final String name = "app-" + UUID.randomUUID();
    final Map<String, Object> created = call(HttpRequest.POST(PUBLIC, Map.of("name", name)));
    assertEquals(name, created.get("name"));
    assertNotNull(created.get("clientSecret"));
  }

  @Test
  void publicListAnswersTheSameApplicationsAsTheInternalList() {
    create("app-" + UUID.randomUUID());
    // Whole-map equality, so both routes must answer the same applications in the same order with
    // the same fields.
    assertEquals(call(HttpRequest.POST(INTERNAL + "/list", "")), call(HttpRequest.GET(PUBLIC)));
  }

  @Test
  void publicGetAnswersOneApplication() {
    final Map<String, Object> created = create("app-" + UUID.randomUUID());
    // Full-map equality means the public get must answer every field create answered, clientSecret
    // included.
    assertEquals(created, call(HttpRequest.GET(PUBLIC + "/" + created.get("id"))));
  }

  @Test
  void publicDeleteRemovesTheApplication() {
    final Object id = create("app-" + UUID.randomUUID()).get("id");
    assertEquals(HttpStatus.NO_CONTENT, exchange(HttpRequest.DELETE(PUBLIC + "/" + id)).getStatus());
    assertFalse(ids(call(HttpRequest.GET(PUBLIC))).contains(id));
  }

  @Test
  void publicTokenTakesJsonOrFormAndAuthenticatesAsTheApplicationsUser() {
    final Map<String, Object> created = create("app-" + UUID.randomUUID());
    final Map<String, Object> credentials = Map.of("client_id", created.get("clientId"), "client_secret", created.get("clientSecret"),
        "grant_type", "client_credentials");
    final Map<String, Object> fromJson = client.toBlocking().retrieve(HttpRequest.POST(PUBLIC + "/token", credentials), Map.class);
    // The same credentials are sent again form-encoded by changing only the content type; only the
    // token from the JSON request is then used for the call.
    final Map<String, Object> fromForm = client.toBlocking().retrieve(HttpRequest.POST(PUBLIC + "/token", credentials)
        .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE), Map.class);
    assertNotNull(fromForm.get("access_token"));
    bearer = "Bearer " + fromJson.get("access_token");
    assertEquals(created, call(HttpRequest.GET(PUBLIC + "/" + created.get("id"))));
  }

  @Test
  void tokenRoutesRefuseAWrongSecret() {
    final Map<String, Object> created = create("app-" + UUID.randomUUID());
    final Map<String, Object> wrong = Map.of("client_id", created.get("clientId"), "client_secret", "wrong");
    assertStatus(HttpStatus.UNAUTHORIZED, () -> client.toBlocking().exchange(HttpRequest.POST(INTERNAL + "/token", wrong)));
    assertStatus(HttpStatus.UNAUTHORIZED, () -> client.toBlocking().exchange(HttpRequest.POST(PUBLIC + "/token", wrong)));
  }

  @Test
  void unknownApplicationIdIsNotFound() {
    final UUID unknown = UUID.randomUUID();
    // Fresh random ids, so no stored application can match them.
    assertStatus(HttpStatus.NOT_FOUND, () -> exchange(HttpRequest.POST(INTERNAL + "/delete", Map.of("applicationId", unknown))));
    assertStatus(HttpStatus.NOT_FOUND, () -> exchange(HttpRequest.GET(PUBLIC + "/" + unknown)));
    assertStatus(HttpStatus.NOT_FOUND, () -> exchange(HttpRequest.DELETE(PUBLIC + "/" + unknown)));
  }

  private Map<String, Object> create(final String name) {
    return call(HttpRequest.POST(INTERNAL + "/create", Map.of("name", name)));
  }

  private Map<String, Object> call(final MutableHttpRequest<?> request) {
    // retrieve decodes the body into a Map and throws HttpClientResponseException for an error
    // status.
    return client.toBlocking().retrieve(request.header("Authorization", bearer), Map.class);
  }

  private HttpResponse<?> exchange(final MutableHttpRequest<?> request) {
    return client.toBlocking().exchange(request.header("Authorization", bearer));
  }

  private static List<Object> ids(final Map<String, Object> list) {
    // Expects the answer to hold an applications list of maps; any other shape fails with
    // ClassCastException.
    return ((List<Map<String, Object>>) list.get("applications")).stream().map(application -> application.get("id")).toList();
  }

  private static void assertStatus(final HttpStatus status, final Executable call) {
    // Returns only when the call throws HttpClientResponseException, then compares its status; a
    // call that succeeds fails the test.
    assertEquals(status, assertThrows(HttpClientResponseException.class, call).getStatus());
  }

}
