/*
 * Wraps a list of stream configurations under a JSON "streams" key, which is left out when the
 * list is null; an empty list is still written.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * The streams a connection syncs.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamConfigurations {

  /**
   * Keeps the caller's list itself, not a copy, so changes made to that list after the call show
   * in this object.
   */
  private List<StreamConfiguration> streams;

  public StreamConfigurations streams(final List<StreamConfiguration> streams) {
    this.streams = streams;
    return this;
  }

  @JsonProperty("streams")
  public List<StreamConfiguration> getStreams() {
    return streams;
  }

  public void setStreams(final List<StreamConfiguration> streams) {
    this.streams = streams;
  }

}
