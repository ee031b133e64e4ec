package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OAuthHandler;

/**
 * DestinationOauthApiController: its routes are not part of this version, so it has no executable methods.
 */
public class DestinationOauthApiController {

  private final OAuthHandler oAuthHandler;

  /**
   * The OAuth handler is injected here and kept in a final field.
   */
  public DestinationOauthApiController(final OAuthHandler oAuthHandler) {
    this.oAuthHandler = oAuthHandler;
  }

}
