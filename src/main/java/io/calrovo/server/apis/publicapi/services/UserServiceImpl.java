/*
 * Parses user id strings, replaces absent filters with empty lists, and maps the persisted users
 * to public responses.
 */
package io.calrovo.server.apis.publicapi.services;

import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.publicApi.server.generated.models.UserResponse;
import io.calrovo.publicApi.server.generated.models.UsersResponse;
import jakarta.inject.Singleton;
import java.util.List;
import java.util.UUID;

/**
 * Lists the users of an organization; a bean of its own type, as {@code SourceServiceImpl} asks for it.
 */
@Singleton
public class UserServiceImpl implements UserService {

  private final UserPersistence userPersistence;

  public UserServiceImpl(final UserPersistence userPersistence) {
    this.userPersistence = userPersistence;
  }

  @Override
  public UsersResponse getAllUsersInOrganization(final UUID organizationId, final List<String> ids, final List<String> emails) {
    // A null list becomes empty. Each id goes through UUID.fromString, so a malformed one such as
    // "abc" throws IllegalArgumentException before the store is queried.
    final List<UUID> userIds = ids == null ? List.of() : ids.stream().map(UUID::fromString).toList();
    // Neither filter list reaches persistence as null, because a null emails list is also replaced
    // with an empty one.
    return new UsersResponse().data(userPersistence.listUsersInOrganization(organizationId, userIds, emails == null ? List.of() : emails)
        .stream().map(u -> new UserResponse().id(u.id()).name(u.name()).email(u.email())).toList());
  }

}
