/*
 * Carries this instance's edition, web app address, setup state, data-collection choice and
 * default organization and user. The two default ids are the only properties marked to be included
 * only when non-null, so a response without them drops those keys, while the other properties
 * follow whatever inclusion the mapper uses.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * This instance as the code sees it: its edition, web app, initial setup and defaults. The default
 * ids are all zeros, which the default inclusion would leave out as empty.
 */
public class InstanceConfigurationResponse {

  /**
   * Edition is a plain string, not an enum, so any value is passed through.
   */
  private String edition;
  /**
   * Stored as given, with no parsing or check that it is a valid URL.
   */
  private String webappUrl;
  /**
   * Boxed, so null, meaning not set, is a separate value from false.
   */
  private Boolean initialSetupComplete;
  /**
   * Boxed like the setup flag; null and false are distinct values.
   */
  private Boolean anonymousDataCollection;
  private UUID defaultOrganizationId;
  /**
   * The name and email are plain strings, and nothing here checks that they belong to the default
   * ids or that the email is well formed.
   */
  private String defaultOrganizationName;
  private UUID defaultUserId;
  private String defaultUserEmail;

  /**
   * Each fluent method stores its value and returns this, so a response can be built in one
   * chained expression.
   */
  public InstanceConfigurationResponse edition(final String edition) {
    this.edition = edition;
    return this;
  }

  @JsonProperty("edition")
  public String getEdition() {
    return edition;
  }

  public void setEdition(final String edition) {
    this.edition = edition;
  }

  public InstanceConfigurationResponse webappUrl(final String webappUrl) {
    this.webappUrl = webappUrl;
    return this;
  }

  @JsonProperty("webappUrl")
  public String getWebappUrl() {
    return webappUrl;
  }

  public void setWebappUrl(final String webappUrl) {
    this.webappUrl = webappUrl;
  }

  public InstanceConfigurationResponse initialSetupComplete(final Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
    return this;
  }

  @JsonProperty("initialSetupComplete")
  public Boolean getInitialSetupComplete() {
    return initialSetupComplete;
  }

  public void setInitialSetupComplete(final Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
  }

  public InstanceConfigurationResponse anonymousDataCollection(final Boolean anonymousDataCollection) {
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

  public InstanceConfigurationResponse defaultOrganizationId(final UUID defaultOrganizationId) {
    this.defaultOrganizationId = defaultOrganizationId;
    return this;
  }

  /**
   * With NON_NULL, a null id leaves the defaultOrganizationId key out of the JSON, while any
   * non-null UUID is written.
   */
  @JsonProperty("defaultOrganizationId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public UUID getDefaultOrganizationId() {
    return defaultOrganizationId;
  }

  public void setDefaultOrganizationId(final UUID defaultOrganizationId) {
    this.defaultOrganizationId = defaultOrganizationId;
  }

  public InstanceConfigurationResponse defaultOrganizationName(final String defaultOrganizationName) {
    this.defaultOrganizationName = defaultOrganizationName;
    return this;
  }

  @JsonProperty("defaultOrganizationName")
  public String getDefaultOrganizationName() {
    return defaultOrganizationName;
  }

  public void setDefaultOrganizationName(final String defaultOrganizationName) {
    this.defaultOrganizationName = defaultOrganizationName;
  }

  public InstanceConfigurationResponse defaultUserId(final UUID defaultUserId) {
    this.defaultUserId = defaultUserId;
    return this;
  }

  /**
   * Same rule as defaultOrganizationId: the key is left out only when the id is null.
   */
  @JsonProperty("defaultUserId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public UUID getDefaultUserId() {
    return defaultUserId;
  }

  public void setDefaultUserId(final UUID defaultUserId) {
    this.defaultUserId = defaultUserId;
  }

  public InstanceConfigurationResponse defaultUserEmail(final String defaultUserEmail) {
    this.defaultUserEmail = defaultUserEmail;
    return this;
  }

  @JsonProperty("defaultUserEmail")
  public String getDefaultUserEmail() {
    return defaultUserEmail;
  }

  public void setDefaultUserEmail(final String defaultUserEmail) {
    this.defaultUserEmail = defaultUserEmail;
  }

}
