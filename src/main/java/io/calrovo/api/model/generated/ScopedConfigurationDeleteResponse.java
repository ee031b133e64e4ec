/*
 * Wraps the deleted configuration in a single data field, the same envelope the create, read and
 * update responses use.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The scoped configuration that was deleted.
 */
public class ScopedConfigurationDeleteResponse {

  private ScopedConfigurationRead data;

  public ScopedConfigurationDeleteResponse data(final ScopedConfigurationRead data) {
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
