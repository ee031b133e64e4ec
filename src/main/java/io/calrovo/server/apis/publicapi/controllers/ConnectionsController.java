/*
 * Serves the public API's connection routes for create, read, patch, delete and list. Each runs
 * inside TrackingHelper.callWithTracker, so its outcome is reported with its status, and the user
 * id for that report is read before the call starts. Single-connection routes go through
 * permitted, which loads the connection and checks permission on its workspace before anything is
 * changed or returned. Creating checks the shared workspace of source and destination; listing
 * checks every named workspace or, with none, instance admin rights. Creating, and patching with
 * configurations, fetch the source's schema and hand it to the connection service.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.publicApi.server.generated.models.ConnectionCreateRequest;
import io.calrovo.publicApi.server.generated.models.ConnectionPatchRequest;
import io.calrovo.publicApi.server.generated.models.ConnectionResponse;
import io.calrovo.publicApi.server.generated.models.DestinationResponse;
import io.calrovo.publicApi.server.generated.models.SourceResponse;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.ConnectionService;
import io.calrovo.server.apis.publicapi.services.DestinationService;
import io.calrovo.server.apis.publicapi.services.SourceService;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.UUID;

/**
 * The public API's connections: each route asks for a permission on the connection's workspace; a list
 * that names no workspace is for the instance admin.
 */
public class ConnectionsController {

  /**
   * These are the tracked endpoint strings; the single-connection one keeps the {connectionId}
   * placeholder rather than the actual id.
   */
  private static final String CONNECTIONS = "/v1/connections";
  private static final String CONNECTION = "/v1/connections/{connectionId}";

  private final ConnectionService connectionService;
  private final SourceService sourceService;
  private final DestinationService destinationService;
  private final TrackingHelper trackingHelper;
  private final ApiAuthorizationHelper apiAuthorizationHelper;
  private final CurrentUserService currentUserService;

  public ConnectionsController(final ConnectionService connectionService,
                               final SourceService sourceService,
                               final DestinationService destinationService,
                               final TrackingHelper trackingHelper,
                               final ApiAuthorizationHelper apiAuthorizationHelper,
                               final CurrentUserService currentUserService) {
    this.connectionService = connectionService;
    this.sourceService = sourceService;
    this.destinationService = destinationService;
    this.trackingHelper = trackingHelper;
    this.apiAuthorizationHelper = apiAuthorizationHelper;
    this.currentUserService = currentUserService;
  }

  /**
   * Creates a connection between a source and a destination of one workspace (else 400) with streams of
   * the source's latest discovered catalog.
   */
  public Response publicCreateConnection(final ConnectionCreateRequest connectionCreateRequest) {
    // Both lookups run before any permission check. The workspace comparison comes first, so a
    // mixed pair fails with a tracked 400 whatever the caller's permissions.
    return trackingHelper.callWithTracker(() -> {
      final SourceResponse source = sourceService.getSource(connectionCreateRequest.getSourceId());
      final DestinationResponse destination = destinationService.getDestination(connectionCreateRequest.getDestinationId());
      if (!source.getWorkspaceId().equals(destination.getWorkspaceId())) {
        throw new BadRequestException("The source and the destination are in different workspaces");
      }
      // Checking the source's workspace covers the destination too, because the previous step
      // proved the two are equal.
      apiAuthorizationHelper.checkWorkspacePermission(source.getWorkspaceId());
      // The source schema is fetched only after authorization passes, and is handed over with the
      // request to build the connection.
      return Response.ok(connectionService.createConnection(connectionCreateRequest,
          sourceService.getSourceSchema(source.getSourceId(), false))).build();
    }, CONNECTIONS, "POST", currentUserService.getCurrentUserId());
  }

  public Response publicDeleteConnection(final String connectionId) {
    return trackingHelper.callWithTracker(() -> {
      // Permission is checked before the delete, so a refused caller removes nothing. A malformed
      // id throws IllegalArgumentException, reported as 500.
      permitted(connectionId);
      connectionService.deleteConnection(UUID.fromString(connectionId));
      return Response.noContent().build();
    }, CONNECTION, "DELETE", currentUserService.getCurrentUserId());
  }

  public Response publicGetConnection(final String connectionId) {
    // The connection loaded for the permission check is the response body, so one lookup serves
    // both.
    return trackingHelper.callWithTracker(() -> Response.ok(permitted(connectionId)).build(),
        CONNECTION, "GET", currentUserService.getCurrentUserId());
  }

  public Response listConnections(final List<UUID> workspaceIds, final boolean includeDeleted, final int limit, final int offset) {
    return trackingHelper.callWithTracker(() -> {
      // A null list is treated as empty, so omitting workspaceIds takes the instance admin path.
      // For example, null gives List.of(), then checkInstanceAdmin, then the service receives an
      // empty list.
      final List<UUID> ids = workspaceIds == null ? List.of() : workspaceIds;
      if (ids.isEmpty()) {
        apiAuthorizationHelper.checkInstanceAdmin();
      } else {
        // All named workspaces are checked in one call before any connection is listed.
        apiAuthorizationHelper.checkWorkspacePermissions(ids);
      }
      // includeDeleted, limit and offset pass through unchanged; no bounds are applied here.
      return Response.ok(connectionService.listConnectionsForWorkspaces(ids, includeDeleted, limit, offset)).build();
    }, CONNECTIONS, "GET", currentUserService.getCurrentUserId());
  }

  /**
   * Changes the name, schedule, status or streams of a connection; new streams come from the source's
   * latest discovered catalog.
   */
  public Response patchConnection(final String connectionId, final ConnectionPatchRequest connectionPatchRequest) {
    return trackingHelper.callWithTracker(() -> {
      // The id used for the update comes from the loaded connection, after its workspace
      // permission passed.
      final ConnectionResponse connection = permitted(connectionId);
      // The schema is fetched only when configurations are present, from the loaded connection's
      // source. A name-only patch passes null and skips the lookup.
      return Response.ok(connectionService.updateConnection(connection.getConnectionId(), connectionPatchRequest,
          connectionPatchRequest.getConfigurations() == null ? null : sourceService.getSourceSchema(connection.getSourceId(), false)))
          .build();
    }, CONNECTION, "PATCH", currentUserService.getCurrentUserId());
  }

  /**
   * Loads the connection, then checks permission on its workspace, and returns it so callers reuse
   * one lookup. Anything the lookup or the check throws propagates to the tracker.
   */
  private ConnectionResponse permitted(final String connectionId) {
    final ConnectionResponse connection = connectionService.getConnection(UUID.fromString(connectionId));
    apiAuthorizationHelper.checkWorkspacePermission(connection.getWorkspaceId());
    return connection;
  }

}
