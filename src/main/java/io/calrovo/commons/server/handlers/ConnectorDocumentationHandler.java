/*
 * Reads a definition's documentation URL from the config database, fetches it with a blocking GET
 * and returns the body text. A missing or non-http(s) URL and any non-200 reply all become the
 * same 404. Network failures and interrupts are rethrown unchecked.
 */
package io.calrovo.commons.server.handlers;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_DEFINITION;

import io.calrovo.api.model.generated.ConnectorDocumentationRead;
import io.calrovo.api.model.generated.ConnectorDocumentationRequestBody;
import io.calrovo.db.Database;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Answers the documentation of a connector definition: the text at its http(s) documentation URL.
 */
@Singleton
public class ConnectorDocumentationHandler {

  private final Database configDatabase;
  /**
   * One client is shared by all calls; NORMAL follows redirects except from https to http.
   */
  private final HttpClient httpClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

  public ConnectorDocumentationHandler(@Named("configDatabase") final Database configDatabase) {
    this.configDatabase = configDatabase;
  }

  public ConnectorDocumentationRead getConnectorDocumentation(final ConnectorDocumentationRequestBody body) {
    final String url = configDatabase.query(ctx -> ctx.select(ACTOR_DEFINITION.DOCUMENTATION_URL)
        .from(ACTOR_DEFINITION)
        .where(ACTOR_DEFINITION.ID.eq(body.getActorDefinitionId()))
        .fetchOne(ACTOR_DEFINITION.DOCUMENTATION_URL));
    // Refusing other schemes keeps values such as file or relative paths from reaching URI.create
    // and the client.
    if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
      throw notFound(body);
    }
    final HttpResponse<String> response;
    try {
      response = httpClient.send(HttpRequest.newBuilder(URI.create(url)).GET().build(), HttpResponse.BodyHandlers.ofString());
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    } catch (final InterruptedException e) {
      // Restores the interrupt flag that catching the exception cleared, so callers up the stack
      // still see it.
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
    // Only 200 counts, e.g. a 404, a 500 or an unfollowed redirect all yield the same not-found
    // answer.
    if (response.statusCode() != HttpStatus.OK.getCode()) {
      throw notFound(body);
    }
    return new ConnectorDocumentationRead().doc(response.body());
  }

  private static HttpStatusException notFound(final ConnectorDocumentationRequestBody body) {
    return new HttpStatusException(HttpStatus.NOT_FOUND, "No documentation for connector definition " + body.getActorDefinitionId());
  }

}
