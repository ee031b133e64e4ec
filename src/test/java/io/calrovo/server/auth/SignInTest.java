/*
 * Tests sign-in over HTTP against the server that MicronautTest starts, using the injected client.
 * SignIn.login obtains an access and a refresh token. signedInUser proves an access token works by
 * reading the caller's user id from the permissions route. refresh trades a refresh token for new
 * tokens, and statusOf captures the status of a refused request. Tests that need tokens log in
 * afresh, so no token is shared between tests.
 */
package io.calrovo.server.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Sign-in of the instance admin: login, refresh, logout, and the refusals, through HTTP.
 */
@MicronautTest
class SignInTest {

  private static final String DEFAULT_USER_ID = "00000000-0000-0000-0000-000000000000";
  private static final String OWN_PERMISSIONS = "/api/public/v1/permissions";

  @Inject
  @Client("/")
  HttpClient client;

  @Test
  void loginGivesTokensThatOpenARouteClosedWithoutThem() {
    // Showing the route refuses an anonymous call first means the later success can only come from
    // the token.
    assertEquals(HttpStatus.UNAUTHORIZED, statusOf(HttpRequest.GET(OWN_PERMISSIONS)));
    final Map<String, Object> tokens = SignIn.login(client);
    assertNotNull(tokens.get("refresh_token"));
    assertEquals(DEFAULT_USER_ID, signedInUser((String) tokens.get("access_token")));
  }

  @Test
  void wrongPasswordIsRefused() {
    assertEquals(HttpStatus.UNAUTHORIZED,
        statusOf(HttpRequest.POST("/login", Map.of("username", SignIn.USERNAME, "password", "wrong"))));
  }

  @Test
  void refreshTokenGivesANewAccessToken() {
    final Map<?, ?> refreshed = refresh((String) SignIn.login(client).get("refresh_token"));
    assertEquals(DEFAULT_USER_ID, signedInUser((String) refreshed.get("access_token")));
  }

  @Test
  void logoutRevokesTheRefreshToken() {
    final Map<String, Object> tokens = SignIn.login(client);
    // Logout is called with the access token as bearer; its refresh token is then expected to stop
    // working.
    client.toBlocking().exchange(HttpRequest.POST("/logout", "{}").contentType(MediaType.APPLICATION_JSON)
        .bearerAuth((String) tokens.get("access_token")));
    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> refresh((String) tokens.get("refresh_token")));
    // The token endpoint answers a revoked refresh token with 400, not 401.
    assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
  }

  /**
   * The user that the token signs in, as the permissions route answers the caller's own permissions.
   */
  private Object signedInUser(final String accessToken) {
    final Map<?, ?> permissions = client.toBlocking().retrieve(HttpRequest.GET(OWN_PERMISSIONS).bearerAuth(accessToken), Map.class);
    // Takes the first entry of the "data" list, so an empty list throws instead of returning a
    // user.
    return ((Map<?, ?>) ((List<?>) permissions.get("data")).get(0)).get("userId");
  }

  private Map<?, ?> refresh(final String refreshToken) {
    return client.toBlocking().retrieve(HttpRequest.POST("/oauth/access_token",
        Map.of("grant_type", "refresh_token", "refresh_token", refreshToken)), Map.class);
  }

  private HttpStatus statusOf(final HttpRequest<?> request) {
    // Only suited to requests that fail: a 2xx response makes assertThrows itself fail the test.
    return assertThrows(HttpClientResponseException.class, () -> client.toBlocking().exchange(request)).getStatus();
  }

}
