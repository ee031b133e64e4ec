package io.calrovo.server.config;

import io.micronaut.context.annotation.Factory;
import java.nio.file.Path;

/**
 * Creates the beans shared across the application. The methods' bean definitions are kept as source
 * beside this class, so the methods carry no bean annotation.
 */
@Factory
public class ApplicationBeanFactory {

  public Path workspaceRoot(final String workspaceRoot) {
    return Path.of(workspaceRoot);
  }

}
