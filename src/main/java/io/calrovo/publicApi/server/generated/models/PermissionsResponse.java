/*
 * Wraps a list of permission entries under one JSON "data" field; data and setData keep the given
 * list itself, so later changes to that list show in this object.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A list of permissions.
 */
public class PermissionsResponse {

  private List<PermissionResponse> data;

  public PermissionsResponse data(final List<PermissionResponse> data) {
    this.data = data;
    return this;
  }

  @JsonProperty("data")
  public List<PermissionResponse> getData() {
    return data;
  }

  public void setData(final List<PermissionResponse> data) {
    this.data = data;
  }

}
