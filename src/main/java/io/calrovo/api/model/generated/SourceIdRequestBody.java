/*
 * Carries one source id under the JSON name sourceId, set by the chaining method or the setter. A
 * body without it leaves the id null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The id of a source.
 */
public class SourceIdRequestBody {

  private UUID sourceId;

  public SourceIdRequestBody sourceId(final UUID sourceId) {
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

}
