/*
 * Lists four storage kinds. Because of @JsonValue, Jackson writes each constant as its lowercase
 * string, such as VAULT as "vault", and matches incoming strings against that value.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where secrets are kept.
 */
public enum SecretPersistenceType {
  TESTING("testing"),
  GOOGLE("google"),
  VAULT("vault"),
  AWS("aws");

  private final String value;

  SecretPersistenceType(final String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }
}
