package io.calrovo.server.apis.publicapi.helpers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.calrovo.publicApi.server.generated.models.ConnectionSyncModeEnum;
import io.calrovo.publicApi.server.generated.models.StreamConfiguration;
import io.calrovo.publicApi.server.generated.models.StreamConfigurations;
import io.calrovo.publicApi.server.generated.models.StreamProperties;
import jakarta.ws.rs.BadRequestException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.StreamSupport;

/**
 * Reads a source's discovered catalog ({@code {"streams": [{"name", "namespace", "json_schema",
 * "supported_sync_modes", "source_defined_cursor", "default_cursor_field", "source_defined_primary_key"}]}})
 * and builds the catalog a connection stores ({@code {"streams": [{"stream", "sync_mode",
 * "destination_sync_mode", "cursor_field", "primary_key"}]}}).
 */
public final class CatalogHelper {

  /**
   * The source sync mode and destination sync mode of each public sync mode.
   */
  private static final Map<ConnectionSyncModeEnum, List<String>> MODES = Map.of(
      ConnectionSyncModeEnum.FULL_REFRESH_OVERWRITE, List.of("full_refresh", "overwrite"),
      ConnectionSyncModeEnum.FULL_REFRESH_APPEND, List.of("full_refresh", "append"),
      ConnectionSyncModeEnum.INCREMENTAL_APPEND, List.of("incremental", "append"),
      ConnectionSyncModeEnum.INCREMENTAL_DEDUPED_HISTORY, List.of("incremental", "append_dedup"));

  private CatalogHelper() {}

  /**
   * Each stream of the catalog with the sync modes that both it and the destination support (every
   * destination sync mode when no destination is given).
   */
  public static List<StreamProperties> streamProperties(final JsonNode catalog, final List<String> destinationSyncModes) {
    return streams(catalog).stream().map(stream -> {
      final List<String> sourceModes = strings(stream.path("supported_sync_modes"));
      final List<ConnectionSyncModeEnum> modes = Arrays.stream(ConnectionSyncModeEnum.values())
          .filter(mode -> sourceModes.contains(MODES.get(mode).get(0))
              && (destinationSyncModes == null || destinationSyncModes.contains(MODES.get(mode).get(1))))
          .toList();
      final List<List<String>> propertyFields = new ArrayList<>();
      stream.path("json_schema").path("properties").fieldNames().forEachRemaining(field -> propertyFields.add(List.of(field)));
      return new StreamProperties()
          .streamName(stream.path("name").asText())
          .streamNamespace(stream.path("namespace").isTextual() ? stream.path("namespace").asText() : null)
          .syncModes(modes)
          .defaultCursorField(strings(stream.path("default_cursor_field")))
          .sourceDefinedCursorField(stream.path("source_defined_cursor").asBoolean(false))
          .sourceDefinedPrimaryKey(list(stream.path("source_defined_primary_key"), CatalogHelper::strings))
          .propertyFields(propertyFields);
    }).toList();
  }

  /**
   * The catalog to store for the chosen streams (all streams when none are chosen); a name chooses the
   * first stream of that name not chosen yet, so streams of one name in several namespaces are each
   * chosen once. A stream's sync mode defaults to full refresh overwrite, its cursor and primary key to
   * the source's. A stream name not in the catalog, or chosen more often than the catalog holds it, gives
   * 400.
   */
  public static JsonNode configuredCatalog(final JsonNode catalog, final StreamConfigurations configurations) {
    final List<JsonNode> streams = streams(catalog);
    final List<StreamConfiguration> chosen = configurations == null || configurations.getStreams() == null
        ? streams.stream().map(stream -> new StreamConfiguration().name(stream.path("name").asText())).toList()
        : configurations.getStreams();
    final ObjectNode configured = JsonNodeFactory.instance.objectNode();
    final ArrayNode configuredStreams = configured.putArray("streams");
    for (final StreamConfiguration configuration : chosen) {
      final JsonNode stream = streams.stream().filter(s -> s.path("name").asText().equals(configuration.getName())
              && !configuredStreams.findValues("stream").contains(s)).findFirst()
          .orElseThrow(() -> new BadRequestException("No stream " + configuration.getName() + " in the source's catalog"));
      final List<String> modes = MODES.get(configuration.getSyncMode() == null ? ConnectionSyncModeEnum.FULL_REFRESH_OVERWRITE
          : configuration.getSyncMode());
      final ObjectNode configuredStream = configuredStreams.addObject();
      configuredStream.set("stream", stream);
      configuredStream.put("sync_mode", modes.get(0));
      configuredStream.put("destination_sync_mode", modes.get(1));
      configuredStream.set("cursor_field", stream.path("default_cursor_field").isArray() ? stream.get("default_cursor_field")
          : JsonNodeFactory.instance.arrayNode());
      configuredStream.set("primary_key", stream.path("source_defined_primary_key").isArray() ? stream.get("source_defined_primary_key")
          : JsonNodeFactory.instance.arrayNode());
    }
    return configured;
  }

  /**
   * The streams that a stored catalog syncs, with their sync modes.
   */
  public static StreamConfigurations streamConfigurations(final JsonNode configuredCatalog) {
    return new StreamConfigurations().streams(streams(configuredCatalog).stream().map(configured -> new StreamConfiguration()
        .name(configured.path("stream").path("name").asText())
        .syncMode(MODES.entrySet().stream()
            .filter(e -> e.getValue().equals(List.of(configured.path("sync_mode").asText(), configured.path("destination_sync_mode").asText())))
            .map(Map.Entry::getKey).findFirst().orElse(null)))
        .toList());
  }

  private static List<JsonNode> streams(final JsonNode catalog) {
    return list(catalog.path("streams"), Function.identity());
  }

  private static List<String> strings(final JsonNode array) {
    return list(array, JsonNode::asText);
  }

  private static <T> List<T> list(final JsonNode array, final Function<JsonNode, T> item) {
    return StreamSupport.stream(array.spliterator(), false).map(item).toList();
  }

}
