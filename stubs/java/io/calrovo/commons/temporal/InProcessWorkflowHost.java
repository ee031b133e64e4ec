package io.calrovo.commons.temporal;

import jakarta.inject.Singleton;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * STAND-IN for the workflow host (a Temporal server and its workers), which is not part of this
 * program and is not rebuilt here. It runs in-process: it accepts submissions and cancellations
 * and only logs them (no worker runs them), and answers every workflow run to its end (a discover)
 * that no worker ran it.
 */
@Singleton
public class InProcessWorkflowHost implements WorkflowHost {

  private static final Logger LOGGER = LoggerFactory.getLogger(InProcessWorkflowHost.class);

  @Override
  public void submit(final String workflowId, final String workflowType, final Map<String, Object> input) {
    LOGGER.info("Stand-in workflow host accepted workflow {} ({}) with {}", workflowId, workflowType, input);
  }

  @Override
  public void cancel(final String workflowId) {
    LOGGER.info("Stand-in workflow host accepted the cancellation of workflow {}", workflowId);
  }

  @Override
  public Outcome run(final String workflowId, final String workflowType, final Map<String, Object> input) {
    return new Outcome(null, "No worker ran workflow " + workflowId + " (" + workflowType + "): the workflow host is a stand-in");
  }

}
