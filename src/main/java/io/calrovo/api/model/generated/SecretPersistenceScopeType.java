package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The scope a secrets persistence configuration is set for: an organization, or a workspace through its organization.
 */
public enum SecretPersistenceScopeType {
  /**
   * The lowercase string is the JSON form, not the constant name. Changing the string changes the
   * wire format.
   */
  ORGANIZATION("organization"),
  WORKSPACE("workspace");

  private final String value;

  SecretPersistenceScopeType(final String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }
}
