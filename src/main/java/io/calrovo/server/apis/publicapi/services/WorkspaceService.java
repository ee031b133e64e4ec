package io.calrovo.server.apis.publicapi.services;

import io.calrovo.publicApi.server.generated.models.WorkspaceCreateRequest;
import io.calrovo.publicApi.server.generated.models.WorkspaceOAuthCredentialsRequest;
import io.calrovo.publicApi.server.generated.models.WorkspaceResponse;
import io.calrovo.publicApi.server.generated.models.WorkspaceUpdateRequest;
import io.calrovo.publicApi.server.generated.models.WorkspacesResponse;
import java.util.List;
import java.util.UUID;

/**
 * The workspaces of the public API.
 */
public interface WorkspaceService {

  /**
   * Creates a workspace in an existing organization.
   */
  WorkspaceResponse createWorkspace(WorkspaceCreateRequest workspaceCreateRequest);

  WorkspaceResponse getWorkspace(UUID workspaceId);

  /**
   * A page of workspaces: those with the given ids when there are any, and only those the user may
   * see when a user is given.
   */
  WorkspacesResponse listWorkspaces(List<UUID> workspaceIds, UUID userId, boolean includeDeleted, int limit, int offset);

  /**
   * Renames the workspace.
   */
  WorkspaceResponse updateWorkspace(UUID workspaceId, WorkspaceUpdateRequest workspaceUpdateRequest);

  /**
   * Marks the workspace deleted.
   */
  void deleteWorkspace(UUID workspaceId);

  /**
   * Stores OAuth configuration in the workspace for a connector found by actor type and name. An
   * unknown workspace or connector gives 404.
   */
  void createOrUpdateWorkspaceOAuthCredentials(UUID workspaceId, WorkspaceOAuthCredentialsRequest workspaceOAuthCredentialsRequest);

}
