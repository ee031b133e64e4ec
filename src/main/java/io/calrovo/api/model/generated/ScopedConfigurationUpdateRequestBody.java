/*
 * Carries a full replacement for one stored scoped configuration. scopedConfigurationId names the
 * configuration, and the other six fields give the key, value, resource and scope it is to have.
 * These match the fields of ScopedConfigurationRead, with the id under another name. Every field
 * is a nullable object, so Jackson leaves any field missing from the JSON as null, and nothing
 * here tells an omitted field from one sent as null. Each field has a chaining method, an
 * annotated getter and a setter.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A stored scoped configuration with the fields it is to have.
 */
public class ScopedConfigurationUpdateRequestBody {

  /**
   * Named scopedConfigurationId in JSON, not id as in ScopedConfigurationRead. Turning a read
   * result's JSON into an update body therefore needs that property renamed.
   */
  private UUID scopedConfigurationId;
  private String configKey;
  /**
   * The value to store, held as a plain string like the create body's value. A null here is kept
   * as null and is not replaced by any earlier value.
   */
  private String value;
  private String resourceType;
  private UUID resourceId;
  private ConfigScopeType scopeType;
  private UUID scopeId;

  public ScopedConfigurationUpdateRequestBody scopedConfigurationId(final UUID scopedConfigurationId) {
    this.scopedConfigurationId = scopedConfigurationId;
    return this;
  }

  @JsonProperty("scopedConfigurationId")
  public UUID getScopedConfigurationId() {
    return scopedConfigurationId;
  }

  public void setScopedConfigurationId(final UUID scopedConfigurationId) {
    this.scopedConfigurationId = scopedConfigurationId;
  }

  public ScopedConfigurationUpdateRequestBody configKey(final String configKey) {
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

  public ScopedConfigurationUpdateRequestBody value(final String value) {
    this.value = value;
    return this;
  }

  @JsonProperty("value")
  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  public ScopedConfigurationUpdateRequestBody resourceType(final String resourceType) {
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

  public ScopedConfigurationUpdateRequestBody resourceId(final UUID resourceId) {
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

  public ScopedConfigurationUpdateRequestBody scopeType(final ConfigScopeType scopeType) {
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

  public ScopedConfigurationUpdateRequestBody scopeId(final UUID scopeId) {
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
