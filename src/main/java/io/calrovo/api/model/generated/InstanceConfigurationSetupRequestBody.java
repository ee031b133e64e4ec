/*
 * Carries the inputs of an instance's first setup: an email, an organization name and the
 * data-collection choice, read from JSON keys equal to the field names. Fields can be set
 * fluently, each method returning this, or through the setters when Jackson reads a body.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * What the initial setup of an instance gives: the admin's email, the organization's name and the
 * data-collection choice.
 */
public class InstanceConfigurationSetupRequestBody {

  /**
   * Held as a plain string; no format check happens in this class.
   */
  private String email;
  private String organizationName;
  /**
   * Boxed, so a body that omits it leaves null, which callers must tell apart from false.
   */
  private Boolean anonymousDataCollection;

  public InstanceConfigurationSetupRequestBody email(final String email) {
    this.email = email;
    return this;
  }

  @JsonProperty("email")
  public String getEmail() {
    return email;
  }

  public void setEmail(final String email) {
    this.email = email;
  }

  public InstanceConfigurationSetupRequestBody organizationName(final String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  @JsonProperty("organizationName")
  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(final String organizationName) {
    this.organizationName = organizationName;
  }

  public InstanceConfigurationSetupRequestBody anonymousDataCollection(final Boolean anonymousDataCollection) {
    this.anonymousDataCollection = anonymousDataCollection;
    return this;
  }

  @JsonProperty("anonymousDataCollection")
  public Boolean getAnonymousDataCollection() {
    return anonymousDataCollection;
  }

  public void setAnonymousDataCollection(final Boolean anonymousDataCollection) {
    this.anonymousDataCollection = anonymousDataCollection;
  }

}
