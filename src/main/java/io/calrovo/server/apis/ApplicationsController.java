/*
 * Handles application operations: exchanging a client id and secret for an access token, and
 * creating, deleting and listing the current user's applications. Every method except the token
 * exchange first gets the caller's user id from CurrentUserService and passes it to
 * ApplicationService with the request fields. Outcomes the service reports as empty or false
 * become exceptions here rather than empty responses.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.AccessToken;
import io.calrovo.api.model.generated.ApplicationCreate;
import io.calrovo.api.model.generated.ApplicationIdRequestBody;
import io.calrovo.api.model.generated.ApplicationRead;
import io.calrovo.api.model.generated.ApplicationReadList;
import io.calrovo.api.model.generated.ApplicationTokenRequest;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.data.services.ApplicationService;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.security.authentication.AuthenticationException;

/**
 * The internal API of applications: the signed-in user's API clients, and the token route they sign in through.
 */
public class ApplicationsController {

  private final ApplicationService applicationService;
  private final CurrentUserService currentUserService;

  public ApplicationsController(final ApplicationService applicationService, final CurrentUserService currentUserService) {
    this.applicationService = applicationService;
    this.currentUserService = currentUserService;
  }

  /**
   * An empty Optional from getToken becomes an AuthenticationException with one message for both
   * an unknown client id and a wrong secret, so the caller cannot tell which check failed.
   */
  public AccessToken applicationTokenRequest(final ApplicationTokenRequest applicationTokenRequest) {
    return applicationService.getToken(applicationTokenRequest.getClientId(), applicationTokenRequest.getClientSecret())
        .orElseThrow(() -> new AuthenticationException("Unknown client id or wrong client secret"));
  }

  public ApplicationRead createApplication(final ApplicationCreate applicationCreate) {
    return applicationService.createApplication(currentUserService.getCurrentUserId(), applicationCreate.getName());
  }

  /**
   * A false result from the service becomes an HTTP 404 naming the requested application id; on
   * success the method returns nothing.
   */
  public void deleteApplication(final ApplicationIdRequestBody applicationIdRequestBody) {
    if (!applicationService.deleteApplication(currentUserService.getCurrentUserId(), applicationIdRequestBody.getApplicationId())) {
      throw new HttpStatusException(HttpStatus.NOT_FOUND, "Application not found: " + applicationIdRequestBody.getApplicationId());
    }
  }

  /**
   * The service's list is wrapped in an ApplicationReadList, so a user with no applications gets a
   * wrapper around whatever the service returned rather than an error.
   */
  public ApplicationReadList listApplications() {
    return new ApplicationReadList().applications(applicationService.listApplicationsByUser(currentUserService.getCurrentUserId()));
  }

}
