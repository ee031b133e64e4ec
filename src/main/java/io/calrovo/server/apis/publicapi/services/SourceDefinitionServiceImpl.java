package io.calrovo.server.apis.publicapi.services;

import io.calrovo.commons.server.handlers.ConnectorDefinitionSpecificationHandler;

/**
 * Source definitions for the public API. No public route of this version calls it; its bean definition is kept as
 * source.
 */
public class SourceDefinitionServiceImpl {

  /**
   * A connector definition specification handler, held here for source definitions.
   */
  private final ConnectorDefinitionSpecificationHandler sourceDefinitionSpecificationHandler;

  public SourceDefinitionServiceImpl(final ConnectorDefinitionSpecificationHandler sourceDefinitionSpecificationHandler) {
    this.sourceDefinitionSpecificationHandler = sourceDefinitionSpecificationHandler;
  }

}
