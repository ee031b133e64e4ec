package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OAuthHandler;

/**
 * SourceOauthApiController: its routes are not part of this version, so it has no executable methods.
 */
public class SourceOauthApiController {

  private final OAuthHandler oAuthHandler;

  /**
   * Set once here and kept as a final reference.
   */
  public SourceOauthApiController(final OAuthHandler oAuthHandler) {
    this.oAuthHandler = oAuthHandler;
  }

}
