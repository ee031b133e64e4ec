package io.calrovo.server.apis.publicapi.services;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.publicApi.server.generated.models.ConnectionCreateRequest;
import io.calrovo.publicApi.server.generated.models.ConnectionPatchRequest;
import io.calrovo.publicApi.server.generated.models.ConnectionResponse;
import io.calrovo.publicApi.server.generated.models.ConnectionsResponse;
import java.util.List;
import java.util.UUID;

/**
 * The connections of the public API; an unknown connection gives 404.
 */
public interface ConnectionService {

  /**
   * Stores the connection with the chosen streams of the source's catalog.
   */
  ConnectionResponse createConnection(ConnectionCreateRequest request, JsonNode sourceCatalog);

  /**
   * Takes an id that is already parsed. Turning a path string into a UUID is the caller's work.
   */
  ConnectionResponse getConnection(UUID connectionId);

  /**
   * A page of the connections of the workspaces (of all workspaces when none is named).
   */
  ConnectionsResponse listConnectionsForWorkspaces(List<UUID> workspaceIds, boolean includeDeleted, int limit, int offset);

  /**
   * Changes the fields the request gives; new streams are taken from the source's catalog.
   */
  ConnectionResponse updateConnection(UUID connectionId, ConnectionPatchRequest request, JsonNode sourceCatalog);

  /**
   * Marks the connection deprecated.
   */
  void deleteConnection(UUID connectionId);

}
