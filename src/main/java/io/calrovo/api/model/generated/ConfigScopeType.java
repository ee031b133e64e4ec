package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of scope a configuration is set for; a workspace lies in its organization.
 */
public enum ConfigScopeType {

  ORGANIZATION("organization"),
  WORKSPACE("workspace");

  private final String value;

  ConfigScopeType(final String value) {
    this.value = value;
  }

  /**
   * Serialized as the lowercase value, not the constant name.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * Exact, case-sensitive match: "Workspace" or null throws IllegalArgumentException instead of
   * returning null.
   */
  @JsonCreator
  public static ConfigScopeType fromValue(final String value) {
    for (final ConfigScopeType type : values()) {
      if (type.value.equals(value)) {
        return type;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

}
