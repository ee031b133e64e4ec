package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.SourceDefinitionsHandler;
import io.calrovo.commons.server.validation.ActorDefinitionAccessValidator;

/**
 * SourceDefinitionApiController: its routes are not part of this version, so it has no executable methods.
 */
public class SourceDefinitionApiController {

  private final SourceDefinitionsHandler sourceDefinitionsHandler;
  private final ActorDefinitionAccessValidator accessValidator;

  /**
   * Handler and validator are set once through the constructor and kept as final references. The
   * controller has no other state.
   */
  public SourceDefinitionApiController(final SourceDefinitionsHandler sourceDefinitionsHandler,
                                       final ActorDefinitionAccessValidator accessValidator) {
    this.sourceDefinitionsHandler = sourceDefinitionsHandler;
    this.accessValidator = accessValidator;
  }

}
