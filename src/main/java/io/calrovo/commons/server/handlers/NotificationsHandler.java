/*
 * Sends a fixed test message to a Slack-style webhook and turns the outcome into a succeeded or
 * failed status. Both public entry points take the Slack configuration out of their request and
 * share one private send path. A single HTTP client, built once per bean, serves every call.
 * Network and address problems come back as a failed status with a reason, not as an exception.
 */
package io.calrovo.commons.server.handlers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.api.model.generated.Notification;
import io.calrovo.api.model.generated.NotificationRead;
import io.calrovo.api.model.generated.NotificationRead.StatusEnum;
import io.calrovo.api.model.generated.NotificationWebhookConfigValidationRequestBody;
import io.calrovo.api.model.generated.SlackNotificationConfiguration;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

/**
 * Tries notifications: posts a Slack-style test message to the webhook and tells whether it was taken.
 */
@Singleton
public class NotificationsHandler {

  static final String TEST_MESSAGE = "Hello World! This is a test from Calrovo to try your notification settings.";
  /**
   * Serves as both the client's connect timeout and the per-request timeout, so connecting and
   * waiting for the response can each take up to ten seconds.
   */
  private static final Duration TIMEOUT = Duration.ofSeconds(10);

  private final HttpClient httpClient = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();
  private final ObjectMapper objectMapper;

  public NotificationsHandler(final ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  public NotificationRead tryNotification(final Notification notification) {
    return sendTestMessage(notification.getSlackConfiguration());
  }

  public NotificationRead tryNotificationWebhook(final NotificationWebhookConfigValidationRequestBody request) {
    return sendTestMessage(request.getSlackConfiguration());
  }

  private NotificationRead sendTestMessage(final SlackNotificationConfiguration slackConfiguration) {
    final String webhook = slackConfiguration.getWebhook();
    try {
      final HttpRequest request = HttpRequest.newBuilder(URI.create(webhook))
          .timeout(TIMEOUT)
          .header("Content-Type", "application/json")
          .POST(HttpRequest.BodyPublishers.ofString(objectMapper.writeValueAsString(Map.of("text", TEST_MESSAGE))))
          .build();
      final HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
      // Any 2xx status counts as accepted. For example, 204 / 100 is 2, while 301 and 404 give 3
      // and 4 and fall through to failure.
      if (response.statusCode() / 100 == 2) {
        return new NotificationRead().status(StatusEnum.SUCCEEDED);
      }
      // strip() trims the trailing space left when the response body is empty, so "... HTTP 404 "
      // becomes "... HTTP 404".
      return failed(("The webhook " + webhook + " refused the message: HTTP " + response.statusCode() + " " + response.body()).strip());
    } catch (final JsonProcessingException e) {
      throw new UncheckedIOException(e);
    } catch (final IOException | IllegalArgumentException e) {
      return failed("The webhook " + webhook + " cannot be reached: " + e);
    } catch (final InterruptedException e) {
      // Restores the interrupt flag so that code further up the thread can still see it.
      Thread.currentThread().interrupt();
      return failed("Interrupted while sending to the webhook " + webhook);
    }
  }

  private static NotificationRead failed(final String reason) {
    return new NotificationRead().status(StatusEnum.FAILED).message(reason);
  }

}
