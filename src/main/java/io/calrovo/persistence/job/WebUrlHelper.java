package io.calrovo.persistence.job;

/**
 * Builds links into the web app at the configured URL.
 */
public class WebUrlHelper {

  private final String webAppUrl;

  /**
   * The URL is stored exactly as passed, with no check or trimming.
   */
  public WebUrlHelper(final String webAppUrl) {
    this.webAppUrl = webAppUrl;
  }

}
