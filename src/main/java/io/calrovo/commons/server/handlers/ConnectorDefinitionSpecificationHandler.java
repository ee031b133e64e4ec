/*
 * Looks up one actor definition row in the config database and turns it into the source or
 * destination specification response. The row is found either directly by definition id or through
 * a source or destination joined to it. Both lookups also filter on actor type, so each public
 * method only sees rows of its own kind and answers 404 otherwise. The stored spec is parsed into
 * a JSON tree on every call, and nothing is cached.
 */
package io.calrovo.commons.server.handlers;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_DEFINITION;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.api.model.generated.DestinationDefinitionIdWithWorkspaceId;
import io.calrovo.api.model.generated.DestinationDefinitionSpecificationRead;
import io.calrovo.api.model.generated.DestinationIdRequestBody;
import io.calrovo.api.model.generated.SourceDefinitionIdWithWorkspaceId;
import io.calrovo.api.model.generated.SourceDefinitionSpecificationRead;
import io.calrovo.api.model.generated.SourceIdRequestBody;
import io.calrovo.db.Database;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorDefinitionRecord;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

/**
 * Answers the stored specification of a source or destination definition, found by its id or by the id of
 * a source or destination that uses it.
 */
@Singleton
public class ConnectorDefinitionSpecificationHandler {

  private final Database configDatabase;
  private final ObjectMapper objectMapper;

  /**
   * The config database is picked by its bean name; the mapper parses the stored spec text.
   */
  public ConnectorDefinitionSpecificationHandler(@Named("configDatabase") final Database configDatabase,
                                                 final ObjectMapper objectMapper) {
    this.configDatabase = configDatabase;
    this.objectMapper = objectMapper;
  }

  public SourceDefinitionSpecificationRead getSourceDefinitionSpecification(final SourceDefinitionIdWithWorkspaceId body) {
    return sourceRead(definition(body.getSourceDefinitionId(), ActorType.source));
  }

  /**
   * Resolves the source first, then its definition; a destination id given here finds no row and
   * yields 404.
   */
  public SourceDefinitionSpecificationRead getSpecificationForSourceId(final SourceIdRequestBody body) {
    return sourceRead(definitionOfActor(body.getSourceId(), ActorType.source));
  }

  public DestinationDefinitionSpecificationRead getDestinationDefinitionSpecification(
      final DestinationDefinitionIdWithWorkspaceId body) {
    return destinationRead(definition(body.getDestinationDefinitionId(), ActorType.destination));
  }

  public DestinationDefinitionSpecificationRead getSpecificationForDestinationId(final DestinationIdRequestBody body) {
    return destinationRead(definitionOfActor(body.getDestinationId(), ActorType.destination));
  }

  /**
   * Both response builders copy the same three values; only the id setter differs between source
   * and destination.
   */
  private SourceDefinitionSpecificationRead sourceRead(final ActorDefinitionRecord definition) {
    return new SourceDefinitionSpecificationRead()
        .sourceDefinitionId(definition.getId())
        .documentationUrl(definition.getDocumentationUrl())
        .connectionSpecification(spec(definition));
  }

  private DestinationDefinitionSpecificationRead destinationRead(final ActorDefinitionRecord definition) {
    return new DestinationDefinitionSpecificationRead()
        .destinationDefinitionId(definition.getId())
        .documentationUrl(definition.getDocumentationUrl())
        .connectionSpecification(spec(definition));
  }

  private JsonNode spec(final ActorDefinitionRecord definition) {
    try {
      // data() yields the stored JSON text. A parse failure surfaces as UncheckedIOException,
      // since readTree's checked exception is an IOException.
      return objectMapper.readTree(definition.getSpec().data());
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private ActorDefinitionRecord definition(final UUID definitionId, final ActorType actorType) {
    // Matches on id and actor type together, e.g. a destination definition id asked for as a
    // source returns no row and so a 404. fetchOne gives null when no row matches and throws if
    // several do.
    final ActorDefinitionRecord definition = configDatabase.query(ctx -> ctx.selectFrom(ACTOR_DEFINITION)
        .where(ACTOR_DEFINITION.ID.eq(definitionId))
        .and(ACTOR_DEFINITION.ACTOR_TYPE.eq(actorType))
        .fetchOne());
    if (definition == null) {
      throw new HttpStatusException(HttpStatus.NOT_FOUND, "No " + actorType + " definition with id " + definitionId);
    }
    return definition;
  }

  private ActorDefinitionRecord definitionOfActor(final UUID actorId, final ActorType actorType) {
    // Selects only the definition's columns from the join and maps them into a definition record.
    // The type filter is on the actor, not on its definition.
    final ActorDefinitionRecord definition = configDatabase.query(ctx -> ctx.select(ACTOR_DEFINITION.fields())
        .from(ACTOR_DEFINITION)
        .join(ACTOR).on(ACTOR.ACTOR_DEFINITION_ID.eq(ACTOR_DEFINITION.ID))
        .where(ACTOR.ID.eq(actorId))
        .and(ACTOR.ACTOR_TYPE.eq(actorType))
        .fetchOneInto(ACTOR_DEFINITION));
    if (definition == null) {
      // Because the join is inner, an actor whose definition row is absent also ends here.
      throw new HttpStatusException(HttpStatus.NOT_FOUND, "No " + actorType + " with id " + actorId);
    }
    return definition;
  }

}
