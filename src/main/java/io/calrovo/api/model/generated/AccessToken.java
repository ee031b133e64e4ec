/*
 * Carries an issued token, its type and its lifetime between Java and JSON. Each field has a
 * fluent method returning this, a getter and a setter, and the getters name the JSON keys in snake
 * case, so the payload reads access_token, token_type and expires_in.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An access token given to an application, with its type and lifetime in seconds.
 */
public class AccessToken {

  private String accessToken;
  private String tokenType;
  /**
   * Boxed, so a token without a known lifetime holds null rather than zero.
   */
  private Integer expiresIn;

  public AccessToken accessToken(final String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  @JsonProperty("access_token")
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(final String accessToken) {
    this.accessToken = accessToken;
  }

  public AccessToken tokenType(final String tokenType) {
    this.tokenType = tokenType;
    return this;
  }

  @JsonProperty("token_type")
  public String getTokenType() {
    return tokenType;
  }

  public void setTokenType(final String tokenType) {
    this.tokenType = tokenType;
  }

  public AccessToken expiresIn(final Integer expiresIn) {
    this.expiresIn = expiresIn;
    return this;
  }

  @JsonProperty("expires_in")
  public Integer getExpiresIn() {
    return expiresIn;
  }

  public void setExpiresIn(final Integer expiresIn) {
    this.expiresIn = expiresIn;
  }

}
