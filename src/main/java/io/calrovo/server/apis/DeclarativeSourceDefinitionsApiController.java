package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.DeclarativeSourceDefinitionsHandler;

/**
 * DeclarativeSourceDefinitionsApiController: its routes are not part of this version, so it has no executable methods.
 */
public class DeclarativeSourceDefinitionsApiController {

  private final DeclarativeSourceDefinitionsHandler handler;

  /**
   * The handler arrives by constructor injection and is kept in a final field named handler.
   */
  public DeclarativeSourceDefinitionsApiController(final DeclarativeSourceDefinitionsHandler handler) {
    this.handler = handler;
  }

}
