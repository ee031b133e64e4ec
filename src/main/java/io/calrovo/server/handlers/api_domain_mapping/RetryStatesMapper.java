package io.calrovo.server.handlers.api_domain_mapping;

import io.calrovo.api.model.generated.JobRetryStateRequestBody;
import io.calrovo.api.model.generated.RetryStateRead;
import io.calrovo.server.repositories.domain.RetryState;

/**
 * Turns retry state API models into entities and back. Its bean definition is kept as source, so it
 * carries no bean annotation.
 */
public class RetryStatesMapper {

  public RetryState map(final JobRetryStateRequestBody api) {
    // Id and both timestamps stay null: the handler sets the id, and the database sets the times.
    return new RetryState(null, api.getConnectionId(), api.getJobId(), null, null, api.getSuccessiveCompleteFailures(),
        api.getTotalCompleteFailures(), api.getSuccessivePartialFailures(), api.getTotalPartialFailures());
  }

  public RetryStateRead map(final RetryState domain) {
    // Timestamps are not copied, so the API answer carries no created or updated time.
    return new RetryStateRead()
        .id(domain.getId())
        .connectionId(domain.getConnectionId())
        .jobId(domain.getJobId())
        .successiveCompleteFailures(domain.getSuccessiveCompleteFailures())
        .totalCompleteFailures(domain.getTotalCompleteFailures())
        .successivePartialFailures(domain.getSuccessivePartialFailures())
        .totalPartialFailures(domain.getTotalPartialFailures());
  }

}
