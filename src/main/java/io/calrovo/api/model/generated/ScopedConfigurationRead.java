/*
 * Represents one stored scoped configuration, the element type that the read, create, update,
 * delete, list and context responses carry. It adds an id to the key, value, resource and scope
 * fields of the create body. The class-level NON_NULL rule makes Jackson leave any null field out
 * of the JSON it writes. For example, an instance built without a scopeId serializes with no
 * scopeId property at all, rather than with "scopeId": null. Each field has a chaining method, a
 * named getter and a setter that Jackson uses when reading.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A value of a configuration key set for a resource at a scope.
 * Includes every set field: the default organization's all-zero id counts as empty to Jackson.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScopedConfigurationRead {

  /**
   * Null on an instance built before an id is assigned, and in that case NON_NULL drops id from
   * the written JSON.
   */
  private UUID id;
  private String configKey;
  /**
   * Written as a plain string. NON_NULL drops it when it is null, but an empty string is still
   * written.
   */
  private String value;
  private String resourceType;
  private UUID resourceId;
  private ConfigScopeType scopeType;
  private UUID scopeId;

  public ScopedConfigurationRead id(final UUID id) {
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

  public ScopedConfigurationRead configKey(final String configKey) {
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

  public ScopedConfigurationRead value(final String value) {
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

  public ScopedConfigurationRead resourceType(final String resourceType) {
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

  public ScopedConfigurationRead resourceId(final UUID resourceId) {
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

  public ScopedConfigurationRead scopeType(final ConfigScopeType scopeType) {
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

  public ScopedConfigurationRead scopeId(final UUID scopeId) {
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
