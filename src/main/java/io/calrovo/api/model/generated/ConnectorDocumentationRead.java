/*
 * Returns a connector definition's documentation as one string under the JSON key "doc"; it is
 * null when none was set.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The documentation of a connector definition, as text.
 */
public class ConnectorDocumentationRead {

  private String doc;

  public ConnectorDocumentationRead doc(final String doc) {
    this.doc = doc;
    return this;
  }

  @JsonProperty("doc")
  public String getDoc() {
    return doc;
  }

  public void setDoc(final String doc) {
    this.doc = doc;
  }

}
