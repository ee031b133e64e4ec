/*
 * Checks the job retry state routes over HTTP. create_or_update stores four failure counters for a
 * job, get answers them by job id, and a second create_or_update for the same job changes the
 * counters in place. Every call is built by request, which adds the path to the retry_states base
 * and sets the bearer as the Authorization header.
 */
package io.calrovo.server.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.Test;

/**
 * The job retry state routes through the started program, signed in as the instance admin.
 */
@MicronautTest
class JobRetryStatesApiTest {

  @Inject
  @Client("/")
  HttpClient client;

  @Test
  void createOrUpdateThenGetRoundTrips() {
    final String bearer = SignIn.bearer(client);
    // A random positive job id keeps this job apart from jobs of other runs. The unknown-job test
    // uses negative ids, so they can never match a job made here.
    final long jobId = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    final UUID connectionId = UUID.randomUUID();

    // create_or_update must answer 204 with no body, so exchange is used instead of retrieve.
    assertEquals(HttpStatus.NO_CONTENT, client.toBlocking().exchange(
        request("/create_or_update", counters(connectionId, jobId, 1), bearer)).getStatus());
    final Map<String, Object> created = client.toBlocking().retrieve(request("/get", Map.of("id", jobId), bearer), Map.class);
    assertEquals(connectionId.toString(), created.get("connectionId"));
    assertEquals(1, created.get("successiveCompleteFailures"));
    assertEquals(4, created.get("totalPartialFailures"));

    client.toBlocking().exchange(request("/create_or_update", counters(connectionId, jobId, 5), bearer));
    final Map<String, Object> updated = client.toBlocking().retrieve(request("/get", Map.of("id", jobId), bearer), Map.class);
    // The record id is the same after the second call, which shows that it updated the existing
    // record.
    assertEquals(created.get("id"), updated.get("id"));
    assertEquals(5, updated.get("successiveCompleteFailures"));
    assertEquals(8, updated.get("totalPartialFailures"));
  }

  @Test
  void getOfAnUnknownJobIsNotFound() {
    final String bearer = SignIn.bearer(client);
    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(request("/get", Map.of("id", -ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE)), bearer)));
    assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
  }

  /**
   * Derives all four counters from one number. With first 1 they are 1, 2, 3 and 4; with first 5
   * they are 5, 6, 7 and 8. That gives the expected totalPartialFailures of 4 and 8.
   */
  private static Map<String, Object> counters(final UUID connectionId, final long jobId, final int first) {
    return Map.of("connectionId", connectionId, "jobId", jobId, "successiveCompleteFailures", first,
        "totalCompleteFailures", first + 1, "successivePartialFailures", first + 2, "totalPartialFailures", first + 3);
  }

  private static HttpRequest<Object> request(final String path, final Object body, final String bearer) {
    return HttpRequest.POST("/api/v1/jobs/retry_states" + path, body).header("Authorization", bearer);
  }

}
