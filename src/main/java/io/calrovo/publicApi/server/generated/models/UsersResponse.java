package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A list of users.
 * Null fields are left out; empty lists and the nil id are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UsersResponse {

  private List<UserResponse> data;

  public UsersResponse data(final List<UserResponse> data) {
    this.data = data;
    return this;
  }

  @JsonProperty("data")
  public List<UserResponse> getData() {
    return data;
  }

  public void setData(final List<UserResponse> data) {
    this.data = data;
  }

}
