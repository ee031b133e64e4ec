/*
 * Carries a secrets persistence configuration for a scope: the scope type and id, the persistence
 * type and a free-form map of settings. Unlike most models here it has no fluent methods, so it is
 * filled only through the setters, by Jackson or by hand.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Map;
import java.util.UUID;

/**
 * The secrets persistence configuration to store for an organization or a workspace's organization.
 */
public class CreateOrUpdateSecretsPersistenceConfigRequestBody {

  private SecretPersistenceScopeType scopeType;
  /**
   * What this id refers to depends on scopeType; nothing in this class checks that the two agree.
   */
  private UUID scopeId;
  private SecretPersistenceType secretPersistenceType;
  /**
   * Kept as a generic map of JSON values, so any keys pass through without checks.
   */
  private Map<String, Object> configuration;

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
