/*
 * Looks up one source through the source service and turns an empty result into a
 * NotFoundException that carries the id.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.data.services.SourceService;
import jakarta.inject.Singleton;
import jakarta.ws.rs.NotFoundException;
import java.util.UUID;

/**
 * Reads sources; an unknown or deleted source gives 404.
 */
@Singleton
public class SourceHandler {

  private final SourceService sourceService;

  public SourceHandler(final SourceService sourceService) {
    this.sourceService = sourceService;
  }

  public SourceService.Source getSource(final UUID sourceId) {
    // JAX-RS maps NotFoundException to a 404 response.
    return sourceService.getSource(sourceId).orElseThrow(() -> new NotFoundException("No source " + sourceId));
  }

}
