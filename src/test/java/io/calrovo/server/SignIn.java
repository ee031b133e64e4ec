package io.calrovo.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import java.util.Map;

/**
 * Signs tests in as the instance admin that the settings name.
 */
public final class SignIn {

  /**
   * These must match the admin the test settings define; /login refuses any other pair.
   */
  public static final String USERNAME = "admin";
  public static final String PASSWORD = "password";

  private SignIn() {}

  /**
   * Logs in and answers the tokens (access_token, refresh_token, ...).
   */
  @SuppressWarnings("unchecked")
  public static Map<String, Object> login(final HttpClient client) {
    // retrieve throws HttpClientResponseException on a refused login, so the calling test stops
    // here.
    return client.toBlocking().retrieve(HttpRequest.POST("/login", Map.of("username", USERNAME, "password", PASSWORD)), Map.class);
  }

  /**
   * The value of an Authorization header for the instance admin.
   */
  public static String bearer(final HttpClient client) {
    return "Bearer " + login(client).get("access_token");
  }

}
