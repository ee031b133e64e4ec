/*
 * Creates, reads, lists, updates and deletes scoped configurations and reads a scoped
 * configuration context, each method being a one-line call to ScopedConfigurationHandler with the
 * request body unchanged. Each operation has its own request and response types, so changing one
 * route's shape does not touch the others.
 */
package io.calrovo.server.apis;

import io.calrovo.api.model.generated.ScopedConfigurationContextRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationContextResponse;
import io.calrovo.api.model.generated.ScopedConfigurationCreateRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationCreateResponse;
import io.calrovo.api.model.generated.ScopedConfigurationDeleteRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationDeleteResponse;
import io.calrovo.api.model.generated.ScopedConfigurationListRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationListResponse;
import io.calrovo.api.model.generated.ScopedConfigurationReadRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationReadResponse;
import io.calrovo.api.model.generated.ScopedConfigurationUpdateRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationUpdateResponse;
import io.calrovo.commons.server.handlers.ScopedConfigurationHandler;

/**
 * Scoped configurations. Routes and security are in its bean definition kept as source.
 */
public class ScopedConfigurationApiController {

  private final ScopedConfigurationHandler scopedConfigurationHandler;

  public ScopedConfigurationApiController(final ScopedConfigurationHandler scopedConfigurationHandler) {
    this.scopedConfigurationHandler = scopedConfigurationHandler;
  }

  /**
   * Returns the created configuration in its own create response type.
   */
  public ScopedConfigurationCreateResponse createScopedConfiguration(final ScopedConfigurationCreateRequestBody scopedConfigurationCreateRequestBody) {
    return scopedConfigurationHandler.createScopedConfiguration(scopedConfigurationCreateRequestBody);
  }

  /**
   * Deletion also returns a response body, a ScopedConfigurationDeleteResponse, rather than
   * nothing.
   */
  public ScopedConfigurationDeleteResponse deleteScopedConfiguration(final ScopedConfigurationDeleteRequestBody scopedConfigurationDeleteRequestBody) {
    return scopedConfigurationHandler.deleteScopedConfiguration(scopedConfigurationDeleteRequestBody);
  }

  /**
   * Calls listScopedConfigurations on the handler; the controller and handler names differ, which
   * matters when searching for the handler side.
   */
  public ScopedConfigurationListResponse getScopedConfigurationsList(final ScopedConfigurationListRequestBody scopedConfigurationListRequestBody) {
    return scopedConfigurationHandler.listScopedConfigurations(scopedConfigurationListRequestBody);
  }

  /**
   * Calls getScopedConfiguration on the handler, despite the ById in this method's name.
   */
  public ScopedConfigurationReadResponse getScopedConfigurationById(final ScopedConfigurationReadRequestBody scopedConfigurationReadRequestBody) {
    return scopedConfigurationHandler.getScopedConfiguration(scopedConfigurationReadRequestBody);
  }

  /**
   * Reads a context rather than a single configuration, and returns its own context response type.
   */
  public ScopedConfigurationContextResponse getScopedConfigurationContext(
      final ScopedConfigurationContextRequestBody scopedConfigurationContextRequestBody) {
    return scopedConfigurationHandler.getScopedConfigurationContext(scopedConfigurationContextRequestBody);
  }

  /**
   * The handler's result is returned as is in the update response type.
   */
  public ScopedConfigurationUpdateResponse updateScopedConfiguration(final ScopedConfigurationUpdateRequestBody scopedConfigurationUpdateRequestBody) {
    return scopedConfigurationHandler.updateScopedConfiguration(scopedConfigurationUpdateRequestBody);
  }

}
