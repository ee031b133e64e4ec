package io.calrovo.server.apis.publicapi.services;

import io.calrovo.commons.server.handlers.OrganizationsHandler;
import io.calrovo.publicApi.server.generated.models.OrganizationResponse;
import io.calrovo.publicApi.server.generated.models.OrganizationsResponse;
import java.util.UUID;

/**
 * Lists the organizations of a user. Its bean definition is kept as source, so it carries no bean
 * annotation.
 */
public class OrganizationServiceImpl implements OrganizationService {

  private final OrganizationsHandler organizationsHandler;

  public OrganizationServiceImpl(final OrganizationsHandler organizationsHandler) {
    this.organizationsHandler = organizationsHandler;
  }

  @Override
  public OrganizationsResponse getOrganizationsByUser(final UUID userId) {
    // Each organization the handler lists becomes one response entry with its id, name and email.
    // An empty list from the handler gives an empty data list.
    return new OrganizationsResponse().data(organizationsHandler.listOrganizationsByUser(userId).stream()
        .map(o -> new OrganizationResponse().organizationId(o.id()).organizationName(o.name()).email(o.email())).toList());
  }

}
