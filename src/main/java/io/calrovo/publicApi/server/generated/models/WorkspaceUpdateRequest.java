/*
 * Carries only a workspace's new name, under the JSON key "name"; the name is stored as given,
 * null included.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The new name of a workspace.
 */
public class WorkspaceUpdateRequest {

  private String name;

  public WorkspaceUpdateRequest name(final String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

}
