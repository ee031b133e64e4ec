/*
 * Names a job by a numeric Long id under the JSON key "id", unlike the UUID ids of the other
 * request bodies.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Names a job.
 */
public class JobIdRequestBody {

  private Long id;

  public JobIdRequestBody id(final Long id) {
    this.id = id;
    return this;
  }

  @JsonProperty("id")
  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

}
