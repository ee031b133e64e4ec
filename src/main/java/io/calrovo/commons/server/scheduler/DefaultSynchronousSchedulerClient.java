/*
 * Submits a discover-schema run through the TemporalClient and wraps its outcome in a synchronous
 * response under a freshly generated job id. Only the TemporalClient is kept; every other
 * constructor argument is accepted and dropped.
 */
package io.calrovo.commons.server.scheduler;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.commons.server.handlers.helpers.ContextBuilder;
import io.calrovo.commons.temporal.TemporalClient;
import io.calrovo.commons.temporal.WorkflowHost;
import io.calrovo.commons.temporal.scheduling.RouterService;
import io.calrovo.config.persistence.ConfigInjector;
import io.calrovo.persistence.job.errorreporter.JobErrorReporter;
import io.calrovo.persistence.job.factory.OAuthConfigSupplier;
import io.calrovo.persistence.job.tracker.JobTracker;
import java.util.UUID;

/**
 * Runs jobs through the {@link TemporalClient}, each under a new job id. Made by
 * {@code TemporalBeanFactory}; of its other arguments no job of this version uses any yet.
 */
public class DefaultSynchronousSchedulerClient implements SynchronousSchedulerClient {

  private final TemporalClient temporalClient;

  public DefaultSynchronousSchedulerClient(final TemporalClient temporalClient,
                                           final JobTracker jobTracker,
                                           final JobErrorReporter jobErrorReporter,
                                           final OAuthConfigSupplier oAuthConfigSupplier,
                                           final RouterService routerService,
                                           final ConfigInjector configInjector,
                                           final ContextBuilder contextBuilder) {
    this.temporalClient = temporalClient;
  }

  @Override
  public SynchronousResponse<JsonNode> createDiscoverSchemaJob(final UUID sourceId) {
    // A new random id is made on each call, before submission, so the same id goes to the run and
    // into the response. Repeat calls for one source never share an id.
    final UUID jobId = UUID.randomUUID();
    final WorkflowHost.Outcome outcome = temporalClient.submitDiscoverSchema(jobId, sourceId);
    // Output and failure are copied from the outcome as they are; this method does not decide
    // which of them is set.
    return new SynchronousResponse<>(jobId, outcome.output(), outcome.failure());
  }

}
