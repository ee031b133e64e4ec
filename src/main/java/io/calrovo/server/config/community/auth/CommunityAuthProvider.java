/*
 * Checks sign-in credentials against the configured instance admin and, on a match, signs the
 * caller in as the user of the default organization with every role in ROLES. Both authenticate
 * overloads end in the same check.
 */
package io.calrovo.server.config.community.auth;

import io.calrovo.config.persistence.OrganizationPersistence;
import io.calrovo.data.config.InstanceAdminConfig;
import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationFailureReason;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;
import java.util.List;

/**
 * Signs in the instance admin of the simple auth mode as the user of the default organization. Its bean
 * definition is kept as source beside it.
 */
public class CommunityAuthProvider<B> implements HttpRequestAuthenticationProvider<B> {

  /**
   * The roles that the routes ask for; the instance admin holds all of them.
   */
  public static final List<String> ROLES = List.of("ADMIN", "AUTHENTICATED_USER", "WORKSPACE_READER", "ORGANIZATION_READER");

  private final InstanceAdminConfig instanceAdminConfig;
  private final OrganizationPersistence organizationPersistence;

  public CommunityAuthProvider(final InstanceAdminConfig instanceAdminConfig, final OrganizationPersistence organizationPersistence) {
    this.instanceAdminConfig = instanceAdminConfig;
    this.organizationPersistence = organizationPersistence;
  }

  @Override
  public AuthenticationResponse authenticate(final HttpRequest<B> requestContext, final AuthenticationRequest<String, String> authRequest) {
    // The request itself is not used; only the identity and secret decide the result.
    return authenticate(authRequest);
  }

  @Override
  public AuthenticationResponse authenticate(final AuthenticationRequest<String, String> authRequest) {
    // Both values must match exactly; a null identity or secret makes equals false and gives
    // CREDENTIALS_DO_NOT_MATCH.
    if (!instanceAdminConfig.getUsername().equals(authRequest.getIdentity())
        || !instanceAdminConfig.getPassword().equals(authRequest.getSecret())) {
      return AuthenticationResponse.failure(AuthenticationFailureReason.CREDENTIALS_DO_NOT_MATCH);
    }
    // The principal name is the default organization's user id as a string; when that organization
    // has no user, the sign-in fails with USER_NOT_FOUND even though the credentials matched.
    return organizationPersistence.getOrganizationUserId(OrganizationPersistence.DEFAULT_ORGANIZATION_ID)
        .map(userId -> AuthenticationResponse.success(userId.toString(), ROLES))
        .orElseGet(() -> AuthenticationResponse.failure(AuthenticationFailureReason.USER_NOT_FOUND));
  }

}
