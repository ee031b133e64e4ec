/*
 * Keeps the workspaces handler, the permission handler and the current user service received
 * through its constructor. It declares no route methods.
 */
package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.PermissionHandler;
import io.calrovo.commons.server.handlers.WorkspacesHandler;
import io.calrovo.commons.server.support.CurrentUserService;

/**
 * WorkspaceApiController: its routes are not part of this version, so it has no executable methods.
 */
public class WorkspaceApiController {

  private final WorkspacesHandler workspacesHandler;
  private final PermissionHandler permissionHandler;
  private final CurrentUserService currentUserService;

  /**
   * Each argument goes into a final field as given, without a null check.
   */
  public WorkspaceApiController(final WorkspacesHandler workspacesHandler,
                                final PermissionHandler permissionHandler,
                                final CurrentUserService currentUserService) {
    this.workspacesHandler = workspacesHandler;
    this.permissionHandler = permissionHandler;
    this.currentUserService = currentUserService;
  }

}
