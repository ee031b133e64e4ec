/*
 * Lists the users of an organization.
 */
package io.calrovo.server.apis.publicapi.services;

import io.calrovo.publicApi.server.generated.models.UsersResponse;
import java.util.List;
import java.util.UUID;

/**
 * The users of the public API.
 */
public interface UserService {

  /**
   * The ids are UUID strings, and the emails narrow the list further.
   */
  UsersResponse getAllUsersInOrganization(UUID organizationId, List<String> ids, List<String> emails);

}
