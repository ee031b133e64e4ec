/*
 * Wraps a list of organization entries under one JSON "data" field; the fluent data method and
 * setData both keep the given list itself, with no copy and no null check.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A list of organizations.
 */
public class OrganizationsResponse {

  private List<OrganizationResponse> data;

  public OrganizationsResponse data(final List<OrganizationResponse> data) {
    this.data = data;
    return this;
  }

  @JsonProperty("data")
  public List<OrganizationResponse> getData() {
    return data;
  }

  public void setData(final List<OrganizationResponse> data) {
    this.data = data;
  }

}
