package io.calrovo.server.config.community.auth;

import io.calrovo.data.services.AuthRefreshTokenService;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.event.LogoutEvent;

/**
 * Revokes the refresh tokens of the user who signs out. Its bean definition is kept as source beside it.
 */
public class CommunityAuthLogoutEventListener implements ApplicationEventListener<LogoutEvent> {

  private final AuthRefreshTokenService refreshTokenService;

  public CommunityAuthLogoutEventListener(final AuthRefreshTokenService refreshTokenService) {
    this.refreshTokenService = refreshTokenService;
  }

  @Override
  public void onApplicationEvent(final LogoutEvent event) {
    // The event source must be the Authentication of the user signing out; any other source makes
    // the cast throw. Its name is the user id that the provider set and that saveRefreshToken keys
    // on.
    refreshTokenService.revokeRefreshTokens(((Authentication) event.getSource()).getName());
  }

}
