/*
 * Carries a job's failure counters to store: the connection and job they belong to, and complete
 * and partial failures, each counted as a run and in total. Every field has a fluent method
 * returning this, a getter and a setter, with JSON keys equal to the field names; unset fields
 * stay null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The failure counters of a job to store.
 */
public class JobRetryStateRequestBody {

  private UUID connectionId;
  /**
   * A Long, matching the numeric job id of JobIdRequestBody rather than a UUID.
   */
  private Long jobId;
  /**
   * The four counters are boxed Integers stored as given; this class does not check that they are
   * non-negative or that a successive count stays within its total.
   */
  private Integer successiveCompleteFailures;
  private Integer totalCompleteFailures;
  /**
   * Partial failures are counted apart from complete ones, so one job can carry values in both
   * pairs.
   */
  private Integer successivePartialFailures;
  private Integer totalPartialFailures;

  /**
   * Returning this lets a caller set all six fields in one chained expression.
   */
  public JobRetryStateRequestBody connectionId(final UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  @JsonProperty("connectionId")
  public UUID getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(final UUID connectionId) {
    this.connectionId = connectionId;
  }

  public JobRetryStateRequestBody jobId(final Long jobId) {
    this.jobId = jobId;
    return this;
  }

  @JsonProperty("jobId")
  public Long getJobId() {
    return jobId;
  }

  public void setJobId(final Long jobId) {
    this.jobId = jobId;
  }

  public JobRetryStateRequestBody successiveCompleteFailures(final Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
    return this;
  }

  @JsonProperty("successiveCompleteFailures")
  public Integer getSuccessiveCompleteFailures() {
    return successiveCompleteFailures;
  }

  public void setSuccessiveCompleteFailures(final Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
  }

  public JobRetryStateRequestBody totalCompleteFailures(final Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
    return this;
  }

  @JsonProperty("totalCompleteFailures")
  public Integer getTotalCompleteFailures() {
    return totalCompleteFailures;
  }

  public void setTotalCompleteFailures(final Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
  }

  public JobRetryStateRequestBody successivePartialFailures(final Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
    return this;
  }

  @JsonProperty("successivePartialFailures")
  public Integer getSuccessivePartialFailures() {
    return successivePartialFailures;
  }

  public void setSuccessivePartialFailures(final Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
  }

  public JobRetryStateRequestBody totalPartialFailures(final Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
    return this;
  }

  @JsonProperty("totalPartialFailures")
  public Integer getTotalPartialFailures() {
    return totalPartialFailures;
  }

  public void setTotalPartialFailures(final Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
  }

}
