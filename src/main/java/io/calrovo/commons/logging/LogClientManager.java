package io.calrovo.commons.logging;

import jakarta.inject.Singleton;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Knows where the job logs of this program are written.
 */
@Singleton
public class LogClientManager {

  private static final Logger LOGGER = LoggerFactory.getLogger(LogClientManager.class);
  private static final String LOGS_FOLDER = "logs";

  /**
   * Null until setJobLogRoot succeeds, so getJobLogRoot returns null before that.
   */
  private Path jobLogRoot;

  /**
   * Places the job logs in a folder under the given workspace root, creating it when missing.
   */
  public void setJobLogRoot(final Path workspaceRoot) {
    final Path root = workspaceRoot.resolve(LOGS_FOLDER);
    try {
      // Also creates missing parents and passes when the folder already exists; on failure the
      // previous root stays.
      Files.createDirectories(root);
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
    jobLogRoot = root;
    LOGGER.info("Job logs go to {}", root);
  }

  public Path getJobLogRoot() {
    return jobLogRoot;
  }

}
