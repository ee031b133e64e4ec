/*
 * Looks up one workspace row in the configs database through the injected configDatabase; the
 * lookup runs inside a query callback on that database.
 */
package io.calrovo.config.persistence;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.WORKSPACE;

import io.calrovo.db.Database;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.WorkspaceRecord;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.UUID;

/**
 * Reads the configs; the OAuth supplier and workspace helper take it too.
 */
@Singleton
public class ConfigRepository {

  private final Database database;

  public ConfigRepository(@Named("configDatabase") final Database database) {
    this.database = database;
  }

  /**
   * Empty when no row has the id; jOOQ's fetchOptional throws if more than one row matches.
   */
  public Optional<WorkspaceRecord> getWorkspace(final UUID workspaceId) {
    return database.query(ctx -> ctx.selectFrom(WORKSPACE).where(WORKSPACE.ID.eq(workspaceId)).fetchOptional());
  }

}
