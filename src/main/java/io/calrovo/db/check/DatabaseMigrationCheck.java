/*
 * Polls a database every 500 ms until it answers a trivial query and Flyway reports an applied
 * version at or above the minimum. If the timeout passes first, it throws and reports the last
 * reason for failing.
 */
package io.calrovo.db.check;

import org.flywaydb.core.Flyway;
import org.flywaydb.core.api.MigrationInfo;
import org.flywaydb.core.api.MigrationVersion;
import org.jooq.DSLContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Waits until a database answers and its schema is at least at a minimum migration version.
 */
public class DatabaseMigrationCheck {

  private static final Logger LOGGER = LoggerFactory.getLogger(DatabaseMigrationCheck.class);
  private static final long SLEEP_MS = 500;

  private final DSLContext dslContext;
  private final Flyway flyway;
  private final MigrationVersion minimumVersion;
  private final long timeoutMs;

  public DatabaseMigrationCheck(final DSLContext dslContext, final Flyway flyway, final String minimumVersion, final long timeoutMs) {
    this.dslContext = dslContext;
    this.flyway = flyway;
    this.minimumVersion = MigrationVersion.fromVersion(minimumVersion);
    this.timeoutMs = timeoutMs;
  }

  /**
   * Passes when the schema reaches the minimum version within the timeout, else throws.
   */
  public void check() {
    // The deadline is checked only after each attempt and its sleep, so at least one attempt
    // always runs, even with a timeout of 0. A 2000 ms timeout gives about four attempts.
    final long deadline = System.currentTimeMillis() + timeoutMs;
    MigrationVersion current = null;
    String failure = null;
    do {
      try {
        // A failure here or inside flyway.info() is caught below and retried instead of aborting
        // the check.
        dslContext.selectOne().fetch();
        final MigrationInfo info = flyway.info().current();
        // A schema with no applied migration gives null, which is treated as below the minimum.
        current = info == null ? null : info.getVersion();
        // MigrationVersion compares numerically part by part. For example, current 1.10 passes a
        // minimum of 1.2.
        if (current != null && current.compareTo(minimumVersion) >= 0) {
          LOGGER.info("Migration check passed for {}: schema at version {}, minimum {}", flyway.getConfiguration().getTable(), current, minimumVersion);
          return;
        }
        failure = "schema at version " + current;
      } catch (final RuntimeException e) {
        // Only the last attempt's reason is kept and reported in the final exception.
        failure = "database not reachable: " + e.getMessage();
      }
      sleep();
    } while (System.currentTimeMillis() < deadline);
    throw new IllegalStateException("Migration check failed for " + flyway.getConfiguration().getTable() + ": " + failure
        + ", minimum is " + minimumVersion + " (waited " + timeoutMs + " ms)");
  }

  private static void sleep() {
    try {
      Thread.sleep(SLEEP_MS);
    } catch (final InterruptedException e) {
      // Sets the interrupt flag again so that code higher up can still see the interruption.
      Thread.currentThread().interrupt();
    }
  }

}
