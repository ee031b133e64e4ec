/*
 * Builds, through jOOQ inserts, one workspace holding a source and a destination, each on an actor
 * definition of its own, and stores the three-stream catalog below as the source's discovered
 * catalog. create runs the inserts in dependency order: the workspace, then the actors that
 * reference it, then the catalog tied to the source. Tests also call catalog and actor on their
 * own to add a source with another catalog or with none.
 */
package io.calrovo.server.apis.publicapi;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_CATALOG;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_CATALOG_FETCH_EVENT;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_DEFINITION;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.WORKSPACE;

import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import java.util.UUID;
import org.jooq.DSLContext;
import org.jooq.JSONB;

/**
 * A fresh workspace with a source (with a discovered catalog of three streams) and a destination whose
 * spec supports the overwrite and append sync modes, stored with jOOQ.
 */
record ConnectorFixture(UUID workspaceId, UUID sourceId, UUID destinationId) {

  /**
   * users offers full refresh and incremental, with updated_at as default cursor and id as primary
   * key; orders offers only full refresh; events offers only incremental, with a source-defined
   * cursor on at. No stream has a namespace.
   */
  static final String CATALOG = """
      {"streams": [
        {"name": "users", "json_schema": {"properties": {"id": {}, "updated_at": {}}},
         "supported_sync_modes": ["full_refresh", "incremental"], "default_cursor_field": ["updated_at"],
         "source_defined_primary_key": [["id"]]},
        {"name": "orders", "json_schema": {"properties": {"id": {}}}, "supported_sync_modes": ["full_refresh"]},
        {"name": "events", "json_schema": {"properties": {"at": {}}}, "supported_sync_modes": ["incremental"],
         "source_defined_cursor": true, "default_cursor_field": ["at"]}]}""";

  static ConnectorFixture create(final DSLContext ctx) {
    final UUID workspaceId = UUID.randomUUID();
    // The slug reuses the workspace id, so each fixture gets a distinct slug.
    ctx.insertInto(WORKSPACE).set(WORKSPACE.ID, workspaceId).set(WORKSPACE.NAME, "fixture").set(WORKSPACE.SLUG, workspaceId.toString())
        .execute();
    final UUID sourceId = actor(ctx, workspaceId, ActorType.source, "{}");
    // The destination spec lists overwrite and append but not append_dedup.
    final UUID destinationId = actor(ctx, workspaceId, ActorType.destination, "{\"supported_destination_sync_modes\": [\"overwrite\", \"append\"]}");
    // Must come after actor, since the fetch event refers to the source id.
    catalog(ctx, sourceId, CATALOG);
    return new ConnectorFixture(workspaceId, sourceId, destinationId);
  }

  /**
   * Stores the catalog as the source's discovered one.
   */
  static void catalog(final DSLContext ctx, final UUID sourceId, final String catalog) {
    final UUID catalogId = UUID.randomUUID();
    // The hash is the catalog id, so it differs for each stored catalog; the fetch event below
    // links this catalog to the source.
    ctx.insertInto(ACTOR_CATALOG).set(ACTOR_CATALOG.ID, catalogId).set(ACTOR_CATALOG.CATALOG, JSONB.valueOf(catalog))
        .set(ACTOR_CATALOG.CATALOG_HASH, catalogId.toString()).execute();
    ctx.insertInto(ACTOR_CATALOG_FETCH_EVENT).set(ACTOR_CATALOG_FETCH_EVENT.ID, UUID.randomUUID())
        .set(ACTOR_CATALOG_FETCH_EVENT.ACTOR_CATALOG_ID, catalogId).set(ACTOR_CATALOG_FETCH_EVENT.ACTOR_ID, sourceId)
        .set(ACTOR_CATALOG_FETCH_EVENT.CONFIG_HASH, "hash").set(ACTOR_CATALOG_FETCH_EVENT.ACTOR_VERSION, "1.0.0").execute();
  }

  /**
   * Stores an actor of the type with a definition of its own, and answers its id.
   */
  static UUID actor(final DSLContext ctx, final UUID workspaceId, final ActorType type, final String spec) {
    final UUID definitionId = UUID.randomUUID();
    // Name and repository come from the type, e.g. source gives "source definition" and
    // "calrovo/source".
    ctx.insertInto(ACTOR_DEFINITION).set(ACTOR_DEFINITION.ID, definitionId).set(ACTOR_DEFINITION.NAME, type + " definition")
        .set(ACTOR_DEFINITION.DOCKER_REPOSITORY, "calrovo/" + type).set(ACTOR_DEFINITION.DOCKER_IMAGE_TAG, "1.0.0")
        .set(ACTOR_DEFINITION.ACTOR_TYPE, type).set(ACTOR_DEFINITION.SPEC, JSONB.valueOf(spec)).execute();
    final UUID actorId = UUID.randomUUID();
    // The configuration is always an empty object; only the definition's spec differs between
    // actors.
    ctx.insertInto(ACTOR).set(ACTOR.ID, actorId).set(ACTOR.WORKSPACE_ID, workspaceId).set(ACTOR.ACTOR_DEFINITION_ID, definitionId)
        .set(ACTOR.NAME, type.toString()).set(ACTOR.CONFIGURATION, JSONB.valueOf("{}")).set(ACTOR.ACTOR_TYPE, type).execute();
    return actorId;
  }

}
