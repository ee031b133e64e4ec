package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OperationsHandler;

/**
 * OperationApiController: its routes are not part of this version, so it has no executable methods.
 */
public class OperationApiController {

  private final OperationsHandler operationsHandler;

  /**
   * The handler is injected through this constructor and kept final.
   */
  public OperationApiController(final OperationsHandler operationsHandler) {
    this.operationsHandler = operationsHandler;
  }

}
