/*
 * Exercises the connector specification, connector documentation and diagnostic report routes over
 * HTTP, using rows the test writes straight into the config database. The helpers workspace,
 * definition and actor each insert one row under a random id and return that id, so every test
 * first builds its own chain of workspace, definition and actor and then calls the server. Every
 * definition stores SPEC and the image tag 1.2.3. Calls go through post, which signs in through
 * token on every request and reads the answer as JSON; statusOf wraps post to get the status of a
 * refused call.
 */
package io.calrovo.server.apis;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.ACTOR_DEFINITION;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.CONNECTION;
import static io.calrovo.db.instance.configs.jooq.generated.Tables.WORKSPACE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.generated.enums.NamespaceDefinitionType;
import io.calrovo.db.instance.configs.jooq.generated.enums.StatusType;
import io.calrovo.server.SignIn;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipInputStream;
import org.jooq.DSLContext;
import org.jooq.JSONB;
import org.junit.jupiter.api.Test;

/**
 * Connector specifications, connector documentation and the diagnostic report, through HTTP.
 */
@MicronautTest
class ConnectorSpecificationsDocumentationDiagnosticTest {

  /**
   * JSON schema stored on every definition. Three fields carry calrovo_secret: a property of a
   * nested object, a property inside the second oneOf branch, and a property of array items. The
   * report test checks that masking reaches all three places, while host, method and name stay
   * readable.
   */
  private static final String SPEC = "{\"type\":\"object\",\"properties\":{\"host\":{\"type\":\"string\"},"
      + "\"credentials\":{\"type\":\"object\",\"properties\":{\"password\":{\"type\":\"string\",\"calrovo_secret\":true}}},"
      + "\"login\":{\"type\":\"object\",\"oneOf\":[{\"properties\":{\"method\":{\"type\":\"string\"}}},"
      + "{\"properties\":{\"api_token\":{\"type\":\"string\",\"calrovo_secret\":true}}}]},"
      + "\"extra_keys\":{\"type\":\"array\",\"items\":{\"type\":\"object\",\"properties\":{\"name\":{\"type\":\"string\"},"
      + "\"key\":{\"type\":\"string\",\"calrovo_secret\":true}}}}}}";

  @Inject
  @Client("/")
  HttpClient client;

  @Inject
  @Named("config")
  DSLContext ctx;

  @Inject
  ObjectMapper objectMapper;

  @Test
  void sourceSpecificationByDefinitionIdAndBySourceId() throws IOException {
    // The workspace id sent with the definition lookup is random and matches no row, yet the
    // answer must still carry this definition's URL and spec. get_for_source reaches the same
    // definition through the actor and must answer the identical JSON.
    final UUID definitionId = definition(ActorType.source, "https://docs.example/source");
    final UUID sourceId = actor(workspace(UUID.randomUUID()), definitionId, ActorType.source, "{}");
    final JsonNode byDefinition = post("/api/v1/source_definition_specifications/get",
        Map.of("sourceDefinitionId", definitionId, "workspaceId", UUID.randomUUID()));
    assertEquals(definitionId.toString(), byDefinition.get("sourceDefinitionId").asText());
    assertEquals("https://docs.example/source", byDefinition.get("documentationUrl").asText());
    assertEquals(objectMapper.readTree(SPEC), byDefinition.get("connectionSpecification"));
    assertEquals(byDefinition, post("/api/v1/source_definition_specifications/get_for_source", Map.of("sourceId", sourceId)));
  }

  @Test
  void documentationIsTheTextAtTheDefinitionsUrl() throws IOException {
    // Port 0 lets the system pick a free port; getAddress reads it back to build the documentation
    // URL. The finally block stops the server even when an assertion fails.
    final HttpServer docs = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    docs.createContext("/source.md", exchange -> {
      final byte[] text = "# A source\nHow to set it up.".getBytes(StandardCharsets.UTF_8);
      // The length is the byte count of the UTF-8 text, so the body is sent with a fixed length
      // and the server under test reads exactly this markdown.
      exchange.sendResponseHeaders(200, text.length);
      exchange.getResponseBody().write(text);
      exchange.close();
    });
    docs.start();
    try {
      final UUID definitionId = definition(ActorType.source,
          "http://127.0.0.1:" + docs.getAddress().getPort() + "/source.md");
      assertEquals("# A source\nHow to set it up.",
          post("/api/v1/connector_documentation/get", Map.of("actorDefinitionId", definitionId)).get("doc").asText());
    } finally {
      docs.stop(0);
    }
  }

