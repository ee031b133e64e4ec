package io.calrovo.persistence.job;

import io.calrovo.config.persistence.ConfigRepository;

/**
 * Finds the workspace of jobs, connections and actors. Made by {@code HelperBeanFactory}; no job of this
 * version calls it yet, so it keeps none of its arguments.
 */
public class WorkspaceHelper {

  /**
   * This signature is what HelperBeanFactory calls, so changing it means changing that factory.
   */
  public WorkspaceHelper(final ConfigRepository configRepository, final JobPersistence jobPersistence) {
    // no job of this version uses them
  }

}
