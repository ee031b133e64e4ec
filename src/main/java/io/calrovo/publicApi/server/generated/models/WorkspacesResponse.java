/*
 * Wraps a list of workspaces under one JSON "data" field and keeps the caller's list itself.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A page of workspaces.
 */
public class WorkspacesResponse {

  private List<WorkspaceResponse> data;

  public WorkspacesResponse data(final List<WorkspaceResponse> data) {
    this.data = data;
    return this;
  }

  @JsonProperty("data")
  public List<WorkspaceResponse> getData() {
    return data;
  }

  public void setData(final List<WorkspaceResponse> data) {
    this.data = data;
  }

}
