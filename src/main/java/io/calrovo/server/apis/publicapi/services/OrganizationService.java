package io.calrovo.server.apis.publicapi.services;

import io.calrovo.publicApi.server.generated.models.OrganizationsResponse;
import java.util.UUID;

/**
 * The organizations of the public API.
 */
public interface OrganizationService {

  /**
   * The organizations of the user, each with its id, name and email.
   */
  OrganizationsResponse getOrganizationsByUser(UUID userId);

}
