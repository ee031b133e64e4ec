/*
 * Wraps the catalog's stream entries under a JSON "streams" key, which is dropped when the list is
 * null.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * The streams of a source's catalog.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamPropertiesResponse {

  /**
   * Keeps the given list itself, so later changes to it by the caller also change what this object
   * serializes.
   */
  private List<StreamProperties> streams;

  public StreamPropertiesResponse streams(final List<StreamProperties> streams) {
    this.streams = streams;
    return this;
  }

  @JsonProperty("streams")
  public List<StreamProperties> getStreams() {
    return streams;
  }

  public void setStreams(final List<StreamProperties> streams) {
    this.streams = streams;
  }

}
