/*
 * Wraps the webhook configuration to test under the JSON key "slackConfiguration", the same key
 * and type that Notification uses, so one configuration object can fill either; the fluent method
 * returns this.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A webhook configuration to validate by sending it a test message.
 */
public class NotificationWebhookConfigValidationRequestBody {

  private SlackNotificationConfiguration slackConfiguration;

  public NotificationWebhookConfigValidationRequestBody slackConfiguration(final SlackNotificationConfiguration slackConfiguration) {
    this.slackConfiguration = slackConfiguration;
    return this;
  }

  @JsonProperty("slackConfiguration")
  public SlackNotificationConfiguration getSlackConfiguration() {
    return slackConfiguration;
  }

  public void setSlackConfiguration(final SlackNotificationConfiguration slackConfiguration) {
    this.slackConfiguration = slackConfiguration;
  }

}
