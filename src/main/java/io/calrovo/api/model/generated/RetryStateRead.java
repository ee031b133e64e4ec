/*
 * Returns a stored set of failure counters for a job, with its own record id and the connection
 * and job it belongs to. The six fields after id match JobRetryStateRequestBody one for one, JSON
 * keys included, so a stored state can be sent back by copying them across. Every field has a
 * fluent method returning this, a getter and a setter.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The stored failure counters of a job.
 */
public class RetryStateRead {

  /**
   * The id of this stored record, apart from the job and connection ids; JobRetryStateRequestBody
   * has no such field.
   */
  private UUID id;
  private UUID connectionId;
  /**
   * A Long job id, matching the numeric id used by JobIdRequestBody.
   */
  private Long jobId;
  /**
   * The counters are boxed Integers passed through as stored; this class does not check their
   * range or that a successive count is at most its total.
   */
  private Integer successiveCompleteFailures;
  private Integer totalCompleteFailures;
  /**
   * Partial failures are kept apart from complete ones, each as a run and a total.
   */
  private Integer successivePartialFailures;
  private Integer totalPartialFailures;

  /**
   * Returning this lets an instance be built in one chained expression.
   */
  public RetryStateRead id(final UUID id) {
    this.id = id;
    return this;
  }

  @JsonProperty("id")
  public UUID getId() {
    return id;
  }

  public void setId(final UUID id) {
    this.id = id;
  }

  public RetryStateRead connectionId(final UUID connectionId) {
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

  public RetryStateRead jobId(final Long jobId) {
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

  public RetryStateRead successiveCompleteFailures(final Integer successiveCompleteFailures) {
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

  public RetryStateRead totalCompleteFailures(final Integer totalCompleteFailures) {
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

  public RetryStateRead successivePartialFailures(final Integer successivePartialFailures) {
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

  public RetryStateRead totalPartialFailures(final Integer totalPartialFailures) {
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
