package io.calrovo.commons.temporal;

import jakarta.inject.Singleton;
import java.util.Map;
import java.util.UUID;

/**
 * Hands the jobs of this program to the workflow host: syncs and resets of connections to run
 * later, their cancellations, and discover jobs to run at once.
 */
@Singleton
public class TemporalClient {

  private final WorkflowHost workflowHost;

  public TemporalClient(final WorkflowHost workflowHost) {
    this.workflowHost = workflowHost;
  }

  /**
   * Starts the workflow of a job of a connection; its type is {@code sync} or {@code reset_connection}.
   */
  public void submitConnectionJob(final long jobId, final String jobType, final UUID connectionId) {
    // The workflow id comes from the job id alone, so cancelConnectionJob can find the workflow
    // again: job 42 becomes "job_42". Map.of throws on a null connectionId.
    workflowHost.submit(jobWorkflowId(jobId), jobType, Map.of("jobId", jobId, "connectionId", connectionId));
  }

  public void cancelConnectionJob(final long jobId) {
    workflowHost.cancel(jobWorkflowId(jobId));
  }

  /**
   * Runs the discover workflow of a source and answers the catalog it found, or why it failed.
   */
  public WorkflowHost.Outcome submitDiscoverSchema(final UUID jobId, final UUID sourceId) {
    // The "discover_" prefix keeps discover workflow ids apart from the "job_" ids of connection
    // jobs.
    return workflowHost.run("discover_" + jobId, "discover_schema", Map.of("sourceId", sourceId));
  }

  private static String jobWorkflowId(final long jobId) {
    return "job_" + jobId;
  }

}
