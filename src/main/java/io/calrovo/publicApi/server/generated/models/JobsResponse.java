/*
 * Wraps a list of JobResponse objects under the JSON key data; a null list is omitted and an empty
 * one is written as [].
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A page of jobs.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobsResponse {

  private List<JobResponse> data;

  /**
   * Keeps the given list itself rather than a copy.
   */
  public JobsResponse data(final List<JobResponse> data) {
    this.data = data;
    return this;
  }

  @JsonProperty("data")
  public List<JobResponse> getData() {
    return data;
  }

  public void setData(final List<JobResponse> data) {
    this.data = data;
  }

}
