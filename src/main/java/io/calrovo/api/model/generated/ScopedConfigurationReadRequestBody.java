/*
 * Carries only the id of the configuration to read, under the JSON name scopedConfigurationId, set
 * by the chaining method or the setter. If the JSON omits it the field stays null, because nothing
 * here checks it.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * Names a scoped configuration to read.
 */
public class ScopedConfigurationReadRequestBody {

  private UUID scopedConfigurationId;

  public ScopedConfigurationReadRequestBody scopedConfigurationId(final UUID scopedConfigurationId) {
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

}
