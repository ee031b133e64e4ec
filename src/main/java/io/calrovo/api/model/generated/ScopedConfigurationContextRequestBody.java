/*
 * Carries the inputs of a context lookup as a Jackson-bound bean. Each of the five fields has
 * three members: a chaining method that sets it and returns this, a getter whose @JsonProperty
 * fixes the JSON name, and a plain setter. Jackson fills an instance through the setters when it
 * reads a request body and writes one through the annotated getters. Nothing here checks the
 * values, so a field left out of the JSON stays null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A configuration key, resource and scope to find the configuration that applies there.
 */
public class ScopedConfigurationContextRequestBody {

  private String configKey;
  private String resourceType;
  private UUID resourceId;
  private ConfigScopeType scopeType;
  private UUID scopeId;

  /**
   * Returns this so calls can chain, as in new
   * ScopedConfigurationContextRequestBody().configKey(k).scopeId(id). Jackson does not use these
   * unprefixed methods when reading JSON.
   */
  public ScopedConfigurationContextRequestBody configKey(final String configKey) {
    this.configKey = configKey;
    return this;
  }

  @JsonProperty("configKey")
  public String getConfigKey() {
    return configKey;
  }

  public void setConfigKey(final String configKey) {
    this.configKey = configKey;
  }

  public ScopedConfigurationContextRequestBody resourceType(final String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  @JsonProperty("resourceType")
  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(final String resourceType) {
    this.resourceType = resourceType;
  }

  public ScopedConfigurationContextRequestBody resourceId(final UUID resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  @JsonProperty("resourceId")
  public UUID getResourceId() {
    return resourceId;
  }

  public void setResourceId(final UUID resourceId) {
    this.resourceId = resourceId;
  }

  public ScopedConfigurationContextRequestBody scopeType(final ConfigScopeType scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  @JsonProperty("scopeType")
  public ConfigScopeType getScopeType() {
    return scopeType;
  }

  public void setScopeType(final ConfigScopeType scopeType) {
    this.scopeType = scopeType;
  }

  public ScopedConfigurationContextRequestBody scopeId(final UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  @JsonProperty("scopeId")
  public UUID getScopeId() {
    return scopeId;
  }

  public void setScopeId(final UUID scopeId) {
    this.scopeId = scopeId;
  }

}
