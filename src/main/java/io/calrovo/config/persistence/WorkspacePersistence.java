/*
 * Stores and reads workspace rows, and the OAuth parameters kept per workspace and connector
 * definition, through the configs database given to the constructor. Reads map the four selected
 * workspace columns to the Workspace record through toWorkspace. Deleting only sets the tombstone
 * flag, and listWorkspaces hides such rows unless asked to include them. listWorkspaces filters on
 * the permission table through PermissionPersistence's package-level fields, and
 * writeOAuthParameter tries an update and falls back to an insert inside one transaction.
 */
package io.calrovo.config.persistence;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_DEFINITION;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_OAUTH_PARAMETER;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.WORKSPACE;

import io.calrovo.db.Database;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.jooq.Condition;
import org.jooq.JSONB;
import org.jooq.Record;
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

  private final Database database;

  public WorkspacePersistence(final Database database) {
    this.database = database;
  }

  /**
   * Stores a new workspace; its slug is its id.
   */
  public void createWorkspace(final Workspace workspace) {
    // The slug column takes the id's text form, so callers pass no slug; the tombstone flag is
    // stored as given.
    database.query(ctx -> ctx.insertInto(WORKSPACE).set(WORKSPACE.ID, workspace.id()).set(WORKSPACE.NAME, workspace.name())
        .set(WORKSPACE.SLUG, workspace.id().toString()).set(WORKSPACE.ORGANIZATION_ID, workspace.organizationId())
        .set(WORKSPACE.TOMBSTONE, workspace.tombstone()).execute());
  }

  public Optional<Workspace> getWorkspace(final UUID workspaceId) {
    // Tombstoned rows are returned too, with tombstone true, so callers check the flag themselves.
    return database.query(ctx -> ctx.select(WORKSPACE.ID, WORKSPACE.NAME, WORKSPACE.ORGANIZATION_ID, WORKSPACE.TOMBSTONE).from(WORKSPACE)
        .where(WORKSPACE.ID.eq(workspaceId)).fetchOptional(WorkspacePersistence::toWorkspace));
  }

  /**
   * A page of workspaces ordered by name: those with the given ids when there are any, and only those
   * the user holds a permission on (or on whose organization) when a user is given.
   */
  public List<Workspace> listWorkspaces(final List<UUID> workspaceIds, final UUID userId, final boolean includeDeleted, final int limit,
                                        final int offset) {
    // Starts from a condition that matches every row, so each optional filter below can be and-ed
    // on; with no ids, no user and includeDeleted true, every workspace is paged.
    Condition condition = DSL.noCondition();
    if (!workspaceIds.isEmpty()) {
      condition = condition.and(WORKSPACE.ID.in(workspaceIds));
    }
    if (userId != null) {
      // The two subqueries are or-ed together before being and-ed on: a workspace matches if the
      // user holds a permission row on it or on its organization.
      condition = condition.and(WORKSPACE.ID.in(DSL.select(PermissionPersistence.WORKSPACE_ID).from(PermissionPersistence.PERMISSION)
          .where(PermissionPersistence.USER_ID.eq(userId)))
          .or(WORKSPACE.ORGANIZATION_ID.in(DSL.select(PermissionPersistence.ORGANIZATION_ID).from(PermissionPersistence.PERMISSION)
              .where(PermissionPersistence.USER_ID.eq(userId)))));
    }
    if (!includeDeleted) {
      condition = condition.and(WORKSPACE.TOMBSTONE.isFalse());
    }
    // Copied to a final local because the lambda below can only capture effectively final
    // variables.
    final Condition where = condition;
    // Name then id gives a stable order across pages; for example, limit 20 and offset 40 answer
    // the third page of twenty.
    return database.query(ctx -> ctx.select(WORKSPACE.ID, WORKSPACE.NAME, WORKSPACE.ORGANIZATION_ID, WORKSPACE.TOMBSTONE).from(WORKSPACE)
        .where(where).orderBy(WORKSPACE.NAME, WORKSPACE.ID).limit(limit).offset(offset).fetch(WorkspacePersistence::toWorkspace));
  }

  public void updateWorkspaceName(final UUID workspaceId, final String name) {
    database.query(ctx -> ctx.update(WORKSPACE).set(WORKSPACE.NAME, name).set(WORKSPACE.UPDATED_AT, DSL.currentOffsetDateTime())
        .where(WORKSPACE.ID.eq(workspaceId)).execute());
  }

  /**
   * An unknown id updates no row and raises no error.
   */
  public void tombstoneWorkspace(final UUID workspaceId) {
    database.query(ctx -> ctx.update(WORKSPACE).set(WORKSPACE.TOMBSTONE, true).set(WORKSPACE.UPDATED_AT, DSL.currentOffsetDateTime())
        .where(WORKSPACE.ID.eq(workspaceId)).execute());
  }

  /**
   * The connector definition of the type with the name, whatever its case.
   */
  public Optional<UUID> findActorDefinitionId(final ActorType actorType, final String name) {
    // Both sides are lowercased, so "MySource" matches "mysource"; if several definitions of the
    // type share the name, the smallest id wins.
    return database.query(ctx -> ctx.select(ACTOR_DEFINITION.ID).from(ACTOR_DEFINITION)
        .where(ACTOR_DEFINITION.ACTOR_TYPE.eq(actorType), DSL.lower(ACTOR_DEFINITION.NAME).eq(DSL.lower(DSL.val(name))))
        .orderBy(ACTOR_DEFINITION.ID).limit(1).fetchOptional(ACTOR_DEFINITION.ID));
  }

  /**
   * Stores the workspace's OAuth parameter for the connector definition, replacing the one there is.
   */
  public void writeOAuthParameter(final UUID workspaceId, final UUID actorDefinitionId, final ActorType actorType, final JSONB configuration) {
    // The update and the possible insert run in one transaction, so either both take effect or
    // neither does.
    database.transaction(ctx -> {
      final int updated = ctx.update(ACTOR_OAUTH_PARAMETER).set(ACTOR_OAUTH_PARAMETER.CONFIGURATION, configuration)
          .set(ACTOR_OAUTH_PARAMETER.UPDATED_AT, DSL.currentOffsetDateTime())
          .where(ACTOR_OAUTH_PARAMETER.WORKSPACE_ID.eq(workspaceId), ACTOR_OAUTH_PARAMETER.ACTOR_DEFINITION_ID.eq(actorDefinitionId),
              ACTOR_OAUTH_PARAMETER.ACTOR_TYPE.eq(actorType))
          .execute();
      // Zero rows updated means no parameter exists yet for this workspace, definition and type,
      // so one is inserted with a fresh random id.
      if (updated == 0) {
        ctx.insertInto(ACTOR_OAUTH_PARAMETER).set(ACTOR_OAUTH_PARAMETER.ID, UUID.randomUUID())
            .set(ACTOR_OAUTH_PARAMETER.WORKSPACE_ID, workspaceId).set(ACTOR_OAUTH_PARAMETER.ACTOR_DEFINITION_ID, actorDefinitionId)
            .set(ACTOR_OAUTH_PARAMETER.ACTOR_TYPE, actorType).set(ACTOR_OAUTH_PARAMETER.CONFIGURATION, configuration).execute();
      }
      return null;
    });
  }

  private static Workspace toWorkspace(final Record record) {
    return new Workspace(record.get(WORKSPACE.ID), record.get(WORKSPACE.NAME), record.get(WORKSPACE.ORGANIZATION_ID),
        record.get(WORKSPACE.TOMBSTONE));
  }

}
