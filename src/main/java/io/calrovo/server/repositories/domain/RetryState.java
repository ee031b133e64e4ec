/*
 * Holds one retry_states row as a fixed value: the constructor takes all nine columns, and each
 * getter answers its field as given, with no checks or defaults.
 */
package io.calrovo.server.repositories.domain;

import java.time.OffsetDateTime;
import java.util.UUID;

/**
 * The failure counters of a job, a row of retry_states. Its introspection is kept as source beside
 * it, so it carries no bean annotation.
 */
public class RetryState {

  /**
   * Every field is final and set only in the constructor, so an instance cannot change after it is
   * built.
   */
  private final UUID id;
  private final UUID connectionId;
  private final Long jobId;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;
  /**
   * The counters are boxed Integers, so a null passed in stays null rather than becoming 0, and
   * callers that unbox them must expect that.
   */
  private final Integer successiveCompleteFailures;
  private final Integer totalCompleteFailures;
  private final Integer successivePartialFailures;
  private final Integer totalPartialFailures;

  /**
   * The parameters are positional, with four Integer counters in a row and the created and updated
   * times side by side, so swapping two of them still compiles; callers must keep this order.
   */
  public RetryState(final UUID id,
                    final UUID connectionId,
                    final Long jobId,
                    final OffsetDateTime createdAt,
                    final OffsetDateTime updatedAt,
                    final Integer successiveCompleteFailures,
                    final Integer totalCompleteFailures,
                    final Integer successivePartialFailures,
                    final Integer totalPartialFailures) {
    this.id = id;
    this.connectionId = connectionId;
    this.jobId = jobId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.successiveCompleteFailures = successiveCompleteFailures;
    this.totalCompleteFailures = totalCompleteFailures;
    this.successivePartialFailures = successivePartialFailures;
    this.totalPartialFailures = totalPartialFailures;
  }

  public UUID getId() {
    return id;
  }

  public UUID getConnectionId() {
    return connectionId;
  }

  public Long getJobId() {
    return jobId;
  }

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public Integer getSuccessiveCompleteFailures() {
    return successiveCompleteFailures;
  }

  public Integer getTotalCompleteFailures() {
    return totalCompleteFailures;
  }

  public Integer getSuccessivePartialFailures() {
    return successivePartialFailures;
  }

  public Integer getTotalPartialFailures() {
    return totalPartialFailures;
  }

}
