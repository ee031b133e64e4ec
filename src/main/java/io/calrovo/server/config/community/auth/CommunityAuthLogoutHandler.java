package io.calrovo.server.config.community.auth;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.handlers.LogoutHandler;
import jakarta.inject.Singleton;

/**
 * Answers a sign-out with 200: bearer tokens live with the client, and the logout event revokes the refresh tokens.
 */
@Singleton
public class CommunityAuthLogoutHandler implements LogoutHandler<HttpRequest<?>, MutableHttpResponse<?>> {

  @Override
  public MutableHttpResponse<?> logout(final HttpRequest<?> request) {
    // Nothing is cleared or set here. The response has no body and changes no cookies, and
    // revocation happens in the logout event listener.
    return HttpResponse.ok();
  }

}
