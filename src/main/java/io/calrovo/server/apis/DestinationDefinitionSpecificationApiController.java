/*
 * Looks up a destination definition's specification in two ways, by definition id together with a
 * workspace id, or by destination id. Both lookups go to the same
 * ConnectorDefinitionSpecificationHandler and return the same read type.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.DestinationDefinitionIdWithWorkspaceId;
import io.calrovo.api.model.generated.DestinationDefinitionSpecificationRead;
import io.calrovo.api.model.generated.DestinationIdRequestBody;
import io.calrovo.commons.server.handlers.ConnectorDefinitionSpecificationHandler;

/**
 * Specifications of destination definitions. Routes and security are in its bean definition kept as source.
 */
public class DestinationDefinitionSpecificationApiController {

  private final ConnectorDefinitionSpecificationHandler connectorDefinitionSpecificationHandler;

  public DestinationDefinitionSpecificationApiController(
      final ConnectorDefinitionSpecificationHandler connectorDefinitionSpecificationHandler) {
    this.connectorDefinitionSpecificationHandler = connectorDefinitionSpecificationHandler;
  }

  /**
   * The request pairs a definition id with a workspace id and is passed unchanged to the handler.
   */
  public DestinationDefinitionSpecificationRead getDestinationDefinitionSpecification(
      final DestinationDefinitionIdWithWorkspaceId destinationDefinitionIdWithWorkspaceId) {
    return connectorDefinitionSpecificationHandler.getDestinationDefinitionSpecification(destinationDefinitionIdWithWorkspaceId);
  }

  /**
   * Starts from a destination rather than a definition; the handler resolves which specification
   * applies.
   */
  public DestinationDefinitionSpecificationRead getSpecificationForDestinationId(
      final DestinationIdRequestBody destinationIdRequestBody) {
    return connectorDefinitionSpecificationHandler.getSpecificationForDestinationId(destinationIdRequestBody);
  }

}
