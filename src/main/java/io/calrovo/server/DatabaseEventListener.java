/*
 * Runs both database migration checks when the service becomes ready, using the two checks passed
 * to the constructor. Configs are checked first, then jobs.
 */
package io.calrovo.server;

import io.calrovo.db.check.DatabaseMigrationCheck;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.discovery.event.ServiceReadyEvent;

/**
 * Checks, once the service is ready, that the configs and jobs databases are migrated far enough.
 */
public class DatabaseEventListener implements ApplicationEventListener<ServiceReadyEvent> {

  private final DatabaseMigrationCheck configsMigrationCheck;
  private final DatabaseMigrationCheck jobsMigrationCheck;

  /**
   * Stores both checks for later; no check runs until the ready event arrives.
   */
  public DatabaseEventListener(final DatabaseMigrationCheck configsMigrationCheck, final DatabaseMigrationCheck jobsMigrationCheck) {
    this.configsMigrationCheck = configsMigrationCheck;
    this.jobsMigrationCheck = jobsMigrationCheck;
  }

  @Override
  public void onApplicationEvent(final ServiceReadyEvent event) {
    // Runs before the jobs check; if this call throws, the jobs check is never reached.
    configsMigrationCheck.check();
    jobsMigrationCheck.check();
  }

}
