/*
 * Holds the collaborators for user invitation routes: the invitation handler, the current user
 * service and an invitation authorization helper. It declares no route methods, so its constructor
 * only stores them.
 */
package io.calrovo.server.apis;

import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.handlers.UserInvitationHandler;
import io.calrovo.server.helpers.UserInvitationAuthorizationHelper;

/**
 * UserInvitationApiController: its routes are not part of this version, so it has no executable methods.
 */
public class UserInvitationApiController {

  private final UserInvitationHandler userInvitationHandler;
  private final CurrentUserService currentUserService;
  private final UserInvitationAuthorizationHelper userInvitationAuthorizationHelper;

  /**
   * Each argument is stored as given in a final field; none is checked for null.
   */
  public UserInvitationApiController(final UserInvitationHandler userInvitationHandler,
                                     final CurrentUserService currentUserService,
                                     final UserInvitationAuthorizationHelper userInvitationAuthorizationHelper) {
    this.userInvitationHandler = userInvitationHandler;
    this.currentUserService = currentUserService;
    this.userInvitationAuthorizationHelper = userInvitationAuthorizationHelper;
  }

}
