/*
 * Wraps the stored configuration in a single data field, the same envelope the read, update and
 * delete responses use. It is set fluently or by the setter and read through the annotated getter.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The stored scoped configuration, with its new id.
 */
public class ScopedConfigurationCreateResponse {

  private ScopedConfigurationRead data;

  public ScopedConfigurationCreateResponse data(final ScopedConfigurationRead data) {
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
