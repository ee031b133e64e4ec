package io.calrovo.server.helpers;

import io.calrovo.commons.server.handlers.PermissionHandler;
import io.calrovo.data.services.UserInvitationService;

/**
 * Decides who may act on user invitations; no route of this version calls it, so it has no methods yet.
 */
public class UserInvitationAuthorizationHelper {

  /**
   * Both collaborators are kept exactly as given; the constructor neither checks them for null nor
   * calls them.
   */
  private final UserInvitationService userInvitationService;
  private final PermissionHandler permissionHandler;

  public UserInvitationAuthorizationHelper(final UserInvitationService userInvitationService, final PermissionHandler permissionHandler) {
    this.userInvitationService = userInvitationService;
    this.permissionHandler = permissionHandler;
  }

}
