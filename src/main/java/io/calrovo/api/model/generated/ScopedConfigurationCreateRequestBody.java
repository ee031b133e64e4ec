/*
 * Holds the inputs for storing a scoped configuration: the key, resource and scope fields of the
 * context lookup, plus the value to store. There is no id field, so the identifier of the stored
 * configuration is never taken from this body. Each field has a chaining method returning this, a
 * getter whose @JsonProperty fixes the JSON name, and a setter that Jackson calls when reading a
 * request. Fields absent from the JSON stay null, since nothing here checks them.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The scoped configuration to store.
 */
public class ScopedConfigurationCreateRequestBody {

  private String configKey;
  /**
   * Held as a plain string whatever the configuration key is, so any parsing of the value into
   * another type happens outside this class.
   */
  private String value;
  private String resourceType;
  private UUID resourceId;
  private ConfigScopeType scopeType;
  private UUID scopeId;

  public ScopedConfigurationCreateRequestBody configKey(final String configKey) {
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

  public ScopedConfigurationCreateRequestBody value(final String value) {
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

  public ScopedConfigurationCreateRequestBody resourceType(final String resourceType) {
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

  public ScopedConfigurationCreateRequestBody resourceId(final UUID resourceId) {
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

  public ScopedConfigurationCreateRequestBody scopeType(final ConfigScopeType scopeType) {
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

  public ScopedConfigurationCreateRequestBody scopeId(final UUID scopeId) {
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
