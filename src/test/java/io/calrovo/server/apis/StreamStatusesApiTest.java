/*
 * Drives the stream status create, update, list and latest_per_run_state routes over HTTP, with a
 * bearer taken before each test. Each test instance draws its own random workspace, connection and
 * job ids, and status() fills every required field from them, so the exact lists asserted here
 * hold only this test's rows. request() prefixes the route and adds the Authorization header, and
 * post() reads the JSON answer as a Map. Body lets each assertion derive its own variant of a
 * payload without changing the payload it started from.
 */
package io.calrovo.server.apis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The stream status routes through the started program, signed in as the instance admin.
 */
@MicronautTest
class StreamStatusesApiTest {

  @Inject
  @Client("/")
  HttpClient client;

  private String bearer;
  private final UUID workspaceId = UUID.randomUUID();
  private final UUID connectionId = UUID.randomUUID();
  /**
   * The lower bound is 1 and the upper bound is exclusive, so jobId lies between 1 and
   * Long.MAX_VALUE - 1, and the jobId + 1 used below can neither overflow nor be zero.
   */
  private final long jobId = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);

  @BeforeEach
  void signIn() {
    bearer = SignIn.bearer(client);
  }

  @Test
  void createAnswersTheStoredStatus() {
    // exchange keeps the whole response so the CREATED status can be checked, unlike retrieve in
    // post(); incompleteRunCause is added only in this test.
    final HttpResponse<Map> response = client.toBlocking().exchange(request("/create",
        status(connectionId, jobId, "users", "incomplete", 1000L).plus("incompleteRunCause", "failed")), Map.class);
    assertEquals(HttpStatus.CREATED, response.getStatus());
    final Map<String, Object> body = response.body();
    assertNotNull(body.get("id"));
    assertEquals(workspaceId.toString(), body.get("workspaceId"));
    assertEquals("users", body.get("streamName"));
    assertEquals("incomplete", body.get("runState"));
    assertEquals("failed", body.get("incompleteRunCause"));
    // A parsed JSON number may come back as Integer or Long depending on its size, so the value is
    // compared through Number.intValue.
    assertEquals(1000, ((Number) body.get("transitionedAt")).intValue());
  }

  @Test
  void updateShowsInTheNextListAndAnUnknownIdIsNotFound() {
    final Map<String, Object> created = post("/create", status(connectionId, jobId, "users", "running", 1000L));
    // The update carries the full status, now complete at 2000, plus the id that create answered.
    final Body update = status(connectionId, jobId, "users", "complete", 2000L).plus("id", created.get("id"));
    assertEquals("complete", post("/update", update).get("runState"));
    // The workspace lists a single status, so the update replaced the running row instead of
    // adding a second one.
    assertEquals(List.of("complete"), runStates(list(new Body().plus("workspaceId", workspaceId))));

    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> post("/update", update.plus("id", UUID.randomUUID())));
    assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
  }

  @Test
  void listFiltersByConnectionAndJobNewestFirstAndPaged() {
    final UUID otherConnectionId = UUID.randomUUID();
    post("/create", status(connectionId, jobId, "users", "pending", 1000L));
    post("/create", status(connectionId, jobId, "users", "running", 2000L));
    // jobId + 1 adds a second job on the same connection, and the next line adds a second
    // connection, so each filter below removes a known subset.
    post("/create", status(connectionId, jobId + 1, "users", "complete", 3000L));
    post("/create", status(otherConnectionId, jobId, "orders", "rate_limited", 4000L));

    final Body byWorkspace = new Body().plus("workspaceId", workspaceId);
    // The list is newest first by transitionedAt: 4000, 3000, 2000, 1000.
    assertEquals(List.of("rate_limited", "complete", "running", "pending"), runStates(list(byWorkspace)));
    assertEquals(List.of("complete", "running", "pending"), runStates(list(byWorkspace.plus("connectionId", connectionId))));
    // Adding jobId also drops the 3000 row, which belongs to job jobId + 1.
    assertEquals(List.of("running", "pending"),
        runStates(list(byWorkspace.plus("connectionId", connectionId).plus("jobId", jobId))));
    assertEquals(List.of("complete", "running"),
        runStates(list(byWorkspace.plus("pagination", Map.of("pageSize", 2, "rowOffset", 1)))));

    final HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
        () -> list(new Body().plus("connectionId", connectionId)));
    assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
  }

  @Test
  void latestPerRunStateGivesTheNewestStatusOfEachStreamAndRunState() {
    post("/create", status(connectionId, jobId, "users", "running", 1000L));
    // users/running appears twice for this connection, at 1000 and at 3000; only the 3000 row, on
    // the later job, may be returned.
    final Object usersComplete = post("/create", status(connectionId, jobId, "users", "complete", 2000L)).get("id");
    final Object newestRunning = post("/create", status(connectionId, jobId + 1, "users", "running", 3000L)).get("id");
    final Object ordersRunning = post("/create", status(connectionId, jobId, "orders", "running", 1500L)).get("id");
    // This row has the same stream and state at a later time, but on another connection, so it
    // must not win users/running.
    post("/create", status(UUID.randomUUID(), jobId, "users", "running", 5000L));

    final List<Map<String, Object>> latest = (List<Map<String, Object>>) post("/latest_per_run_state",
        new Body().plus("connectionId", connectionId)).get("streamStatuses");
    // This connection has three distinct stream and state pairs: users/running, users/complete and
    // orders/running.
    assertEquals(3, latest.size());
    final Map<String, Object> byStreamAndState = new HashMap<>();
    // Keying by stream and run state keeps the checks independent of the order of the answer.
    latest.forEach(s -> byStreamAndState.put(s.get("streamName") + "/" + s.get("runState"), s.get("id")));
    assertEquals(newestRunning, byStreamAndState.get("users/running"));
    assertEquals(ordersRunning, byStreamAndState.get("orders/running"));
    assertEquals(usersComplete, byStreamAndState.get("users/complete"));
  }

  /**
   * Namespace, attempt number and job type are fixed, and workspaceId always comes from this
   * instance's field.
   */
  private Body status(final UUID connection, final long job, final String stream, final String runState, final long transitionedAt) {
    return new Body().plus("workspaceId", workspaceId).plus("connectionId", connection).plus("jobId", job)
        .plus("attemptNumber", 0).plus("streamNamespace", "public").plus("streamName", stream).plus("jobType", "sync")
        .plus("runState", runState).plus("transitionedAt", transitionedAt);
  }

  private List<Map<String, Object>> list(final Body filter) {
    // The unchecked cast relies on the answer holding its rows under streamStatuses.
    return (List<Map<String, Object>>) post("/list", filter).get("streamStatuses");
  }

  private static List<Object> runStates(final List<Map<String, Object>> statuses) {
    return statuses.stream().map(s -> s.get("runState")).toList();
  }

  private Map<String, Object> post(final String path, final Body body) {
    return client.toBlocking().retrieve(request(path, body), Map.class);
  }

  private HttpRequest<Body> request(final String path, final Body body) {
    return HttpRequest.POST("/api/v1/stream_statuses" + path, body).header("Authorization", bearer);
  }

  /**
   * A JSON object built up field by field; each step answers a copy.
   */
  static class Body extends HashMap<String, Object> {
    /**
     * Copying before the put lets a shared payload such as byWorkspace be extended differently by
     * each assertion without leaking keys between them.
     */
    Body plus(final String key, final Object value) {
      final Body copy = new Body();
      copy.putAll(this);
      copy.put(key, value);
      return copy;
    }
  }

}
