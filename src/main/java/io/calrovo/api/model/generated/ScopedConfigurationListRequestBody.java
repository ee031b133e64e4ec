/*
 * Holds one configKey string as the list filter, bound by Jackson through the setter and the
 * annotated getter. A body without it leaves the key null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The configuration key whose scoped configurations are listed.
 */
public class ScopedConfigurationListRequestBody {

  private String configKey;

  public ScopedConfigurationListRequestBody configKey(final String configKey) {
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

}
