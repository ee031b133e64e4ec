/*
 * Wraps the lookup result in one activeConfiguration field, which is set fluently or by the setter
 * and written by the annotated getter. The class sets no inclusion rule, so when the field is null
 * its JSON output follows the mapper's settings.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The scoped configuration that applies at a scope, if any.
 */
public class ScopedConfigurationContextResponse {

  private ScopedConfigurationRead activeConfiguration;

  public ScopedConfigurationContextResponse activeConfiguration(final ScopedConfigurationRead activeConfiguration) {
    this.activeConfiguration = activeConfiguration;
    return this;
  }

  @JsonProperty("activeConfiguration")
  public ScopedConfigurationRead getActiveConfiguration() {
    return activeConfiguration;
  }

  public void setActiveConfiguration(final ScopedConfigurationRead activeConfiguration) {
    this.activeConfiguration = activeConfiguration;
  }

}
