package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.DestinationDefinitionsHandler;
import io.calrovo.commons.server.validation.ActorDefinitionAccessValidator;

/**
 * DestinationDefinitionApiController: its routes are not part of this version, so it has no executable methods.
 */
public class DestinationDefinitionApiController {

  private final DestinationDefinitionsHandler destinationDefinitionsHandler;
  private final ActorDefinitionAccessValidator accessValidator;

  /**
   * Takes the definitions handler and an access validator for actor definitions from the bean
   * context. Both are final and set only here.
   */
  public DestinationDefinitionApiController(final DestinationDefinitionsHandler destinationDefinitionsHandler,
                                            final ActorDefinitionAccessValidator accessValidator) {
    this.destinationDefinitionsHandler = destinationDefinitionsHandler;
    this.accessValidator = accessValidator;
  }

}
