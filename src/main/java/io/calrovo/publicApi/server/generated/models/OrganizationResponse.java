/*
 * Describes an organization by its id, name and email, each with a fluent method that returns
 * this, a setter and a getter naming its JSON key.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * An organization.
 */
public class OrganizationResponse {

  /**
   * Unlike most other model classes here, the class has no JsonInclude annotation, so null fields
   * follow Jackson's own inclusion setting instead of being left out.
   */
  private UUID organizationId;
  private String organizationName;
  private String email;

  public OrganizationResponse organizationId(final UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  @JsonProperty("organizationId")
  public UUID getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(final UUID organizationId) {
    this.organizationId = organizationId;
  }

  public OrganizationResponse organizationName(final String organizationName) {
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

  public OrganizationResponse email(final String email) {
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

}
