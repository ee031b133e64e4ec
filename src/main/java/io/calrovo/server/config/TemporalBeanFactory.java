/*
 * Registers three Micronaut singletons that the synchronous scheduling path needs: an
 * OAuthConfigSupplier, a ContextBuilder and a SynchronousSchedulerClient. The client depends on
 * the other two, so the container builds the supplier and the builder before it, resolving them by
 * type rather than by the order the methods are declared. The remaining arguments, such as the
 * Temporal client, job tracker, error reporter, router and config injector, come from other bean
 * definitions. Each method only wires constructor arguments together and adds no logic of its own.
 */
package io.calrovo.server.config;

import io.calrovo.analytics.TrackingClient;
import io.calrovo.commons.server.handlers.helpers.ContextBuilder;
import io.calrovo.commons.server.scheduler.DefaultSynchronousSchedulerClient;
import io.calrovo.commons.server.scheduler.SynchronousSchedulerClient;
import io.calrovo.commons.temporal.TemporalClient;
import io.calrovo.commons.temporal.scheduling.RouterService;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigInjector;
import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.data.services.ConnectionService;
import io.calrovo.data.services.DestinationService;
import io.calrovo.data.services.SourceService;
import io.calrovo.data.services.WorkspaceService;
import io.calrovo.persistence.job.errorreporter.JobErrorReporter;
import io.calrovo.persistence.job.factory.OAuthConfigSupplier;
import io.calrovo.persistence.job.tracker.JobTracker;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

/**
 * Factory for synchronous job.
 */
@Factory
public class TemporalBeanFactory {

  /**
   * Combines the config repository, tracking client and actor definition version helper into one
   * supplier, which is then injected into the scheduler client below.
   */
  @Singleton
  public OAuthConfigSupplier oAuthConfigSupplier(final ConfigRepository configRepository,
                                                 final TrackingClient trackingClient,
                                                 final ActorDefinitionVersionHelper actorDefinitionVersionHelper) {
    return new OAuthConfigSupplier(configRepository, trackingClient, actorDefinitionVersionHelper);
  }

  /**
   * Declares the interface as the bean type, backed here by the default implementation.
   */
  @Singleton
  public SynchronousSchedulerClient synchronousSchedulerClient(final TemporalClient temporalClient,
                                                               final JobTracker jobTracker,
                                                               final JobErrorReporter jobErrorReporter,
                                                               final OAuthConfigSupplier oAuthConfigSupplier,
                                                               final RouterService routerService,
                                                               final ConfigInjector configInjector,
                                                               final ContextBuilder contextBuilder) {
    // The supplier and context builder passed here are the same singleton instances produced by
    // the other two methods of this factory.
    return new DefaultSynchronousSchedulerClient(temporalClient, jobTracker, jobErrorReporter, oAuthConfigSupplier, routerService, configInjector,
        contextBuilder);
  }

  /**
   * Assembles the workspace, destination, connection and source services into one builder, which
   * the scheduler client in this file consumes.
   */
  @Singleton
  public ContextBuilder contextBuilder(final WorkspaceService workspaceService,
                                       final DestinationService destinationService, final ConnectionService connectionService,
                                       final SourceService sourceService) {
    return new ContextBuilder(workspaceService, destinationService, connectionService, sourceService);
  }

}
