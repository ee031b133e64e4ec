/*
 * Maps connection rows to and from the StandardSync record through the injected config Database.
 * The writers never store workspaceId. The readers derive it by inner-joining actor on the source
 * id, so a workspace id set on a record passed in is ignored. Schedule data and catalog pass
 * through JsonColumns both ways, and every write derives the manual column from scheduleType. Both
 * readers share toStandardSync, which needs the joined actor workspace column in each row.
 */
package io.calrovo.data.services;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.CONNECTION;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.db.Database;
import io.calrovo.db.instance.configs.jooq.generated.enums.NamespaceDefinitionType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ScheduleType;
import io.calrovo.db.instance.configs.jooq.generated.enums.StatusType;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.jooq.Condition;
import org.jooq.Record;
import org.jooq.impl.DSL;

/**
 * Stores connections ({@code connection} rows) in the configs database; a connection's workspace is
 * the workspace of its source.
 */
@Singleton
public class ConnectionService {

  /**
   * A connection: its schedule data holds the cron expression of a cron schedule, its catalog the
   * chosen streams.
   */
  public record StandardSync(UUID connectionId, UUID workspaceId, String name, UUID sourceId, UUID destinationId,
                             NamespaceDefinitionType namespaceDefinition, String namespaceFormat, String prefix,
                             StatusType status, ScheduleType scheduleType, JsonNode scheduleData, JsonNode catalog) {}

  /**
   * Shared by every method and used only through query, so each statement runs on its own, outside
   * any transaction.
   */
  private final Database database;

  public ConnectionService(@Named("configDatabase") final Database database) {
    this.database = database;
  }

  /**
   * Inserts a new row with all record fields except workspaceId. The manual column is true only
   * when scheduleType is manual, and a null scheduleData or catalog becomes SQL null. The readers
   * inner-join on source_id, so a connection whose source has no actor row is stored but never
   * read back.
   */
  public void writeStandardSync(final StandardSync sync) {
    database.query(ctx -> ctx.insertInto(CONNECTION)
        .set(CONNECTION.ID, sync.connectionId())
        .set(CONNECTION.SOURCE_ID, sync.sourceId())
        .set(CONNECTION.DESTINATION_ID, sync.destinationId())
        .set(CONNECTION.NAME, sync.name())
        .set(CONNECTION.NAMESPACE_DEFINITION, sync.namespaceDefinition())
        .set(CONNECTION.NAMESPACE_FORMAT, sync.namespaceFormat())
        .set(CONNECTION.PREFIX, sync.prefix())
        .set(CONNECTION.STATUS, sync.status())
        .set(CONNECTION.SCHEDULE_TYPE, sync.scheduleType())
        .set(CONNECTION.SCHEDULE_DATA, JsonColumns.write(sync.scheduleData()))
        .set(CONNECTION.MANUAL, sync.scheduleType() == ScheduleType.manual)
        .set(CONNECTION.CATALOG, JsonColumns.write(sync.catalog()))
        .execute());
  }

  /**
   * Writes the name, status, schedule and catalog of the connection.
   */
  public void updateStandardSync(final StandardSync sync) {
    // Source, destination and namespace columns keep their stored values. updated_at takes the
    // database's clock, not the JVM's. An unknown connectionId updates zero rows and raises
    // nothing, because the row count from execute is discarded.
    database.query(ctx -> ctx.update(CONNECTION)
        .set(CONNECTION.NAME, sync.name())
        .set(CONNECTION.STATUS, sync.status())
        .set(CONNECTION.SCHEDULE_TYPE, sync.scheduleType())
        .set(CONNECTION.SCHEDULE_DATA, JsonColumns.write(sync.scheduleData()))
        .set(CONNECTION.MANUAL, sync.scheduleType() == ScheduleType.manual)
        .set(CONNECTION.CATALOG, JsonColumns.write(sync.catalog()))
        .set(CONNECTION.UPDATED_AT, DSL.currentOffsetDateTime())
        .where(CONNECTION.ID.eq(sync.connectionId()))
        .execute());
  }

  public Optional<StandardSync> getStandardSync(final UUID connectionId) {
    // The inner join returns empty when the id is unknown and also when the source actor row is
    // missing. Tombstoned sources are not filtered out here.
    return database.query(ctx -> ctx.select(CONNECTION.asterisk(), ACTOR.WORKSPACE_ID).from(CONNECTION)
        .join(ACTOR).on(ACTOR.ID.eq(CONNECTION.SOURCE_ID))
        .where(CONNECTION.ID.eq(connectionId))
        .fetchOptional(ConnectionService::toStandardSync));
  }

  /**
   * The connections of the workspaces (of every workspace when none is named), oldest first, deprecated
   * ones only when asked.
   */
  public List<StandardSync> listStandardSyncs(final Collection<UUID> workspaceIds, final boolean includeDeleted, final int limit,
                                              final int offset) {
    // An empty collection applies no workspace filter. For example, List.of() lists connections of
    // every workspace, while a non-empty collection becomes an IN list.
    final Condition inWorkspaces = workspaceIds.isEmpty() ? DSL.noCondition() : ACTOR.WORKSPACE_ID.in(workspaceIds);
    // isDistinctFrom keeps rows whose status is null. A plain ne would compare NULL to deprecated,
    // yield unknown, and drop them.
    final Condition shown = includeDeleted ? DSL.noCondition() : CONNECTION.STATUS.isDistinctFrom(StatusType.deprecated);
    return database.query(ctx -> ctx.select(CONNECTION.asterisk(), ACTOR.WORKSPACE_ID).from(CONNECTION)
        .join(ACTOR).on(ACTOR.ID.eq(CONNECTION.SOURCE_ID))
        .where(inWorkspaces, shown)
        .orderBy(CONNECTION.CREATED_AT, CONNECTION.ID)
        .limit(limit).offset(offset)
        .fetch(ConnectionService::toStandardSync));
  }

  /**
   * Reads ACTOR.WORKSPACE_ID, so it works only on rows from a query that selects that column
   * alongside the connection columns, as both readers do.
   */
  private static StandardSync toStandardSync(final Record r) {
    return new StandardSync(r.get(CONNECTION.ID), r.get(ACTOR.WORKSPACE_ID), r.get(CONNECTION.NAME), r.get(CONNECTION.SOURCE_ID),
        r.get(CONNECTION.DESTINATION_ID), r.get(CONNECTION.NAMESPACE_DEFINITION), r.get(CONNECTION.NAMESPACE_FORMAT),
        r.get(CONNECTION.PREFIX), r.get(CONNECTION.STATUS), r.get(CONNECTION.SCHEDULE_TYPE),
        JsonColumns.read(r.get(CONNECTION.SCHEDULE_DATA)), JsonColumns.read(r.get(CONNECTION.CATALOG)));
  }

}
