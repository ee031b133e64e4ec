package io.calrovo.server.auth;

import io.calrovo.commons.server.support.CurrentUserService;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

/**
 * A route that needs sign-in, for the sign-in tests: answers the signed-in user's id.
 */
@Controller("/test/signed-in")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class SignedInController {

  private final CurrentUserService currentUserService;

  public SignedInController(final CurrentUserService currentUserService) {
    this.currentUserService = currentUserService;
  }

  @Get
  public String userId() {
    return currentUserService.getCurrentUserId().toString();
  }

}
