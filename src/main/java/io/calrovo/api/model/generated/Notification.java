/*
 * Wraps one nested configuration under the JSON key "slackConfiguration"; Jackson writes and reads
 * it as a nested object through the getter and setter, and the fluent method returns this for
 * chaining. A null field means none was given.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A notification and the webhook it posts to.
 */
public class Notification {

  private SlackNotificationConfiguration slackConfiguration;

  public Notification slackConfiguration(final SlackNotificationConfiguration slackConfiguration) {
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
