/*
 * Carries an application's client id and secret when asking for a token. Unlike ApplicationRead,
 * the JSON keys are snake case, client_id and client_secret, so a body that uses clientId does not
 * fill these fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The client id and secret of an application that asks for an access token.
 */
public class ApplicationTokenRequest {

  private String clientId;
  private String clientSecret;

  public ApplicationTokenRequest clientId(final String clientId) {
    this.clientId = clientId;
    return this;
  }

  @JsonProperty("client_id")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(final String clientId) {
    this.clientId = clientId;
  }

  public ApplicationTokenRequest clientSecret(final String clientSecret) {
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

}
