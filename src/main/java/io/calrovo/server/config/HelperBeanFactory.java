/*
 * Registers one Micronaut singleton, a WorkspaceHelper built from the ConfigRepository and
 * JobPersistence beans, so the services that inject it share a single instance.
 */
package io.calrovo.server.config;

import io.calrovo.config.persistence.ConfigRepository;
import io.calrovo.persistence.job.JobPersistence;
import io.calrovo.persistence.job.WorkspaceHelper;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

/**
 * Factory class for bean objects shared by multiple services.
 */
@Factory
public class HelperBeanFactory {

  /**
   * Both constructor arguments are resolved as beans from the Micronaut context.
   */
  @Singleton
  public WorkspaceHelper workspaceHelper(final ConfigRepository configRepository,
                                         final JobPersistence jobPersistence) {
    return new WorkspaceHelper(configRepository, jobPersistence);
  }

}
