/*
 * Wraps the updated configuration in a single data field, the same envelope the create, read and
 * delete responses use.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The scoped configuration as updated.
 */
public class ScopedConfigurationUpdateResponse {

  private ScopedConfigurationRead data;

  public ScopedConfigurationUpdateResponse data(final ScopedConfigurationRead data) {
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
