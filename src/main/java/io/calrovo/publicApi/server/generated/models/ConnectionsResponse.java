/*
 * Wraps a list of ConnectionResponse objects under the JSON key data; a null list leaves the key
 * out, while an empty list is written as [].
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A page of connections.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionsResponse {

  private List<ConnectionResponse> data;

  /**
   * Keeps the given list itself rather than a copy.
   */
  public ConnectionsResponse data(final List<ConnectionResponse> data) {
    this.data = data;
    return this;
  }

  @JsonProperty("data")
  public List<ConnectionResponse> getData() {
    return data;
  }

  public void setData(final List<ConnectionResponse> data) {
    this.data = data;
  }

}
