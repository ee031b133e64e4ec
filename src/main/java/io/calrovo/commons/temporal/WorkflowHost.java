package io.calrovo.commons.temporal;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;

/**
 * The workflow host that runs jobs on other machines (a Temporal server and its workers). It is not
 * part of this program: {@link TemporalClient} hands work to it through this interface.
 */
public interface WorkflowHost {

  /**
   * What a workflow that was run to its end answered: its output, or why it failed.
   */
  record Outcome(JsonNode output, String failure) {}

  /**
   * Starts a workflow and returns at once.
   */
  void submit(String workflowId, String workflowType, Map<String, Object> input);

  /**
   * Asks a running workflow to stop.
   */
  void cancel(String workflowId);

  /**
   * Runs a workflow and waits for its outcome.
   */
  Outcome run(String workflowId, String workflowType, Map<String, Object> input);

}
