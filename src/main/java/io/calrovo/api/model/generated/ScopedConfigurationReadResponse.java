/*
 * Wraps the configuration read in a single data field, the same envelope the create, update and
 * delete responses use.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A scoped configuration.
 */
public class ScopedConfigurationReadResponse {

  private ScopedConfigurationRead data;

  public ScopedConfigurationReadResponse data(final ScopedConfigurationRead data) {
    this.data = data;
    return this;
  }

  @JsonProperty("data")
  public ScopedConfigurationRead getData() {
    return data;
  }

  public void setData(final ScopedConfigurationRead data) {
    this.data = data;
  }

}
