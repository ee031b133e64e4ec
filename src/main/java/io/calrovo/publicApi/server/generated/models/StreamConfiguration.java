/*
 * Pairs a stream name with a sync mode for JSON, where a null name or mode leaves out its key
 * entirely rather than writing null.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A stream a connection syncs, by name, and how.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamConfiguration {

  private String name;
  /**
   * Typed as ConnectionSyncModeEnum, so its JSON form is whatever that enum defines for the chosen
   * constant.
   */
  private ConnectionSyncModeEnum syncMode;

  public StreamConfiguration name(final String name) {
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

  public StreamConfiguration syncMode(final ConnectionSyncModeEnum syncMode) {
    this.syncMode = syncMode;
    return this;
  }

  @JsonProperty("syncMode")
  public ConnectionSyncModeEnum getSyncMode() {
    return syncMode;
  }

  public void setSyncMode(final ConnectionSyncModeEnum syncMode) {
    this.syncMode = syncMode;
  }

}
