package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ConnectorRolloutHandler;

/**
 * ConnectorRolloutApiController: its routes are not part of this version, so it has no executable methods.
 */
public class ConnectorRolloutApiController {

  private final ConnectorRolloutHandler connectorRolloutHandler;

  /**
   * The handler is injected through this constructor and kept in a final field.
   */
  public ConnectorRolloutApiController(final ConnectorRolloutHandler connectorRolloutHandler) {
    this.connectorRolloutHandler = connectorRolloutHandler;
  }

}
