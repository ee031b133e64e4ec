/*
 * Answers a health probe by running a trivial one-row select on the configs database and reporting
 * whether that row came back.
 */
package io.calrovo.commons.server.handlers;

import io.calrovo.api.model.generated.HealthCheckRead;
import io.calrovo.db.Database;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Reports the server available while its configs database answers.
 */
@Singleton
public class HealthCheckHandler {

  private final Database configDatabase;

  public HealthCheckHandler(@Named("configDatabase") final Database configDatabase) {
    this.configDatabase = configDatabase;
  }

  public HealthCheckRead health() {
    boolean available;
    try {
      available = configDatabase.query(ctx -> ctx.selectOne().fetch()).isNotEmpty();
    } catch (final RuntimeException e) {
      // A query failure that surfaces as a runtime exception, such as a lost connection, is
      // reported as unavailable instead of reaching the caller.
      available = false;
    }
    return new HealthCheckRead().available(available);
  }

}
