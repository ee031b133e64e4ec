/*
 * Implements the public API's connection operations on top of the data-layer connection service,
 * turning public request and response models into StandardSync records and back. Creates and
 * updates both write a whole StandardSync and then re-read it through getConnection, so the
 * response reflects what was stored. Enum values cross between the layers by lower- or
 * upper-casing their names, with custom format handled apart, and stream choices go through
 * CatalogHelper in both directions. Deletion rewrites the record with a deprecated status rather
 * than removing it.
 */
package io.calrovo.server.apis.publicapi.services;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.calrovo.data.services.ConnectionService.StandardSync;
import io.calrovo.db.instance.configs.jooq.generated.enums.NamespaceDefinitionType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ScheduleType;
import io.calrovo.db.instance.configs.jooq.generated.enums.StatusType;
import io.calrovo.publicApi.server.generated.models.ConnectionCreateRequest;
import io.calrovo.publicApi.server.generated.models.ConnectionPatchRequest;
import io.calrovo.publicApi.server.generated.models.ConnectionResponse;
import io.calrovo.publicApi.server.generated.models.ConnectionSchedule;
import io.calrovo.publicApi.server.generated.models.ConnectionStatusEnum;
import io.calrovo.publicApi.server.generated.models.ConnectionsResponse;
import io.calrovo.publicApi.server.generated.models.NamespaceDefinitionEnum;
import io.calrovo.publicApi.server.generated.models.ScheduleTypeEnum;
import io.calrovo.server.apis.publicapi.helpers.CatalogHelper;
import jakarta.inject.Singleton;
import jakarta.ws.rs.NotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Stores the connections of the public API as {@code connection} rows. A new connection is active, scheduled
 * by hand and written in the destination's namespace unless the request says otherwise.
 */
@Singleton
public class ConnectionServiceImpl implements ConnectionService {

  /**
   * Named with its full package because the interface implemented here shares the simple name
   * ConnectionService.
   */
  private final io.calrovo.data.services.ConnectionService connectionService;

  public ConnectionServiceImpl(final io.calrovo.data.services.ConnectionService connectionService) {
    this.connectionService = connectionService;
  }

  @Override
  public ConnectionResponse createConnection(final ConnectionCreateRequest request, final JsonNode sourceCatalog) {
    final UUID connectionId = UUID.randomUUID();
    // No schedule in the request means a manual one, which in turn gives null schedule data.
    final ConnectionSchedule schedule = request.getSchedule() == null ? new ConnectionSchedule().scheduleType(ScheduleTypeEnum.MANUAL)
        : request.getSchedule();
    // A public status is lowercased, so a value named ACTIVE becomes active for
    // StatusType.valueOf; a name with no lowercase match in StatusType throws
    // IllegalArgumentException.
    connectionService.writeStandardSync(new StandardSync(connectionId, null, request.getName(), request.getSourceId(),
        request.getDestinationId(),
        request.getNamespaceDefinition() == null ? NamespaceDefinitionType.destination : toDb(request.getNamespaceDefinition()),
        request.getNamespaceFormat(), request.getPrefix(),
        request.getStatus() == null ? StatusType.active : StatusType.valueOf(lower(request.getStatus())),
        ScheduleType.valueOf(lower(schedule.getScheduleType())), scheduleData(schedule),
        CatalogHelper.configuredCatalog(sourceCatalog, request.getConfigurations())));
    // Re-read by the random id so the response comes from the stored row.
    return getConnection(connectionId);
  }

  @Override
  public ConnectionResponse getConnection(final UUID connectionId) {
    return toResponse(get(connectionId));
  }

  @Override
  public ConnectionsResponse listConnectionsForWorkspaces(final List<UUID> workspaceIds, final boolean includeDeleted, final int limit,
                                                         final int offset) {
    return new ConnectionsResponse().data(connectionService.listStandardSyncs(workspaceIds, includeDeleted, limit, offset).stream()
        .map(ConnectionServiceImpl::toResponse).toList());
  }

