package io.calrovo.commons.server.scheduler;

import java.util.UUID;

/**
 * What a job run to its end answered: its output when it succeeded, else why it failed.
 */
public record SynchronousResponse<T>(UUID jobId, T output, String failure) {

  /**
   * Success depends only on the absence of a failure, so a successful response may still carry a
   * null output.
   */
  public boolean isSuccess() {
    return failure == null;
  }

}
