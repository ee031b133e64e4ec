/*
 * Returns the documentation of a connector definition by passing the request body to
 * ConnectorDocumentationHandler and handing back its result.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.ConnectorDocumentationRead;
import io.calrovo.api.model.generated.ConnectorDocumentationRequestBody;
import io.calrovo.commons.server.handlers.ConnectorDocumentationHandler;

/**
 * Documentation of connector definitions. Routes and security are in its bean definition kept as source.
 */
public class ConnectorDocumentationApiController {

  private final ConnectorDocumentationHandler connectorDocumentationHandler;

  public ConnectorDocumentationApiController(final ConnectorDocumentationHandler connectorDocumentationHandler) {
    this.connectorDocumentationHandler = connectorDocumentationHandler;
  }

  /**
   * The body is passed on unchanged and the handler's result is returned as is, so validation and
   * not-found handling rest with the handler.
   */
  public ConnectorDocumentationRead getConnectorDocumentation(
      final ConnectorDocumentationRequestBody connectorDocumentationRequestBody) {
    return connectorDocumentationHandler.getConnectorDocumentation(connectorDocumentationRequestBody);
  }

}
