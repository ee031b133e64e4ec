/*
 * Wraps a list of applications under the JSON key "applications".
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;

/**
 * The applications of a user.
 */
public class ApplicationReadList {

  /**
   * Starts as an empty list, so a new instance yields an empty array rather than null; the fluent
   * method and setter store the given list itself, so passing null makes the getter return null.
   */
  private List<ApplicationRead> applications = new ArrayList<>();

  public ApplicationReadList applications(final List<ApplicationRead> applications) {
    this.applications = applications;
    return this;
  }

  @JsonProperty("applications")
  public List<ApplicationRead> getApplications() {
    return applications;
  }

  public void setApplications(final List<ApplicationRead> applications) {
    this.applications = applications;
  }

}
