package io.calrovo.server.apis.publicapi.controllers;

import jakarta.ws.rs.core.Response;
import java.net.URI;

/**
 * Points callers of the public API's root at its documentation.
 */
public class DefaultController {

  private String documentationHost;

  public void setDocumentationHost(final String documentationHost) {
    this.documentationHost = documentationHost;
  }

  public Response getDocumentation() {
    // This answers 302 with the host as the Location. documentationHost must be set first, because
    // URI.create(null) throws NullPointerException.
    return Response.status(Response.Status.FOUND).location(URI.create(documentationHost)).build();
  }

}
