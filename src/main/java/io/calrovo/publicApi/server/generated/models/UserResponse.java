/*
 * Holds a user's id, name and email for JSON, each under the name in its getter's @JsonProperty.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A user.
 */
public class UserResponse {

  /**
   * Unlike SourceResponse, this class sets no rule to exclude nulls, so a missing field is not
   * dropped by a class-level setting.
   */
  private UUID id;
  private String name;
  private String email;

  /**
   * Returns this object, so id(i).name(n).email(e) builds the full user in one chain.
   */
  public UserResponse id(final UUID id) {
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

  public UserResponse name(final String name) {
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

  public UserResponse email(final String email) {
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
