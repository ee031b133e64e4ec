package io.calrovo.commons.server.handlers;

import io.calrovo.config.persistence.OrganizationPersistence;
import io.calrovo.config.persistence.OrganizationPersistence.Organization;
import io.calrovo.config.persistence.PermissionPersistence;
import jakarta.inject.Singleton;
import jakarta.ws.rs.NotFoundException;
import java.util.List;
import java.util.UUID;

/**
 * Reads organizations: one by id, and those a user holds a permission in.
 */
@Singleton
public class OrganizationsHandler {

  private final OrganizationPersistence organizationPersistence;
  private final PermissionPersistence permissionPersistence;

  public OrganizationsHandler(final OrganizationPersistence organizationPersistence, final PermissionPersistence permissionPersistence) {
    this.organizationPersistence = organizationPersistence;
    this.permissionPersistence = permissionPersistence;
  }

  /**
   * The organization, or 404.
   */
  public Organization getOrganization(final UUID organizationId) {
    // Also used by PermissionHandler, so an unknown organization there gives this same "No
    // organization" message.
    return organizationPersistence.getOrganization(organizationId)
        .orElseThrow(() -> new NotFoundException("No organization " + organizationId));
  }

  /**
   * The organizations the user holds a permission in or on one of whose workspaces; all of them for
   * an instance admin.
   */
  public List<Organization> listOrganizationsByUser(final UUID userId) {
    // An instance admin passes null in place of an id list, and the organization id lookup is then
    // skipped entirely. Everyone else passes the ids found for them.
    return organizationPersistence.listOrganizations(
        permissionPersistence.isInstanceAdmin(userId) ? null : permissionPersistence.listOrganizationIdsOfUser(userId));
  }

}
