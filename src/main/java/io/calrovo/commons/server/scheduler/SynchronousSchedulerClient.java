package io.calrovo.commons.server.scheduler;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.UUID;

/**
 * Runs jobs to their end on the workflow host and answers their outcome.
 */
public interface SynchronousSchedulerClient {

  /**
   * Discovers the catalog of a source.
   */
  SynchronousResponse<JsonNode> createDiscoverSchemaJob(UUID sourceId);

}