  @Override
  public ConnectionResponse updateConnection(final UUID connectionId, final ConnectionPatchRequest request, final JsonNode sourceCatalog) {
    // Throws NotFoundException before anything is written when the connection is unknown.
    final StandardSync sync = get(connectionId);
    final ConnectionSchedule schedule = request.getSchedule();
    // Patch semantics: each null request field keeps the stored value; source, destination and
    // namespace settings are always kept, and the source catalog is read only when new
    // configurations are given.
    connectionService.updateStandardSync(new StandardSync(connectionId, sync.workspaceId(),
        request.getName() == null ? sync.name() : request.getName(), sync.sourceId(), sync.destinationId(), sync.namespaceDefinition(),
        sync.namespaceFormat(), sync.prefix(),
        request.getStatus() == null ? sync.status() : StatusType.valueOf(lower(request.getStatus())),
        schedule == null ? sync.scheduleType() : ScheduleType.valueOf(lower(schedule.getScheduleType())),
        schedule == null ? sync.scheduleData() : scheduleData(schedule),
        request.getConfigurations() == null ? sync.catalog() : CatalogHelper.configuredCatalog(sourceCatalog, request.getConfigurations())));
    return getConnection(connectionId);
  }

  @Override
  public void deleteConnection(final UUID connectionId) {
    final StandardSync sync = get(connectionId);
    // A soft delete: the same row is written back with only the status changed to deprecated.
    connectionService.updateStandardSync(new StandardSync(connectionId, sync.workspaceId(), sync.name(), sync.sourceId(),
        sync.destinationId(), sync.namespaceDefinition(), sync.namespaceFormat(), sync.prefix(), StatusType.deprecated,
        sync.scheduleType(), sync.scheduleData(), sync.catalog()));
  }

  private StandardSync get(final UUID connectionId) {
    return connectionService.getStandardSync(connectionId).orElseThrow(() -> new NotFoundException("No connection " + connectionId));
  }

  /**
   * The schedule data of a cron schedule: {@code {"cron": {"cronExpression": ...}}}; none for a manual one.
   */
  private static JsonNode scheduleData(final ConnectionSchedule schedule) {
    // Any type other than CRON, MANUAL included, gets no schedule data.
    if (schedule.getScheduleType() != ScheduleTypeEnum.CRON) {
      return null;
    }
    final ObjectNode data = JsonNodeFactory.instance.objectNode();
    // The cron expression is stored as given, without validation here.
    data.putObject("cron").put("cronExpression", schedule.getCronExpression());
    return data;
  }

  private static ConnectionResponse toResponse(final StandardSync sync) {
    // Any stored schedule type other than cron reads back as MANUAL.
    final ConnectionSchedule schedule = new ConnectionSchedule()
        .scheduleType(sync.scheduleType() == ScheduleType.cron ? ScheduleTypeEnum.CRON : ScheduleTypeEnum.MANUAL);
    if (sync.scheduleData() != null) {
      // asText(null) gives null when the cron path is absent, so data without an expression yields
      // no cron expression.
      schedule.cronExpression(sync.scheduleData().path("cron").path("cronExpression").asText(null));
    }
    // Status maps back by upper-casing the stored name, so a stored active is looked up as ACTIVE;
    // namespace definition does the same except customformat, which has no underscore and maps to
    // CUSTOM_FORMAT explicitly.
    return new ConnectionResponse()
        .connectionId(sync.connectionId())
        .name(sync.name())
        .sourceId(sync.sourceId())
        .destinationId(sync.destinationId())
        .workspaceId(sync.workspaceId())
        .status(sync.status() == null ? null : ConnectionStatusEnum.valueOf(sync.status().name().toUpperCase(Locale.ROOT)))
        .schedule(schedule)
        .namespaceDefinition(sync.namespaceDefinition() == NamespaceDefinitionType.customformat ? NamespaceDefinitionEnum.CUSTOM_FORMAT
            : NamespaceDefinitionEnum.valueOf(sync.namespaceDefinition().name().toUpperCase(Locale.ROOT)))
        .namespaceFormat(sync.namespaceFormat())
        .prefix(sync.prefix())
        .configurations(CatalogHelper.streamConfigurations(sync.catalog()));
  }

  private static NamespaceDefinitionType toDb(final NamespaceDefinitionEnum namespaceDefinition) {
    // CUSTOM_FORMAT needs its own case because lowercasing it gives custom_format while the stored
    // name is customformat; other values lowercase directly.
    return namespaceDefinition == NamespaceDefinitionEnum.CUSTOM_FORMAT ? NamespaceDefinitionType.customformat
        : NamespaceDefinitionType.valueOf(lower(namespaceDefinition));
  }

  private static String lower(final Enum<?> value) {
    return value.name().toLowerCase(Locale.ROOT);
  }

}
