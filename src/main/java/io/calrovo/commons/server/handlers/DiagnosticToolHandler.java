/*
 * Builds a JSON array of an organization's workspaces with three queries run inside one
 * configDatabase.query call. Workspaces come first, then their actors joined to definitions, then
 * connections joined to their source actor. A map from workspace id to its JSON node lets the
 * later rows attach to the right workspace. The array is then pretty-printed into a single zip
 * entry in a temp file, which is returned to the caller.
 */
package io.calrovo.commons.server.handlers;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_DEFINITION;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.CONNECTION;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.WORKSPACE;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.calrovo.api.model.generated.DiagnosticReportRequestBody;
import io.calrovo.config.secrets.JsonSecretsProcessor;
import io.calrovo.db.Database;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.jooq.Record;

/**
 * Writes the diagnostic report: a zip whose entry {@code workspaces.json} lists the workspaces of the requested
 * organization with their connections, sources and destinations (names, definitions, versions, status), the
 * actors' configurations with their secrets masked.
 */
@Singleton
public class DiagnosticToolHandler {

  /**
   * Name of the only entry written into the zip.
   */
  static final String WORKSPACES_ENTRY = "workspaces.json";

  private final Database configDatabase;
  private final JsonSecretsProcessor secretsProcessor;
  private final ObjectMapper objectMapper;

  public DiagnosticToolHandler(@Named("configDatabase") final Database configDatabase,
                               @Named("jsonSecretsProcessor") final JsonSecretsProcessor secretsProcessor,
                               final ObjectMapper objectMapper) {
    this.configDatabase = configDatabase;
    this.secretsProcessor = secretsProcessor;
    this.objectMapper = objectMapper;
  }

  public File generateDiagnosticReport(final DiagnosticReportRequestBody body) {
    final ArrayNode report = workspaces(body.getOrganizationId());
    try {
      // The file outlives this call so the caller can send it; deleteOnExit removes it only when
      // the JVM exits normally.
      final File file = Files.createTempFile("diagnostic_report_", ".zip").toFile();
      file.deleteOnExit();
      // Resources close in reverse order, zip before out. Closing the zip writes its central
      // directory, so the file is complete only after this block.
      try (OutputStream out = Files.newOutputStream(file.toPath()); ZipOutputStream zip = new ZipOutputStream(out)) {
        zip.putNextEntry(new ZipEntry(WORKSPACES_ENTRY));
        zip.write(objectMapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(report));
        zip.closeEntry();
      }
      return file;
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private ArrayNode workspaces(final UUID organizationId) {
    return configDatabase.query(ctx -> {
      final Map<UUID, ObjectNode> byId = new HashMap<>();
      final ArrayNode workspaces = objectMapper.createArrayNode();
      // Ordered by name, so workspaces appear in the array alphabetically. Each gets its three
      // empty arrays up front, so later actor and connection rows can be appended without checks.
      ctx.selectFrom(WORKSPACE).where(WORKSPACE.ORGANIZATION_ID.eq(organizationId)).orderBy(WORKSPACE.NAME).forEach(w -> {
        final ObjectNode workspace = workspaces.addObject()
            .put("workspaceId", w.getId().toString())
            .put("name", w.getName())
            .put("tombstone", w.getTombstone());
        workspace.putArray("connections");
        workspace.putArray("sources");
        workspace.putArray("destinations");
        byId.put(w.getId(), workspace);
      });
      // Snapshot of the ids for the IN filters. With no workspaces, jOOQ renders the empty IN as
      // false, so the result is an empty array.
      final List<UUID> workspaceIds = List.copyOf(byId.keySet());
      // Fetches one row per actor with the definition columns it needs. Ordering by actor name
      // across all workspaces keeps each workspace's sources and destinations in name order.
      ctx.select(ACTOR.fields()).select(ACTOR_DEFINITION.NAME, ACTOR_DEFINITION.DOCKER_REPOSITORY,
              ACTOR_DEFINITION.DOCKER_IMAGE_TAG, ACTOR_DEFINITION.SPEC)
          .from(ACTOR).join(ACTOR_DEFINITION).on(ACTOR.ACTOR_DEFINITION_ID.eq(ACTOR_DEFINITION.ID))
          .where(ACTOR.WORKSPACE_ID.in(workspaceIds))
          .orderBy(ACTOR.NAME)
          .forEach(a -> actor(byId.get(a.get(ACTOR.WORKSPACE_ID)), a));
      // Connections are joined through their source actor, so each one is filed under its source's
      // workspace, in connection-name order. A null status is written as JSON null instead of
      // calling getLiteral on it.
      ctx.select(CONNECTION.ID, CONNECTION.NAME, CONNECTION.STATUS, CONNECTION.SOURCE_ID, CONNECTION.DESTINATION_ID,
              ACTOR.WORKSPACE_ID)
          .from(CONNECTION).join(ACTOR).on(CONNECTION.SOURCE_ID.eq(ACTOR.ID))
          .where(ACTOR.WORKSPACE_ID.in(workspaceIds))
          .orderBy(CONNECTION.NAME)
          .forEach(c -> ((ArrayNode) byId.get(c.get(ACTOR.WORKSPACE_ID)).get("connections")).addObject()
              .put("connectionId", c.get(CONNECTION.ID).toString())
              .put("name", c.get(CONNECTION.NAME))
              .put("status", c.get(CONNECTION.STATUS) == null ? null : c.get(CONNECTION.STATUS).getLiteral())
              .put("sourceId", c.get(CONNECTION.SOURCE_ID).toString())
              .put("destinationId", c.get(CONNECTION.DESTINATION_ID).toString()));
      return workspaces;
    });
  }

  /**
   * Appends one actor to the sources or destinations array of the given workspace node.
   */
  private void actor(final ObjectNode workspace, final Record a) {
    // Any type other than source lands in destinations, keyed destinationId instead of sourceId.
    final boolean source = a.get(ACTOR.ACTOR_TYPE) == ActorType.source;
    ((ArrayNode) workspace.get(source ? "sources" : "destinations")).addObject()
        .put(source ? "sourceId" : "destinationId", a.get(ACTOR.ID).toString())
        .put("name", a.get(ACTOR.NAME))
        .put("tombstone", a.get(ACTOR.TOMBSTONE))
        .put("definitionId", a.get(ACTOR.ACTOR_DEFINITION_ID).toString())
        .put("definitionName", a.get(ACTOR_DEFINITION.NAME))
        .put("dockerRepository", a.get(ACTOR_DEFINITION.DOCKER_REPOSITORY))
        .put("dockerImageTag", a.get(ACTOR_DEFINITION.DOCKER_IMAGE_TAG))
        .set("configuration", secretsProcessor.prepareSecretsForOutput(json(a.get(ACTOR.CONFIGURATION).data()),
            json(a.get(ACTOR_DEFINITION.SPEC).data())));
  }

  /**
   * Parses stored JSON text for both the configuration and the spec; readTree's checked failure is
   * rethrown as UncheckedIOException.
   */
  private JsonNode json(final String text) {
    try {
      return objectMapper.readTree(text);
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

}
