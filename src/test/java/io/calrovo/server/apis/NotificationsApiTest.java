/*
 * Checks the notification try routes by pointing their Slack webhook setting at a local HttpServer
 * that the test starts. startWebhook starts that server with a fixed answer status and returns its
 * URL. The server's handler records each request body in received, which the tests then inspect.
 * stopWebhook stops the server after each test. A refusing server and a closed port must both give
 * the status failed together with an explaining message.
 */
package io.calrovo.server.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Notification tries against a local webhook of the test's own.
 */
@MicronautTest
class NotificationsApiTest {

  @Inject
  @Client("/")
  HttpClient client;

  /**
   * Thread-safe list, because the handler adds to it from the server's own threads while the test
   * thread reads it.
   */
  private final List<String> received = new CopyOnWriteArrayList<>();
  private HttpServer webhook;

  @AfterEach
  void stopWebhook() {
    if (webhook != null) {
      webhook.stop(0);
    }
  }

  @Test
  void tryPostsTheMessageToTheWebhook() throws IOException {
    final Map<?, ?> read = post("/api/v1/notifications/try", startWebhook(200));
    assertEquals("succeeded", read.get("status"));
    assertEquals(1, received.size());
    assertTrue(received.get(0).contains("\"text\""), received.get(0));
  }

  @Test
  void tryWebhookPostsTheMessageToTheWebhook() throws IOException {
    final Map<?, ?> read = post("/api/v1/notifications/try_webhook", startWebhook(200));
    assertEquals("succeeded", read.get("status"));
    assertEquals(1, received.size());
  }

  @Test
  void tryFailsWhenTheWebhookRefusesOrCannotBeReached() throws IOException {
    final Map<?, ?> refused = post("/api/v1/notifications/try", startWebhook(500));
    assertEquals("failed", refused.get("status"));
    assertTrue(((String) refused.get("message")).contains("500"), (String) refused.get("message"));

    // Binding port 0 and closing the socket straight away gives a port that most likely nothing
    // listens on, so the route should find the webhook unreachable.
    final int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    final Map<?, ?> unreachable = post("/api/v1/notifications/try_webhook", "http://127.0.0.1:" + closedPort + "/hook");
    assertEquals("failed", unreachable.get("status"));
    assertTrue(((String) unreachable.get("message")).contains("cannot be reached"), (String) unreachable.get("message"));
  }

  private Map<?, ?> post(final String path, final String webhookUrl) {
    // Signs in again on every call and sends the URL as slackConfiguration.webhook.
    return client.toBlocking().retrieve(HttpRequest.POST(path, Map.of("slackConfiguration", Map.of("webhook", webhookUrl)))
        .header("Authorization", SignIn.bearer(client)), Map.class);
  }

  private String startWebhook(final int status) throws IOException {
    webhook = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    webhook.createContext("/hook", exchange -> {
      received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      // A length of -1 sends no response body, so the route under test sees only the status, 200
      // or 500.
      exchange.sendResponseHeaders(status, -1);
      exchange.close();
    });
    webhook.start();
    return "http://127.0.0.1:" + webhook.getAddress().getPort() + "/hook";
  }

}
