/*
 * Serves the connector specification of a source definition, found either by definition id with a
 * workspace id or by the id of an existing source. Both methods pass the request body unchanged to
 * the shared specification handler and return its result as is; no check or conversion happens in
 * this class.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.SourceDefinitionIdWithWorkspaceId;
import io.calrovo.api.model.generated.SourceDefinitionSpecificationRead;
import io.calrovo.api.model.generated.SourceIdRequestBody;
import io.calrovo.commons.server.handlers.ConnectorDefinitionSpecificationHandler;

/**
 * Specifications of source definitions. Routes and security are in its bean definition kept as source.
 */
public class SourceDefinitionSpecificationApiController {

  private final ConnectorDefinitionSpecificationHandler connectorDefinitionSpecificationHandler;

  public SourceDefinitionSpecificationApiController(
      final ConnectorDefinitionSpecificationHandler connectorDefinitionSpecificationHandler) {
    this.connectorDefinitionSpecificationHandler = connectorDefinitionSpecificationHandler;
  }

  public SourceDefinitionSpecificationRead getSourceDefinitionSpecification(
      final SourceDefinitionIdWithWorkspaceId sourceDefinitionIdWithWorkspaceId) {
    return connectorDefinitionSpecificationHandler.getSourceDefinitionSpecification(sourceDefinitionIdWithWorkspaceId);
  }

  /**
   * The source's definition is resolved by the handler, not here.
   */
  public SourceDefinitionSpecificationRead getSpecificationForSourceId(final SourceIdRequestBody sourceIdRequestBody) {
    return connectorDefinitionSpecificationHandler.getSpecificationForSourceId(sourceIdRequestBody);
  }

}
