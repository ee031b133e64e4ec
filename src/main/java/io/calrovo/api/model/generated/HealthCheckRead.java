/*
 * Reports availability as one Boolean under the JSON key "available"; being boxed, it holds null
 * until set, which differs from false.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether the server and its database are available.
 */
public class HealthCheckRead {

  private Boolean available;

  public HealthCheckRead available(final Boolean available) {
    this.available = available;
    return this;
  }

  @JsonProperty("available")
  public Boolean getAvailable() {
    return available;
  }

  public void setAvailable(final Boolean available) {
    this.available = available;
  }

}
