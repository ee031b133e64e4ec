/*
 * Works with workspaces through WorkspacePersistence and checks organizations through
 * OrganizationsHandler. Each method that changes or reads one workspace looks it up first, so an
 * unknown id gives 404 before anything is written. Renames read the workspace back, while creation
 * answers from the record it built. OAuth credentials are stored against the connector definition
 * found by actor type and name.
 */
package io.calrovo.server.apis.publicapi.services;

import io.calrovo.commons.server.handlers.OrganizationsHandler;
import io.calrovo.config.persistence.WorkspacePersistence;
import io.calrovo.config.persistence.WorkspacePersistence.Workspace;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import io.calrovo.publicApi.server.generated.models.WorkspaceCreateRequest;
import io.calrovo.publicApi.server.generated.models.WorkspaceOAuthCredentialsRequest;
import io.calrovo.publicApi.server.generated.models.WorkspaceResponse;
import io.calrovo.publicApi.server.generated.models.WorkspaceUpdateRequest;
import io.calrovo.publicApi.server.generated.models.WorkspacesResponse;
import jakarta.inject.Singleton;
import jakarta.ws.rs.NotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import org.jooq.JSONB;

/**
 * Creates, reads, renames and deletes workspaces, and stores their OAuth credentials; unknown ids
 * give 404.
 */
@Singleton
public class WorkspaceServiceImpl implements WorkspaceService {

  private final WorkspacePersistence workspacePersistence;
  private final OrganizationsHandler organizationsHandler;

  public WorkspaceServiceImpl(final WorkspacePersistence workspacePersistence, final OrganizationsHandler organizationsHandler) {
    this.workspacePersistence = workspacePersistence;
    this.organizationsHandler = organizationsHandler;
  }

  @Override
  public WorkspaceResponse createWorkspace(final WorkspaceCreateRequest request) {
    // This call is made only for its check. Its result is discarded, so the workspace is stored
    // only if it returns normally.
    organizationsHandler.getOrganization(request.getOrganizationId());
    // The id is generated here, so the caller cannot choose it.
    final Workspace workspace = new Workspace(UUID.randomUUID(), request.getName(), request.getOrganizationId(), false);
    workspacePersistence.createWorkspace(workspace);
    // The response comes from the in-memory record, not a fresh read.
    return toResponse(workspace);
  }

  @Override
  public WorkspaceResponse getWorkspace(final UUID workspaceId) {
    return toResponse(get(workspaceId));
  }

  @Override
  public WorkspacesResponse listWorkspaces(final List<UUID> workspaceIds, final UUID userId, final boolean includeDeleted, final int limit,
                                           final int offset) {
    // All filters and paging values are passed straight to persistence.
    return new WorkspacesResponse().data(workspacePersistence.listWorkspaces(workspaceIds, userId, includeDeleted, limit, offset).stream()
        .map(WorkspaceServiceImpl::toResponse).toList());
  }

  @Override
  public WorkspaceResponse updateWorkspace(final UUID workspaceId, final WorkspaceUpdateRequest request) {
    get(workspaceId);
    workspacePersistence.updateWorkspaceName(workspaceId, request.getName());
    // The workspace is read again, so the response shows the stored name.
    return getWorkspace(workspaceId);
  }

  @Override
  public void deleteWorkspace(final UUID workspaceId) {
    get(workspaceId);
    // This runs only after the lookup above, so an unknown id gives 404 instead of reaching
    // persistence.
    workspacePersistence.tombstoneWorkspace(workspaceId);
  }

  @Override
  public void createOrUpdateWorkspaceOAuthCredentials(final UUID workspaceId, final WorkspaceOAuthCredentialsRequest request) {
    get(workspaceId);
    // The public actor type's lowercased name is matched against the database enum's literals. A
    // null type stays null.
    final ActorType actorType = request.getActorType() == null ? null : ActorType.lookupLiteral(request.getActorType().name().toLowerCase(Locale.ROOT));
    // If no connector definition of this type and name exists, the result is 404 and nothing is
    // written.
    final UUID actorDefinitionId = workspacePersistence.findActorDefinitionId(actorType, request.getName())
        .orElseThrow(() -> new NotFoundException("No " + actorType + " connector named " + request.getName()));
    // The configuration is serialised with String.valueOf, so a null configuration is stored as
    // the JSON text "null".
    workspacePersistence.writeOAuthParameter(workspaceId, actorDefinitionId, actorType, JSONB.valueOf(String.valueOf(request.getConfiguration())));
  }

  private Workspace get(final UUID workspaceId) {
    // An empty Optional becomes 404 with the id. Callers that only need the check discard the
    // result.
    return workspacePersistence.getWorkspace(workspaceId)
        .orElseThrow(() -> new NotFoundException("No workspace " + workspaceId));
  }

  private static WorkspaceResponse toResponse(final Workspace workspace) {
    return new WorkspaceResponse().workspaceId(workspace.id()).name(workspace.name()).organizationId(workspace.organizationId());
  }

}
