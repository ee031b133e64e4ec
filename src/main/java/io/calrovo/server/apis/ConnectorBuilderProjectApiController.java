package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ConnectorBuilderProjectsHandler;

/**
 * ConnectorBuilderProjectApiController: its routes are not part of this version, so it has no executable methods.
 */
public class ConnectorBuilderProjectApiController {

  private final ConnectorBuilderProjectsHandler connectorBuilderProjectsHandler;

  /**
   * Constructor injection: the handler comes from the bean context and stays fixed in a final
   * field.
   */
  public ConnectorBuilderProjectApiController(final ConnectorBuilderProjectsHandler connectorBuilderProjectsHandler) {
    this.connectorBuilderProjectsHandler = connectorBuilderProjectsHandler;
  }

}
