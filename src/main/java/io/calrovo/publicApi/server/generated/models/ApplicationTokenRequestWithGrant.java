/*
 * Holds the client id, client secret and grant type of an application asking for an access token,
 * each set through a fluent method that returns this or through a plain setter. Jackson maps the
 * fields to the snake_case names client_id, client_secret and grant_type.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The client id and secret of an application that asks the public API for an access token, with the OAuth grant type.
 */
public class ApplicationTokenRequestWithGrant {

  private String clientId;
  private String clientSecret;
  private String grantType;

  public ApplicationTokenRequestWithGrant clientId(final String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * The annotation on the getter renames the whole property, so the setter is also used for
   * client_id when Jackson builds the object.
   */
  @JsonProperty("client_id")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(final String clientId) {
    this.clientId = clientId;
  }

  public ApplicationTokenRequestWithGrant clientSecret(final String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  @JsonProperty("client_secret")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(final String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public ApplicationTokenRequestWithGrant grantType(final String grantType) {
    this.grantType = grantType;
    return this;
  }

  @JsonProperty("grant_type")
  public String getGrantType() {
    return grantType;
  }

  public void setGrantType(final String grantType) {
    this.grantType = grantType;
  }

}
