package io.calrovo.config.persistence;

import io.calrovo.db.Database;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Reads and writes workspaces and their OAuth parameters. Made by
 * {@code DatabaseBeanFactory#workspacePersistence}.
 */
public class WorkspacePersistence {

  /**
   * A stored workspace; a deleted one is tombstoned.
   */
  public record Workspace(UUID id, String name, UUID organizationId, boolean tombstone) {}

  static final Table<Record> WORKSPACE = DSL.table(DSL.name("workspace"));
  static final Field<UUID> ID = DSL.field(DSL.name("workspace", "id"), UUID.class);
  static final Field<String> NAME = DSL.field(DSL.name("workspace", "name"), String.class);
  static final Field<String> SLUG = DSL.field(DSL.name("workspace", "slug"), String.class);
  static final Field<UUID> ORGANIZATION_ID = DSL.field(DSL.name("workspace", "organization_id"), UUID.class);
  static final Field<Boolean> TOMBSTONE = DSL.field(DSL.name("workspace", "tombstone"), Boolean.class);

  private final Database database;

  public WorkspacePersistence(final Database database) {
    this.database = database;
  }

  public void createWorkspace(final Workspace workspace) {
    database.query(ctx -> ctx.insertInto(WORKSPACE).columns(ID, NAME, SLUG, ORGANIZATION_ID, TOMBSTONE)
        .values(workspace.id(), workspace.name(), workspace.id().toString(), workspace.organizationId(), workspace.tombstone()).execute());
  }

  public Optional<Workspace> getWorkspace(final UUID workspaceId) {
    return database.query(ctx -> ctx.select(ID, NAME, ORGANIZATION_ID, TOMBSTONE).from(WORKSPACE).where(ID.eq(workspaceId))
        .fetchOptional(WorkspacePersistence::toWorkspace));
  }

  /**
   * A page of workspaces ordered by name: those with the given ids when there are any, and only those
   * the user holds a permission on (or on whose organization) when a user is given.
   */
  public List<Workspace> listWorkspaces(final List<UUID> workspaceIds, final UUID userId, final boolean includeDeleted, final int limit,
                                        final int offset) {
    Condition condition = DSL.noCondition();
    if (!workspaceIds.isEmpty()) {
      condition = condition.and(ID.in(workspaceIds));
    }
    if (userId != null) {
      condition = condition.and(ID.in(DSL.select(PermissionPersistence.WORKSPACE_ID).from(PermissionPersistence.PERMISSION)
          .where(PermissionPersistence.USER_ID.eq(userId)))
          .or(ORGANIZATION_ID.in(DSL.select(PermissionPersistence.ORGANIZATION_ID).from(PermissionPersistence.PERMISSION)
              .where(PermissionPersistence.USER_ID.eq(userId)))));
    }
    if (!includeDeleted) {
      condition = condition.and(TOMBSTONE.isFalse());
    }
    final Condition where = condition;
    return database.query(ctx -> ctx.select(ID, NAME, ORGANIZATION_ID, TOMBSTONE).from(WORKSPACE).where(where).orderBy(NAME, ID)
        .limit(limit).offset(offset).fetch(WorkspacePersistence::toWorkspace));
  }

  public void updateWorkspaceName(final UUID workspaceId, final String name) {
    database.query(ctx -> ctx.update(WORKSPACE).set(NAME, name).where(ID.eq(workspaceId)).execute());
  }

  public void tombstoneWorkspace(final UUID workspaceId) {
    database.query(ctx -> ctx.update(WORKSPACE).set(TOMBSTONE, true).where(ID.eq(workspaceId)).execute());
  }

  private static Workspace toWorkspace(final Record record) {
    return new Workspace(record.get(ID), record.get(NAME), record.get(ORGANIZATION_ID), record.get(TOMBSTONE));
  }

}
