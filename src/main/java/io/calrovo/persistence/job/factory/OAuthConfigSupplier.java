package io.calrovo.persistence.job.factory;

import io.calrovo.analytics.TrackingClient;
import io.calrovo.config.persistence.ActorDefinitionVersionHelper;
import io.calrovo.config.persistence.ConfigRepository;

/**
 * Adds OAuth parameters to actor configurations. Made by {@code TemporalBeanFactory}; no job of this
 * version calls it yet, so it keeps none of its arguments.
 */
public class OAuthConfigSupplier {

  /**
   * TemporalBeanFactory calls this constructor, so changing its parameters means changing that
   * factory as well.
   */
  public OAuthConfigSupplier(final ConfigRepository configRepository, final TrackingClient trackingClient,
                             final ActorDefinitionVersionHelper actorDefinitionVersionHelper) {
    // no job of this version uses them
  }

}
