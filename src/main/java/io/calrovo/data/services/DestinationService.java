/*
 * Looks up one destination actor row and joins its actor definition to attach the definition's
 * spec JSON, all in a single query against the config database.
 */
package io.calrovo.data.services;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_DEFINITION;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.db.Database;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.UUID;

/**
 * Reads destinations (destination {@code actor} rows) with the spec of their definition from the configs
 * database.
 */
@Singleton
public class DestinationService {

  /**
   * A destination that is not deleted, with its definition's spec.
   */
  public record Destination(UUID destinationId, UUID workspaceId, String name, JsonNode spec) {}

  private final Database database;

  public DestinationService(@Named("configDatabase") final Database database) {
    this.database = database;
  }

  public Optional<Destination> getDestination(final UUID destinationId) {
    // Returns empty when the id is unknown, names a source actor, is tombstoned, or has no
    // definition row (inner join). value1 to value4 follow the select list's order, so reordering
    // the select also needs reordering the constructor arguments.
    return database.query(ctx -> ctx.select(ACTOR.ID, ACTOR.WORKSPACE_ID, ACTOR.NAME, ACTOR_DEFINITION.SPEC).from(ACTOR)
        .join(ACTOR_DEFINITION).on(ACTOR_DEFINITION.ID.eq(ACTOR.ACTOR_DEFINITION_ID))
        .where(ACTOR.ID.eq(destinationId), ACTOR.ACTOR_TYPE.eq(ActorType.destination), ACTOR.TOMBSTONE.isFalse())
        .fetchOptional(r -> new Destination(r.value1(), r.value2(), r.value3(), JsonColumns.read(r.value4()))));
  }

}
