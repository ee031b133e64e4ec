/*
 * Exercises the public jobs routes against one connection that setUp creates from a
 * ConnectorFixture written through the config jOOQ context. Every request is signed with the
 * bearer from SignIn. Small helpers post a job of a given type, send a request that must succeed,
 * expect a failure and return its status, or pull job ids out of the data list of a page. Each
 * test therefore reads as a sequence of requests and their expected answers.
 */
package io.calrovo.server.apis.publicapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The public API's jobs of a connection.
 */
@MicronautTest
class PublicJobsTest {

  private static final String JOBS = "/api/public/v1/jobs";

  @Inject
  @Client("/")
  HttpClient client;

  @Inject
  @Named("config")
  DSLContext ctx;

  private String admin;
  private Object connectionId;

  @BeforeEach
  void setUp() {
    admin = SignIn.bearer(client);
    // A fresh connection per test keeps the job lists below limited to the jobs this test creates.
    connectionId = PublicConnectionsTest.create(client, admin, ConnectorFixture.create(ctx), "jobs").get("connectionId");
  }

  @Test
  void createsAPendingSyncJob() {
    final Map<String, Object> job = create("sync");
    assertEquals("pending", job.get("status"));
    assertEquals("sync", job.get("jobType"));
    assertEquals(connectionId, job.get("connectionId"));
  }

  @Test
  void getsAJobWithItsTimes() {
    final Map<String, Object> job = create("reset");
    final Map<String, Object> got = call(HttpRequest.GET(JOBS + "/" + job.get("jobId")));
    assertEquals(job, got);
    // A job that has not changed since it was created shows an updatedAt equal to its createdAt.
    assertEquals(job.get("createdAt"), got.get("updatedAt"));
  }

  @Test
  void listsTheJobsOfTheConnectionFilteredAndOrdered() {
    final Object sync = create("sync").get("jobId");
    final Object reset = create("reset").get("jobId");
    final String listed = JOBS + "?connectionId=" + connectionId;
    // By default the later-created reset job comes before sync.
    assertEquals(List.of(reset, sync), ids(call(HttpRequest.GET(listed))));
    // %7C is the URL-encoded pipe, so the parameter reads createdAt|ASC and reverses the default
    // order.
    assertEquals(List.of(sync, reset), ids(call(HttpRequest.GET(listed + "&orderBy=createdAt%7CASC"))));
    assertEquals(List.of(sync), ids(call(HttpRequest.GET(listed + "&jobType=sync&status=pending"))));
    // With the default order, offset 1 and limit 1 leave only the older sync job.
    assertEquals(List.of(sync), ids(call(HttpRequest.GET(listed + "&limit=1&offset=1"))));
    // Both jobs are still pending, so a cancelled filter matches neither of them and data is an
    // empty list.
    assertEquals(List.of(), ids(call(HttpRequest.GET(listed + "&status=cancelled"))));
  }

  @Test
  void cancelsAJob() {
    final Object jobId = create("sync").get("jobId");
    // The DELETE answers the cancelled job itself, and the GET that follows confirms that the
    // status was stored.
    assertEquals("cancelled", call(HttpRequest.DELETE(JOBS + "/" + jobId)).get("status"));
    assertEquals("cancelled", call(HttpRequest.GET(JOBS + "/" + jobId)).get("status"));
  }

  @Test
  void unknownConnectionsAndJobsGive404() {
    assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.POST(JOBS, Map.of("connectionId", UUID.randomUUID(), "jobType", "sync"))));
    assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET(JOBS + "/" + Long.MAX_VALUE)));
    assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.DELETE(JOBS + "/" + Long.MAX_VALUE)));
  }

  private Map<String, Object> create(final String jobType) {
    return call(HttpRequest.POST(JOBS, Map.of("connectionId", connectionId, "jobType", jobType)));
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> call(final MutableHttpRequest<?> request) {
    return client.toBlocking().retrieve(request.header("Authorization", admin), Map.class);
  }

  private HttpStatus status(final MutableHttpRequest<?> request) {
    // The blocking exchange throws on an error answer, so a success fails the test through
    // assertThrows instead of returning a status.
    return assertThrows(HttpClientResponseException.class, () -> client.toBlocking().exchange(request.header("Authorization", admin)))
        .getStatus();
  }

  @SuppressWarnings("unchecked")
  private static List<Object> ids(final Map<String, Object> page) {
    // Only the data array of the page is read; the remaining fields of the page are ignored.
    return ((List<Map<String, Object>>) page.get("data")).stream().map(j -> j.get("jobId")).toList();
  }

}
