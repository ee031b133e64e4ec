package io.calrovo.data.services;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.WORKSPACE;

import io.calrovo.db.Database;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.UUID;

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
   * The organization of the workspace, if the workspace exists (and has one).
   */
  public Optional<UUID> getOrganizationIdFromWorkspaceId(final UUID workspaceId) {
    // An unknown workspace and a workspace whose organization column is null both give empty, so
    // callers cannot tell the two apart.
    return configDatabase.query(ctx -> ctx.select(WORKSPACE.ORGANIZATION_ID)
        .from(WORKSPACE)
        .where(WORKSPACE.ID.eq(workspaceId))
        .fetchOptional(WORKSPACE.ORGANIZATION_ID));
  }

}
