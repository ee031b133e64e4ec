/*
 * Carries the full new state of one stored stream status as a mutable bean that Jackson fills
 * through the setters and writes through the @JsonProperty getters. Its fields match
 * StreamStatusRead name for name and type for type, but nothing here converts between the two.
 * Every field is a reference type that starts as null, and nothing here requires, checks or
 * defaults any of them. A body missing a key therefore leaves that field null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The new values of a stored stream status; transitionedAt is in epoch milliseconds.
 */
public class StreamStatusUpdateRequestBody {

  /**
   * Like every field here, this is null when the JSON body omits the key, since no default is
   * assigned.
   */
  private UUID id;
  private UUID workspaceId;
  private UUID connectionId;
  /**
   * The boxed Long and Integer let a body carry no job or attempt rather than a zero.
   */
  private Long jobId;
  private Integer attemptNumber;
  private String streamNamespace;
  private String streamName;
  private StreamStatusJobType jobType;
  /**
   * runState and incompleteRunCause are independent fields: either can be set without the other.
   */
  private StreamStatusRunState runState;
  private StreamStatusIncompleteRunCause incompleteRunCause;
  /**
   * Boxed, so an omitted time stays null, which is distinct from 0, the epoch itself.
   */
  private Long transitionedAt;

  /**
   * Each fluent method assigns one field and returns this, e.g. new
   * StreamStatusUpdateRequestBody().id(i).runState(StreamStatusRunState.COMPLETE) sets two fields
   * in one chain.
   */
  public StreamStatusUpdateRequestBody id(final UUID id) {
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

  public StreamStatusUpdateRequestBody workspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public StreamStatusUpdateRequestBody connectionId(final UUID connectionId) {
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

  public StreamStatusUpdateRequestBody jobId(final Long jobId) {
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

  public StreamStatusUpdateRequestBody attemptNumber(final Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
    return this;
  }

  @JsonProperty("attemptNumber")
  public Integer getAttemptNumber() {
    return attemptNumber;
  }

  public void setAttemptNumber(final Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  public StreamStatusUpdateRequestBody streamNamespace(final String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  @JsonProperty("streamNamespace")
  public String getStreamNamespace() {
    return streamNamespace;
  }

  public void setStreamNamespace(final String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  public StreamStatusUpdateRequestBody streamName(final String streamName) {
    this.streamName = streamName;
    return this;
  }

  @JsonProperty("streamName")
  public String getStreamName() {
    return streamName;
  }

  public void setStreamName(final String streamName) {
    this.streamName = streamName;
  }

  public StreamStatusUpdateRequestBody jobType(final StreamStatusJobType jobType) {
    this.jobType = jobType;
    return this;
  }

  @JsonProperty("jobType")
  public StreamStatusJobType getJobType() {
    return jobType;
  }

  public void setJobType(final StreamStatusJobType jobType) {
    this.jobType = jobType;
  }

  public StreamStatusUpdateRequestBody runState(final StreamStatusRunState runState) {
    this.runState = runState;
    return this;
  }

  @JsonProperty("runState")
  public StreamStatusRunState getRunState() {
    return runState;
  }

  public void setRunState(final StreamStatusRunState runState) {
    this.runState = runState;
  }

  public StreamStatusUpdateRequestBody incompleteRunCause(final StreamStatusIncompleteRunCause incompleteRunCause) {
    this.incompleteRunCause = incompleteRunCause;
    return this;
  }

  @JsonProperty("incompleteRunCause")
  public StreamStatusIncompleteRunCause getIncompleteRunCause() {
    return incompleteRunCause;
  }

  public void setIncompleteRunCause(final StreamStatusIncompleteRunCause incompleteRunCause) {
    this.incompleteRunCause = incompleteRunCause;
  }

  public StreamStatusUpdateRequestBody transitionedAt(final Long transitionedAt) {
    this.transitionedAt = transitionedAt;
    return this;
  }

  @JsonProperty("transitionedAt")
  public Long getTransitionedAt() {
    return transitionedAt;
  }

  public void setTransitionedAt(final Long transitionedAt) {
    this.transitionedAt = transitionedAt;
  }

}
