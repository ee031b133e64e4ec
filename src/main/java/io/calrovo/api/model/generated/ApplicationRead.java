/*
 * Describes an application with its id, name, client id, client secret and creation time, each
 * under a camelCase JSON key equal to the field name. Every field has a fluent method that returns
 * this, a getter and a setter, so it can be built by chaining or filled by Jackson.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * An application: an API client of a user, with its client id and secret.
 */
public class ApplicationRead {

  private UUID id;
  private String name;
  private String clientId;
  /**
   * The secret is a plain property with no Jackson annotation beyond its name, so a set value is
   * written out along with the other fields.
   */
  private String clientSecret;
  /**
   * Boxed Long, so an application with no recorded time holds null rather than 0.
   */
  private Long createdAt;

  public ApplicationRead id(final UUID id) {
    this.id = id;
    return this;
  }

  @JsonProperty("id")
  public UUID getId() {
    return id;
  }

  public void setId(final UUID id) {
    this.id = id;
  }

  public ApplicationRead name(final String name) {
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

  public ApplicationRead clientId(final String clientId) {
    this.clientId = clientId;
    return this;
  }

  @JsonProperty("clientId")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(final String clientId) {
    this.clientId = clientId;
  }

  public ApplicationRead clientSecret(final String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  @JsonProperty("clientSecret")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(final String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public ApplicationRead createdAt(final Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * When the application was created, in seconds since the epoch.
   */
  @JsonProperty("createdAt")
  public Long getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(final Long createdAt) {
    this.createdAt = createdAt;
  }

}
