/*
 * Describes how one scope keeps its secrets. scopeType and scopeId name the scope, one
 * SecretPersistenceType constant names the storage kind, and a free-form map holds its settings.
 * All four chaining methods return this, so a config can be built in one expression, such as new
 * SecretPersistenceConfig().scopeType(SecretPersistenceScopeType.ORGANIZATION).secretPersistenceType(SecretPersistenceType.VAULT).
 * Jackson reads it through the setters and writes it through the annotated getters.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Map;
import java.util.UUID;

/**
 * Where the secrets of a scope are kept: the persistence type and its configuration.
 */
public class SecretPersistenceConfig {

  private SecretPersistenceScopeType scopeType;
  private UUID scopeId;
  private SecretPersistenceType secretPersistenceType;
  /**
   * Values are plain Objects, so Jackson fills them with whatever JSON arrives: strings, numbers,
   * booleans, nested maps or lists. The chaining method and the setter keep the caller's map
   * itself, not a copy.
   */
  private Map<String, Object> configuration;

  public SecretPersistenceConfig scopeType(final SecretPersistenceScopeType scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  public SecretPersistenceConfig scopeId(final UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  public SecretPersistenceConfig secretPersistenceType(final SecretPersistenceType secretPersistenceType) {
    this.secretPersistenceType = secretPersistenceType;
    return this;
  }

  public SecretPersistenceConfig configuration(final Map<String, Object> configuration) {
    this.configuration = configuration;
    return this;
  }

  @JsonProperty("scopeType")
  public SecretPersistenceScopeType getScopeType() {
    return scopeType;
  }

  public void setScopeType(final SecretPersistenceScopeType scopeType) {
    this.scopeType = scopeType;
  }

  @JsonProperty("scopeId")
  public UUID getScopeId() {
    return scopeId;
  }

  public void setScopeId(final UUID scopeId) {
    this.scopeId = scopeId;
  }

  @JsonProperty("secretPersistenceType")
  public SecretPersistenceType getSecretPersistenceType() {
    return secretPersistenceType;
  }

  public void setSecretPersistenceType(final SecretPersistenceType secretPersistenceType) {
    this.secretPersistenceType = secretPersistenceType;
  }

  @JsonProperty("configuration")
  public Map<String, Object> getConfiguration() {
    return configuration;
  }

  public void setConfiguration(final Map<String, Object> configuration) {
    this.configuration = configuration;
  }

}
