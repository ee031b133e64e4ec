/*
 * Holds one webhook string with no format check, so any text, including an empty one, is accepted
 * and written back unchanged.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Slack-style webhook a notification posts to.
 */
public class SlackNotificationConfiguration {

  private String webhook;

  public SlackNotificationConfiguration webhook(final String webhook) {
    this.webhook = webhook;
    return this;
  }

  @JsonProperty("webhook")
  public String getWebhook() {
    return webhook;
  }

  public void setWebhook(final String webhook) {
    this.webhook = webhook;
  }

}
