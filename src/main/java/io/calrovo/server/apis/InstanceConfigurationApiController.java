/*
 * Reads and sets up this instance's configuration and reads its licence information, each method
 * being a one-line call to InstanceConfigurationHandler.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.InstanceConfigurationResponse;
import io.calrovo.api.model.generated.InstanceConfigurationSetupRequestBody;
import io.calrovo.api.model.generated.LicenseInfoResponse;
import io.calrovo.commons.server.handlers.InstanceConfigurationHandler;

/**
 * Configuration, initial setup and licence of this instance. Routes and security are in its bean
 * definition kept as source.
 */
public class InstanceConfigurationApiController {

  private final InstanceConfigurationHandler instanceConfigurationHandler;

  public InstanceConfigurationApiController(final InstanceConfigurationHandler instanceConfigurationHandler) {
    this.instanceConfigurationHandler = instanceConfigurationHandler;
  }

  public InstanceConfigurationResponse getInstanceConfiguration() {
    return instanceConfigurationHandler.getInstanceConfiguration();
  }

  public LicenseInfoResponse licenseInfo() {
    return instanceConfigurationHandler.licenseInfo();
  }

  /**
   * Setup returns the same response type as getInstanceConfiguration, so the caller gets the
   * resulting configuration back without a second read.
   */
  public InstanceConfigurationResponse setupInstanceConfiguration(final InstanceConfigurationSetupRequestBody instanceConfigurationSetupRequestBody) {
    return instanceConfigurationHandler.setupInstanceConfiguration(instanceConfigurationSetupRequestBody);
  }

}
