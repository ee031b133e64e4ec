package io.calrovo.server.config;

import io.calrovo.api.client.model.generated.DeploymentMetadataRead;
import io.calrovo.api.client.model.generated.WorkspaceRead;
import io.calrovo.commons.server.handlers.DeploymentMetadataHandler;
import io.calrovo.config.persistence.ConfigRepository;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Creates what the analytics tracking reads: the deployment and the workspaces. Its bean definitions
 * are kept as source beside it, so it carries no bean annotation.
 */
public class AnalyticsTrackingBeanFactory {

  public Supplier<DeploymentMetadataRead> deploymentSupplier(final DeploymentMetadataHandler deploymentMetadataHandler) {
    return () -> {
      // The handler returns the server's model, while tracking reads the client model of the same
      // name, so the fields are copied across one by one.
      final io.calrovo.api.model.generated.DeploymentMetadataRead deployment = deploymentMetadataHandler.getDeploymentMetadata();
      return new DeploymentMetadataRead().id(deployment.getId()).mode(deployment.getMode()).version(deployment.getVersion())
          .environment(deployment.getEnvironment());
    };
  }

  public Function<UUID, WorkspaceRead> workspaceFetcher(final ConfigRepository configRepository) {
    // An unknown workspace id yields null, not an empty Optional or an exception.
    return workspaceId -> configRepository.getWorkspace(workspaceId)
        .map(workspace -> new WorkspaceRead().workspaceId(workspace.getId()).name(workspace.getName())
            .organizationId(workspace.getOrganizationId()))
        .orElse(null);
  }

}
