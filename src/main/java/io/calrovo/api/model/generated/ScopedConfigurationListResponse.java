/*
 * Wraps the matching configurations under scopedConfigurations. The chaining method and the setter
 * keep the caller's list itself rather than a copy, so later changes the caller makes to that list
 * show through the getter.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * The scoped configurations of a configuration key.
 */
public class ScopedConfigurationListResponse {

  private List<ScopedConfigurationRead> scopedConfigurations;

  public ScopedConfigurationListResponse scopedConfigurations(final List<ScopedConfigurationRead> scopedConfigurations) {
    this.scopedConfigurations = scopedConfigurations;
    return this;
  }

  @JsonProperty("scopedConfigurations")
  public List<ScopedConfigurationRead> getScopedConfigurations() {
    return scopedConfigurations;
  }

  public void setScopedConfigurations(final List<ScopedConfigurationRead> scopedConfigurations) {
    this.scopedConfigurations = scopedConfigurations;
  }

}
