package io.calrovo.server.apis;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;

/**
 * Answers 404 for any path that no route serves.
 */
public class NotFoundController {

  /**
   * The request is not read. Every call answers 404 with no body.
   */
  public HttpResponse<Object> notFound(final HttpRequest<Object> request) {
    return HttpResponse.notFound();
  }

}
