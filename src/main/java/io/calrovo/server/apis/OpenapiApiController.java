package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OpenApiConfigHandler;
import java.io.File;

/**
 * The OpenAPI spec of this server. Routes and security are in its bean definition kept as source.
 */
public class OpenapiApiController {

  private final OpenApiConfigHandler openApiConfigHandler;

  public OpenapiApiController(final OpenApiConfigHandler openApiConfigHandler) {
    this.openApiConfigHandler = openApiConfigHandler;
  }

  /**
   * Returns the spec file the handler holds. The file is passed on as is.
   */
  public File getOpenApiSpec() {
    return openApiConfigHandler.getFile();
  }

}
