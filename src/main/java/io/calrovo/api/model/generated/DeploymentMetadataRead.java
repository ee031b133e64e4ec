/*
 * Carries a deployment's id, mode, version and environment between Java and JSON, each under the
 * field's own name. Every field has a fluent method returning this, a getter and a setter, so it
 * can be chained in code or filled by Jackson; unset fields stay null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The deployment: its id, mode, version and environment.
 */
public class DeploymentMetadataRead {

  private UUID id;
  /**
   * Mode, version and environment are plain strings, so any value is accepted and passed through
   * unchanged.
   */
  private String mode;
  private String version;
  private String environment;

  public DeploymentMetadataRead id(final UUID id) {
    this.id = id;
    return this;
  }

  @JsonProperty("id")
  public UUID getId() {
    return id;
  }

  public void setId(final UUID id) {
    this.id = id;
  }

  public DeploymentMetadataRead mode(final String mode) {
    this.mode = mode;
    return this;
  }

  @JsonProperty("mode")
  public String getMode() {
    return mode;
  }

  public void setMode(final String mode) {
    this.mode = mode;
  }

  public DeploymentMetadataRead version(final String version) {
    this.version = version;
    return this;
  }

  @JsonProperty("version")
  public String getVersion() {
    return version;
  }

  public void setVersion(final String version) {
    this.version = version;
  }

  public DeploymentMetadataRead environment(final String environment) {
    this.environment = environment;
    return this;
  }

  @JsonProperty("environment")
  public String getEnvironment() {
    return environment;
  }

  public void setEnvironment(final String environment) {
    this.environment = environment;
  }

}
