package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ActorDefinitionVersionHandler;

/**
 * ActorDefinitionVersionApiController: its routes are not part of this version, so it has no executable methods.
 */
public class ActorDefinitionVersionApiController {

  private final ActorDefinitionVersionHandler actorDefinitionVersionHandler;

  /**
   * The bean context supplies the handler through this constructor, and the final field keeps it
   * fixed for the controller's life.
   */
  public ActorDefinitionVersionApiController(final ActorDefinitionVersionHandler actorDefinitionVersionHandler) {
    this.actorDefinitionVersionHandler = actorDefinitionVersionHandler;
  }

}
