/*
 * Wraps a list of users under one JSON "data" field, keeping the caller's list itself with no
 * copy.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A list of users.
 */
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
