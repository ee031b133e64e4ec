/*
 * Holds a source's id, name and workspace id for JSON output, using one fluent setter, getter and
 * plain setter per field.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A source.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceResponse {

  /**
   * Because the class excludes nulls, a response built only with sourceId(id) serializes to an
   * object with just a "sourceId" key, and no name or workspaceId keys at all.
   */
  private UUID sourceId;
  private String name;
  private UUID workspaceId;

  public SourceResponse sourceId(final UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  @JsonProperty("sourceId")
  public UUID getSourceId() {
    return sourceId;
  }

  public void setSourceId(final UUID sourceId) {
    this.sourceId = sourceId;
  }

  /**
   * Returns this object, so sourceId(s).name(n).workspaceId(w) builds a full response in one
   * chained expression.
   */
  public SourceResponse name(final String name) {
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

  public SourceResponse workspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

}
