package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.publicApi.server.generated.models.StreamPropertiesResponse;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.helpers.CatalogHelper;
import io.calrovo.server.apis.publicapi.services.DestinationService;
import io.calrovo.server.apis.publicapi.services.SourceService;
import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.UUID;

/**
 * The public API's stream properties: the streams of a source's discovered catalog with the sync modes
 * that a destination supports. The caller needs a permission on the workspaces of both.
 */
public class StreamsController {

  private final SourceService sourceService;
  private final DestinationService destinationService;
  private final TrackingHelper trackingHelper;
  private final ApiAuthorizationHelper apiAuthorizationHelper;
  private final CurrentUserService currentUserService;

  public StreamsController(final SourceService sourceService,
                           final DestinationService destinationService,
                           final TrackingHelper trackingHelper,
                           final ApiAuthorizationHelper apiAuthorizationHelper,
                           final CurrentUserService currentUserService) {
    this.sourceService = sourceService;
    this.destinationService = destinationService;
    this.trackingHelper = trackingHelper;
    this.apiAuthorizationHelper = apiAuthorizationHelper;
    this.currentUserService = currentUserService;
  }

  /**
   * With {@code ignoreCache} a discover job finds the catalog, else the latest stored one is used; without
   * a destination every destination sync mode counts.
   */
  public Response getStreamProperties(final String sourceId, final String destinationId, final boolean ignoreCache) {
    // Here parsing and both permission checks run inside the tracked call rather than before it.
    return trackingHelper.callWithTracker(() -> {
      final UUID source = UUID.fromString(sourceId);
      // The source is loaded so its workspace can be checked. Its schema is fetched only after
      // every check passes.
      apiAuthorizationHelper.checkWorkspacePermission(sourceService.getSource(source).getWorkspaceId());
      // Null means no destination was named, and CatalogHelper then allows every destination sync
      // mode.
      List<String> destinationSyncModes = null;
      if (destinationId != null) {
        final UUID destination = UUID.fromString(destinationId);
        apiAuthorizationHelper.checkWorkspacePermission(destinationService.getDestination(destination).getWorkspaceId());
        destinationSyncModes = destinationService.getDestinationSyncModes(destination);
      }
      return Response.ok(new StreamPropertiesResponse()
          .streams(CatalogHelper.streamProperties(sourceService.getSourceSchema(source, ignoreCache), destinationSyncModes))).build();
    }, "/v1/streams", "GET", currentUserService.getCurrentUserId());
  }

}
