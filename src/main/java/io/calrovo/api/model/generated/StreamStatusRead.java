/*
 * Carries one stored stream status as a mutable bean that Jackson fills through the setters and
 * writes through the getters, whose @JsonProperty names match the field names. Each field is a
 * reference type, so every one starts as null and stays null until set. Nothing here checks,
 * defaults or relates the values. Each field has three access paths that all write the same slot:
 * a fluent method that returns this for chaining, a getter and a void setter.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A stored stream status; transitionedAt is in epoch milliseconds.
 */
public class StreamStatusRead {

  /**
   * Id of the stored status itself, separate from the workspace, connection and job ids below.
   */
  private UUID id;
  private UUID workspaceId;
  private UUID connectionId;
  /**
   * Boxed Long, so a status can have no job id at all; a mapper with Jackson's default settings
   * writes that as JSON null.
   */
  private Long jobId;
  private Integer attemptNumber;
  /**
   * Namespace and name are separate fields, and either can be null on its own, since nothing here
   * checks them.
   */
  private String streamNamespace;
  private String streamName;
  private StreamStatusJobType jobType;
  private StreamStatusRunState runState;
  /**
   * Nothing here ties this to runState: it can be set or null whatever the run state holds.
   */
  private StreamStatusIncompleteRunCause incompleteRunCause;
  /**
   * Boxed, so an absent time stays null rather than reading as 0, which would be the epoch itself.
   */
  private Long transitionedAt;

  /**
   * Fluent setters return this same object, so a status can be built in one chain, e.g. new
   * StreamStatusRead().id(i).jobId(7L).attemptNumber(0).
   */
  public StreamStatusRead id(final UUID id) {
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

  public StreamStatusRead workspaceId(final UUID workspaceId) {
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

  public StreamStatusRead connectionId(final UUID connectionId) {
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

  public StreamStatusRead jobId(final Long jobId) {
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

  public StreamStatusRead attemptNumber(final Integer attemptNumber) {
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

  public StreamStatusRead streamNamespace(final String streamNamespace) {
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

  public StreamStatusRead streamName(final String streamName) {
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

  public StreamStatusRead jobType(final StreamStatusJobType jobType) {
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

  public StreamStatusRead runState(final StreamStatusRunState runState) {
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

  public StreamStatusRead incompleteRunCause(final StreamStatusIncompleteRunCause incompleteRunCause) {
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

  public StreamStatusRead transitionedAt(final Long transitionedAt) {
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
