package io.calrovo.server;

import io.calrovo.commons.logging.LogClientManager;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.discovery.event.ServiceReadyEvent;
import java.nio.file.Path;

/**
 * Sets up, once the service is ready, where this program's job logs go under the workspace root.
 */
public class LoggingEventListener implements ApplicationEventListener<ServiceReadyEvent> {

  private Path workspaceRoot;
  private LogClientManager logClientManager;

  @Override
  public void onApplicationEvent(final ServiceReadyEvent event) {
    // This runs on ServiceReadyEvent rather than at construction, so the root is set only once the
    // service reports ready.
    logClientManager.setJobLogRoot(workspaceRoot);
  }

}
