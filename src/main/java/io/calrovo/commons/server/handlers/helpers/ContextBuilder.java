package io.calrovo.commons.server.handlers.helpers;

import io.calrovo.data.services.ConnectionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;

/**
 * Builds the context (workspace, organization, actors) that jobs carry. Made by
 * {@code TemporalBeanFactory}; no job of this version calls it yet, so it keeps none of its arguments.
 */
public class ContextBuilder {

  /**
   * No argument is stored, so an instance holds no state, and none of the arguments is even read
   * here.
   */
  public ContextBuilder(final WorkspaceService workspaceService, final DestinationService destinationService,
                        final ConnectionService connectionService, final SourceService sourceService) {
    // no job of this version uses them
  }

}
