/*
 * Carries the one field a new application needs, its name, under the JSON key "name", settable
 * fluently or through the bean setter.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The name of an application to create.
 */
public class ApplicationCreate {

  private String name;

  public ApplicationCreate name(final String name) {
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
