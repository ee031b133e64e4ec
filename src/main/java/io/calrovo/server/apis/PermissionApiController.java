package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.PermissionHandler;

/**
 * PermissionApiController: its routes are not part of this version, so it has no executable methods.
 */
public class PermissionApiController {

  private final PermissionHandler permissionHandler;

  /**
   * The handler is injected through this constructor and kept final.
   */
  public PermissionApiController(final PermissionHandler permissionHandler) {
    this.permissionHandler = permissionHandler;
  }

}
