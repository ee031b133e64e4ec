package io.calrovo.commons.server.handlers;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.commons.server.scheduler.SynchronousResponse;
import io.calrovo.commons.server.scheduler.SynchronousSchedulerClient;
import io.calrovo.data.services.SourceService;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.UUID;

/**
 * Runs the jobs that answer at once: the discover job of a source.
 */
@Singleton
public class SchedulerHandler {

  private final SourceService sourceService;
  private final SynchronousSchedulerClient synchronousSchedulerClient;

  public SchedulerHandler(final SourceService sourceService, final SynchronousSchedulerClient synchronousSchedulerClient) {
    this.sourceService = sourceService;
    this.synchronousSchedulerClient = synchronousSchedulerClient;
  }

  /**
   * The source's catalog: the latest stored one unless the cache is disabled or none is stored, else
   * the outcome of a discover job.
   */
  public SynchronousResponse<JsonNode> discoverSchemaForSourceFromSourceId(final UUID sourceId, final boolean disableCache) {
    // With disableCache the stored catalog is not read at all, and a discover job always runs.
    final Optional<JsonNode> cached = disableCache ? Optional.empty() : sourceService.getMostRecentCatalog(sourceId);
    // A cached catalog comes back with no job id and no failure. Only a discover job's response
    // carries a job id.
    return cached.map(catalog -> new SynchronousResponse<>(null, catalog, null))
        .orElseGet(() -> synchronousSchedulerClient.createDiscoverSchemaJob(sourceId));
  }

}
