/*
 * Wraps stream statuses under the JSON key streamStatuses. The fluent method and the setter store
 * the caller's list itself, not a copy, and the field is null until one of them runs.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * Stream statuses.
 */
public class StreamStatusReadList {

  private List<StreamStatusRead> streamStatuses;

  public StreamStatusReadList streamStatuses(final List<StreamStatusRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
    return this;
  }

  @JsonProperty("streamStatuses")
  public List<StreamStatusRead> getStreamStatuses() {
    return streamStatuses;
  }

  public void setStreamStatuses(final List<StreamStatusRead> streamStatuses) {
    this.streamStatuses = streamStatuses;
  }

}
