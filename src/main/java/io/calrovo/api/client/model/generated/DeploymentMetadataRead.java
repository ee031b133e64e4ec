/*
 * Holds a deployment's id, mode, version and environment, filled by chaining the fluent methods,
 * each of which stores its argument and returns this; the getters read the fields back, and any
 * field never set stays null.
 */
package io.calrovo.api.client.model.generated;

import java.util.UUID;

/**
 * The deployment as the analytics client reports it.
 */
public class DeploymentMetadataRead {

  private UUID id;
  private String mode;
  private String version;
  private String environment;

  /**
   * Returning this lets one expression set several fields, as in new
   * DeploymentMetadataRead().id(x).mode(m).
   */
  public DeploymentMetadataRead id(final UUID id) {
    this.id = id;
    return this;
  }

  public DeploymentMetadataRead mode(final String mode) {
    this.mode = mode;
    return this;
  }

  public DeploymentMetadataRead version(final String version) {
    this.version = version;
    return this;
  }

  public DeploymentMetadataRead environment(final String environment) {
    this.environment = environment;
    return this;
  }

  public UUID getId() {
    return id;
  }

  public String getMode() {
    return mode;
  }

  public String getVersion() {
    return version;
  }

  public String getEnvironment() {
    return environment;
  }

}
