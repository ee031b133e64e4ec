package io.calrovo.data.services;

import io.calrovo.db.Database;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.UUID;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

/**
 * Reads workspaces from the configs database.
 */
@Singleton
public class WorkspaceService {

  private final Database configDatabase;

  public WorkspaceService(@Named("configDatabase") final Database configDatabase) {
    this.configDatabase = configDatabase;
  }

  /**
   * The organization of the workspace, if the workspace exists.
   */
  public Optional<UUID> getOrganizationIdFromWorkspaceId(final UUID workspaceId) {
    return configDatabase.query(ctx -> ctx.select(DSL.field(DSL.name("organization_id"), SQLDataType.UUID))
        .from(DSL.table(DSL.name("workspace")))
        .where(DSL.field(DSL.name("id"), SQLDataType.UUID).eq(workspaceId))
        .fetchOptional(0, UUID.class));
  }

}
