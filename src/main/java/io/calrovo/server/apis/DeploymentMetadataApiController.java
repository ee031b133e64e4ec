package io.calrovo.server.apis;

import io.calrovo.api.model.generated.DeploymentMetadataRead;
import io.calrovo.commons.server.handlers.DeploymentMetadataHandler;

/**
 * Metadata of this deployment. Routes and security are in its bean definition kept as source.
 */
public class DeploymentMetadataApiController {

  private final DeploymentMetadataHandler deploymentMetadataHandler;

  public DeploymentMetadataApiController(final DeploymentMetadataHandler deploymentMetadataHandler) {
    this.deploymentMetadataHandler = deploymentMetadataHandler;
  }

  /**
   * Takes no input. The response is whatever the handler builds, with no filtering or caching
   * here.
   */
  public DeploymentMetadataRead getDeploymentMetadata() {
    return deploymentMetadataHandler.getDeploymentMetadata();
  }

}
