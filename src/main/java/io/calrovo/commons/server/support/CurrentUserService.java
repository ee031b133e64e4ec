package io.calrovo.commons.server.support;

import io.micronaut.security.authentication.AuthenticationException;
import io.micronaut.security.utils.SecurityService;
import jakarta.inject.Singleton;
import java.util.UUID;

/**
 * The user that the current request is signed in as: the subject of its token is the user's id.
 */
@Singleton
public class CurrentUserService {

  private final SecurityService securityService;

  public CurrentUserService(final SecurityService securityService) {
    this.securityService = securityService;
  }

  /**
   * Throws AuthenticationException when no one is signed in. A subject that is not a UUID makes
   * UUID.fromString throw IllegalArgumentException.
   */
  public UUID getCurrentUserId() {
    return securityService.username().map(UUID::fromString)
        .orElseThrow(() -> new AuthenticationException("Not signed in"));
  }

}
