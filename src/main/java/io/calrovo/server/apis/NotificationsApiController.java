/*
 * Tries a notification setup by passing it to NotificationsHandler and returning the handler's
 * outcome as a NotificationRead.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.Notification;
import io.calrovo.api.model.generated.NotificationRead;
import io.calrovo.api.model.generated.NotificationWebhookConfigValidationRequestBody;
import io.calrovo.commons.server.handlers.NotificationsHandler;

/**
 * Tries notifications against their webhooks. Routes and security are in its bean definition kept as source.
 */
public class NotificationsApiController {

  private final NotificationsHandler notificationsHandler;

  public NotificationsApiController(final NotificationsHandler notificationsHandler) {
    this.notificationsHandler = notificationsHandler;
  }

  /**
   * Tries a full Notification object.
   */
  public NotificationRead tryNotificationConfig(final Notification notification) {
    return notificationsHandler.tryNotification(notification);
  }

  /**
   * Tries only a webhook configuration from its validation request body.
   */
  public NotificationRead tryNotificationWebhookConfig(final NotificationWebhookConfigValidationRequestBody request) {
    return notificationsHandler.tryNotificationWebhook(request);
  }

}
