package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A list of organizations.
 * Null fields are left out; empty lists and the nil id are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