  @Test
  void diagnosticReportIsAZipOfTheWorkspaceWithSecretsMasked() throws IOException {
    // The report is asked for per organization, and this organization id is fresh, so the report
    // can hold only the workspace made here; that is why the size check expects 1.
    final UUID organizationId = UUID.randomUUID();
    final UUID workspaceId = workspace(organizationId);
    // The configuration gives a value to every field of SPEC, including both oneOf branches at
    // once and two array entries. This checks masking field by field: host, method and both names
    // stay readable, while password, api_token and both key values must come back as ten
    // asterisks.
    final UUID sourceId = actor(workspaceId, definition(ActorType.source, null), ActorType.source,
        "{\"host\":\"db.local\",\"credentials\":{\"password\":\"hunter2\"},\"login\":{\"method\":\"token\",\"api_token\":\"t0ken\"},"
            + "\"extra_keys\":[{\"name\":\"a\",\"key\":\"k1\"},{\"name\":\"b\",\"key\":\"k2\"}]}");
    final UUID destinationId = actor(workspaceId, definition(ActorType.destination, null), ActorType.destination, "{}");
    final UUID connectionId = UUID.randomUUID();
    // The connection is written directly with status active; the report must read it back with
    // that id and status.
    ctx.insertInto(CONNECTION, CONNECTION.ID, CONNECTION.NAMESPACE_DEFINITION, CONNECTION.SOURCE_ID,
            CONNECTION.DESTINATION_ID, CONNECTION.NAME, CONNECTION.CATALOG, CONNECTION.STATUS)
        .values(connectionId, NamespaceDefinitionType.source, sourceId, destinationId, "a connection", JSONB.valueOf("{}"),
            StatusType.active)
        .execute();

    // The report is raw bytes, so retrieve asks for byte[] instead of JSON.
    final byte[] zip = client.toBlocking().retrieve(HttpRequest.POST("/api/v1/diagnostic_tool/generate_report",
        Map.of("organizationId", organizationId)).bearerAuth(token()), byte[].class);
    final JsonNode workspaces;
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
      // workspaces.json must be the first zip entry; readAllBytes on the ZipInputStream reads only
      // up to the end of that entry.
      assertEquals("workspaces.json", in.getNextEntry().getName());
      workspaces = objectMapper.readTree(in.readAllBytes());
    }
    assertEquals(1, workspaces.size());
    final JsonNode workspace = workspaces.get(0);
    assertEquals(workspaceId.toString(), workspace.get("workspaceId").asText());
    final JsonNode connection = workspace.get("connections").get(0);
    assertEquals(connectionId.toString(), connection.get("connectionId").asText());
    assertEquals("active", connection.get("status").asText());
    final JsonNode source = workspace.get("sources").get(0);
    assertEquals(sourceId.toString(), source.get("sourceId").asText());
    // The tag 1.2.3 comes from the definition helper, so this shows the report joins each actor to
    // its definition.
    assertEquals("1.2.3", source.get("dockerImageTag").asText());
    assertEquals("db.local", source.at("/configuration/host").asText());
    assertEquals("**********", source.at("/configuration/credentials/password").asText());
    assertEquals("token", source.at("/configuration/login/method").asText());
    assertEquals("**********", source.at("/configuration/login/api_token").asText());
    assertEquals("b", source.at("/configuration/extra_keys/1/name").asText());
    assertEquals("**********", source.at("/configuration/extra_keys/0/key").asText());
    assertEquals("**********", source.at("/configuration/extra_keys/1/key").asText());
    // Reading the stored row shows that the masking applies only to the report: the database still
    // holds t0ken.
    assertEquals("t0ken", objectMapper.readTree(ctx.select(ACTOR.CONFIGURATION).from(ACTOR).where(ACTOR.ID.eq(sourceId))
        .fetchOne(ACTOR.CONFIGURATION).data()).at("/login/api_token").asText());
    assertEquals(destinationId.toString(), workspace.get("destinations").get(0).get("destinationId").asText());
  }

  @Test
  void unknownIdsAndMissingDocumentationGive404() {
    final UUID destinationDefinitionId = definition(ActorType.destination, null);
    // Four refusals: an id with no definition, a destination definition asked for as a source, an
    // id with no actor, and documentation for a definition whose URL is null.
    assertEquals(HttpStatus.NOT_FOUND, statusOf("/api/v1/source_definition_specifications/get",
        Map.of("sourceDefinitionId", UUID.randomUUID())));
    assertEquals(HttpStatus.NOT_FOUND, statusOf("/api/v1/source_definition_specifications/get",
        Map.of("sourceDefinitionId", destinationDefinitionId)));
    assertEquals(HttpStatus.NOT_FOUND, statusOf("/api/v1/destination_definition_specifications/get_for_destination",
        Map.of("destinationId", UUID.randomUUID())));
    assertEquals(HttpStatus.NOT_FOUND, statusOf("/api/v1/connector_documentation/get",
        Map.of("actorDefinitionId", destinationDefinitionId)));
  }

  private UUID workspace(final UUID organizationId) {
    final UUID id = UUID.randomUUID();
    ctx.insertInto(WORKSPACE, WORKSPACE.ID, WORKSPACE.NAME, WORKSPACE.SLUG, WORKSPACE.ORGANIZATION_ID)
        .values(id, "workspace " + id, id.toString(), organizationId)
        .execute();
    return id;
  }

  /**
   * The repository name is built from the actor type, and documentationUrl may be null, as it is
   * in the report and 404 tests.
   */
  private UUID definition(final ActorType actorType, final String documentationUrl) {
    final UUID id = UUID.randomUUID();
    ctx.insertInto(ACTOR_DEFINITION, ACTOR_DEFINITION.ID, ACTOR_DEFINITION.NAME, ACTOR_DEFINITION.DOCKER_REPOSITORY,
            ACTOR_DEFINITION.DOCKER_IMAGE_TAG, ACTOR_DEFINITION.DOCUMENTATION_URL, ACTOR_DEFINITION.ACTOR_TYPE,
            ACTOR_DEFINITION.SPEC)
        .values(id, "definition " + id, "calrovo/" + actorType, "1.2.3", documentationUrl, actorType, JSONB.valueOf(SPEC))
        .execute();
    return id;
  }

  private UUID actor(final UUID workspaceId, final UUID definitionId, final ActorType actorType, final String configuration) {
    final UUID id = UUID.randomUUID();
    ctx.insertInto(ACTOR, ACTOR.ID, ACTOR.WORKSPACE_ID, ACTOR.ACTOR_DEFINITION_ID, ACTOR.NAME, ACTOR.CONFIGURATION,
            ACTOR.ACTOR_TYPE)
        .values(id, workspaceId, definitionId, actorType + " " + id, JSONB.valueOf(configuration), actorType)
        .execute();
    return id;
  }

  private JsonNode post(final String path, final Map<String, ?> body) {
    return client.toBlocking().retrieve(HttpRequest.POST(path, body).bearerAuth(token()), JsonNode.class);
  }

  private HttpStatus statusOf(final String path, final Map<String, ?> body) {
    // The blocking client throws HttpClientResponseException for an error status. assertThrows
    // fails the test if the call succeeds; otherwise it returns the exception, whose status is
    // read here.
    return assertThrows(HttpClientResponseException.class, () -> post(path, body)).getStatus();
  }

  private String token() {
    // SignIn.bearer answers the full header value with its Bearer prefix. The prefix is cut off
    // because bearerAuth adds it again.
    return SignIn.bearer(client).substring("Bearer ".length());
  }

}
