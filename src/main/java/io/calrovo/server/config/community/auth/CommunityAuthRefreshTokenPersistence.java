/*
 * Stores each newly issued refresh token under the signed-in name and later turns a presented
 * refresh token back into an authentication. Refreshed sessions get the same fixed roles as a
 * fresh sign-in.
 */
package io.calrovo.server.config.community.auth;

import io.calrovo.data.services.AuthRefreshTokenService;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.errors.IssuingAnAccessTokenErrorCode;
import io.micronaut.security.errors.OauthErrorResponseException;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import org.reactivestreams.Publisher;

/**
 * Keeps the refresh tokens in the configs database and signs a refresh back in while its token is not
 * revoked. Its bean definition is hand-written beside it.
 */
public class CommunityAuthRefreshTokenPersistence implements RefreshTokenPersistence {

  private final AuthRefreshTokenService refreshTokenService;

  public CommunityAuthRefreshTokenPersistence(final AuthRefreshTokenService refreshTokenService) {
    this.refreshTokenService = refreshTokenService;
  }

  @Override
  public void persistToken(final RefreshTokenGeneratedEvent event) {
    // The authentication name is the user id string that CommunityAuthProvider signs in with, so
    // tokens are stored per user.
    refreshTokenService.saveRefreshToken(event.getAuthentication().getName(), event.getRefreshToken());
  }

  @Override
  public Publisher<Authentication> getAuthentication(final String refreshToken) {
    // A token with an active session yields an authentication named by that session id with the
    // full ROLES list; otherwise the publisher carries an INVALID_GRANT error instead of a value.
    return refreshTokenService.getActiveSessionId(refreshToken)
        .map(sessionId -> Publishers.just(Authentication.build(sessionId, CommunityAuthProvider.ROLES)))
        .orElseGet(() -> Publishers.just(new OauthErrorResponseException(IssuingAnAccessTokenErrorCode.INVALID_GRANT,
            "Refresh token revoked or unknown", null)));
  }

}
