/*
 * Reads the public streams route for the source of a ConnectorFixture written through the config
 * jOOQ context, with or without one of its destinations. The tests check the stream names, the
 * cursor and key fields, the sync modes with and without a destination, and 404 for unknown ids.
 * streams() appends any extra query text after the sourceId parameter and returns the streams list
 * of the answer.
 */
package io.calrovo.server.apis.publicapi;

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
import jakarta.inject.Named;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.jooq.DSLContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The public API's stream properties of a source's discovered catalog.
 */
@MicronautTest
class PublicStreamsTest {

  @Inject
  @Client("/")
  HttpClient client;

  @Inject
  @Named("config")
  DSLContext ctx;

  private String admin;
  private ConnectorFixture fixture;

  @BeforeEach
  void setUp() {
    admin = SignIn.bearer(client);
    fixture = ConnectorFixture.create(ctx);
  }

  @Test
  void listsTheStoredCatalogsStreamsWithTheirFields() {
    // The streams come back in a fixed order, so index 0 is users and index 2 is events in the
    // checks below.
    final List<Map<String, Object>> streams = streams("&destinationId=" + fixture.destinationId());
    assertEquals(List.of("users", "orders", "events"), streams.stream().map(s -> s.get("streamName")).toList());
    assertEquals(List.of("updated_at"), streams.get(0).get("defaultCursorField"));
    assertEquals(List.of(List.of("id")), streams.get(0).get("sourceDefinedPrimaryKey"));
    // Each property field is a path given as a list of names, hence a list of one-element lists.
    assertEquals(List.of(List.of("id"), List.of("updated_at")), streams.get(0).get("propertyFields"));
    assertEquals(true, streams.get(2).get("sourceDefinedCursorField"));
  }

  @Test
  void narrowsSyncModesToThoseTheDestinationSupports() {
    assertEquals(List.of(List.of("full_refresh_overwrite", "full_refresh_append", "incremental_append"),
        List.of("full_refresh_overwrite", "full_refresh_append"), List.of("incremental_append")),
        streams("&destinationId=" + fixture.destinationId()).stream().map(s -> s.get("syncModes")).toList());
    assertEquals(List.of("full_refresh_overwrite", "full_refresh_append", "incremental_append", "incremental_deduped_history"),
        streams("").get(0).get("syncModes"));
  }

  @Test
  void unknownActorsGive404() {
    assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class,
        () -> client.toBlocking().exchange(HttpRequest.GET("/api/public/v1/streams?sourceId=" + UUID.randomUUID())
            .header("Authorization", admin))).getStatus());
    // An unknown destination still answers 404, even when the source is known.
    assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> streams("&destinationId=" + UUID.randomUUID()))
        .getStatus());
  }

  @SuppressWarnings("unchecked")
  private List<Map<String, Object>> streams(final String query) {
    // The unchecked cast relies on the answer holding the list under streams.
    return (List<Map<String, Object>>) client.toBlocking().retrieve(HttpRequest.GET("/api/public/v1/streams?sourceId=" + fixture.sourceId() + query)
        .header("Authorization", admin), Map.class).get("streams");
  }

}
