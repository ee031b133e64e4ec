/*
 * Reads source actor rows, and the most recently discovered catalog of a source, from the config
 * database. Each lookup is a single query through the injected Database.
 */
package io.calrovo.data.services;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_CATALOG;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_CATALOG_FETCH_EVENT;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.db.Database;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.UUID;

/**
 * Reads sources (source {@code actor} rows) and their discovered catalogs from the configs database.
 */
@Singleton
public class SourceService {

  /**
   * A source that is not deleted.
   */
  public record Source(UUID sourceId, UUID workspaceId, UUID sourceDefinitionId, String name) {}

  private final Database database;

  public SourceService(@Named("configDatabase") final Database database) {
    this.database = database;
  }

  public Optional<Source> getSource(final UUID sourceId) {
    // Returns empty when the id is unknown, names a destination actor, or is tombstoned. value1 to
    // value4 follow the select list's order.
    return database.query(ctx -> ctx.select(ACTOR.ID, ACTOR.WORKSPACE_ID, ACTOR.ACTOR_DEFINITION_ID, ACTOR.NAME).from(ACTOR)
        .where(ACTOR.ID.eq(sourceId), ACTOR.ACTOR_TYPE.eq(ActorType.source), ACTOR.TOMBSTONE.isFalse())
        .fetchOptional(r -> new Source(r.value1(), r.value2(), r.value3(), r.value4())));
  }

  /**
   * The catalog most recently discovered for the source, if one is stored.
   */
  public Optional<JsonNode> getMostRecentCatalog(final UUID sourceId) {
    // Joins each catalog to the fetch events recorded for this actor and keeps only the newest
    // event's catalog. For example, catalog A fetched at t1 and catalog B at t2 later than t1
    // yields B. This does not check that the actor is a source or not tombstoned, and events
    // sharing the newest timestamp may return either catalog.
    return database.query(ctx -> ctx.select(ACTOR_CATALOG.CATALOG).from(ACTOR_CATALOG)
        .join(ACTOR_CATALOG_FETCH_EVENT).on(ACTOR_CATALOG_FETCH_EVENT.ACTOR_CATALOG_ID.eq(ACTOR_CATALOG.ID))
        .where(ACTOR_CATALOG_FETCH_EVENT.ACTOR_ID.eq(sourceId))
        .orderBy(ACTOR_CATALOG_FETCH_EVENT.CREATED_AT.desc()).limit(1)
        .fetchOptional(r -> JsonColumns.read(r.value1())));
  }

}
