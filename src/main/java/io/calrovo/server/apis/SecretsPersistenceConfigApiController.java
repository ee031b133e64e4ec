/*
 * Reads and writes a secrets persistence configuration that is always stored at organization
 * scope, whichever scope the request names. Both public methods first turn the request's scope
 * into an organization id through organizationOf. A workspace scope is looked up through the
 * workspace service; any other scope id is used as the organization id unchanged. Writing also
 * needs the runtime secret persistence feature flag, and reading masks the stored secrets before
 * returning them.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.CreateOrUpdateSecretsPersistenceConfigRequestBody;
import io.calrovo.api.model.generated.SecretPersistenceConfig;
import io.calrovo.api.model.generated.SecretPersistenceConfigGetRequestBody;
import io.calrovo.api.model.generated.SecretPersistenceScopeType;
import io.calrovo.commons.server.handlers.SecretPersistenceConfigHandler;
import io.calrovo.data.services.SecretPersistenceConfigService;
import io.calrovo.data.services.WorkspaceService;
import io.calrovo.featureflag.FeatureFlagClient;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.ws.rs.ForbiddenException;
import java.util.UUID;

/**
 * The secrets persistence configuration of an organization, set directly or through one of its workspaces.
 * Routes and security are in its bean definition kept as source.
 */
public class SecretsPersistenceConfigApiController {

  /**
   * Maps a workspace id to its organization id when a request is scoped to a workspace.
   */
  private final WorkspaceService workspaceService;
  private final SecretPersistenceConfigService secretPersistenceConfigService;
  private final SecretPersistenceConfigHandler secretPersistenceConfigHandler;
  /**
   * Its USE_RUNTIME_SECRET_PERSISTENCE flag gates writes; the call passes only the flag, with no
   * organization id.
   */
  private final FeatureFlagClient featureFlagClient;

  public SecretsPersistenceConfigApiController(final WorkspaceService workspaceService,
                                               final SecretPersistenceConfigService secretPersistenceConfigService,
                                               final SecretPersistenceConfigHandler secretPersistenceConfigHandler,
                                               final FeatureFlagClient featureFlagClient) {
    this.workspaceService = workspaceService;
    this.secretPersistenceConfigService = secretPersistenceConfigService;
    this.secretPersistenceConfigHandler = secretPersistenceConfigHandler;
    this.featureFlagClient = featureFlagClient;
  }

  public void createOrUpdateSecretsPersistenceConfig(final CreateOrUpdateSecretsPersistenceConfigRequestBody requestBody) {
    // The organization is resolved before the flag is checked, so an unknown workspace answers 404
    // even when the flag is off.
    final UUID organizationId = organizationOf(requestBody.getScopeType(), requestBody.getScopeId());
    if (!featureFlagClient.boolVariation(FeatureFlagClient.USE_RUNTIME_SECRET_PERSISTENCE)) {
      // jakarta's exception: micronaut-jaxrs answers a plain HttpStatusException other than 404 with 400
      throw new ForbiddenException("Organization " + organizationId + " may not set its own secrets persistence.");
    }
    // The scope is fixed to ORGANIZATION here. A configuration written through a workspace is read
    // back through any workspace that resolves to the same organization.
    secretPersistenceConfigService.createOrUpdate(SecretPersistenceScopeType.ORGANIZATION, organizationId,
        requestBody.getSecretPersistenceType(), requestBody.getConfiguration());
  }

  public SecretPersistenceConfig getSecretsPersistenceConfig(final SecretPersistenceConfigGetRequestBody requestBody) {
    final UUID organizationId = organizationOf(requestBody.getScopeType(), requestBody.getScopeId());
    // Secrets are masked before the configuration leaves the server. An absent configuration
    // answers 404, and the message names the scope as requested, such as the workspace, not the
    // resolved organization.
    return secretPersistenceConfigService.get(SecretPersistenceScopeType.ORGANIZATION, organizationId)
        .map(secretPersistenceConfigHandler::maskSecrets)
        .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND,
            "No secrets persistence configuration for " + requestBody.getScopeType().getValue() + " " + requestBody.getScopeId()));
  }

  /**
   * Only WORKSPACE is translated. Every other scope type, including ORGANIZATION and a null type,
   * returns scopeId as given, without a lookup.
   */
  private UUID organizationOf(final SecretPersistenceScopeType scopeType, final UUID scopeId) {
    if (scopeType == SecretPersistenceScopeType.WORKSPACE) {
      // A workspace with no organization found answers 404 with the workspace id in the message.
      return workspaceService.getOrganizationIdFromWorkspaceId(scopeId)
          .orElseThrow(() -> new HttpStatusException(HttpStatus.NOT_FOUND, "Unknown workspace " + scopeId));
    }
    return scopeId;
  }

}
