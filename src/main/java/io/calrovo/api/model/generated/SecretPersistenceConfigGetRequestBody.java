/*
 * Holds the scope type and id that pick a secrets persistence configuration. It has no chaining
 * methods, so callers fill it through the setters or let Jackson read it from JSON.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * Names the scope whose secrets persistence configuration to read.
 */
public class SecretPersistenceConfigGetRequestBody {

  private SecretPersistenceScopeType scopeType;
  private UUID scopeId;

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

}
