/*
 * Describes which stream statuses to list and which page of them. It has the create body's
 * workspace, connection, job, attempt, stream and job type fields, plus a Pagination object. It
 * has no run state, incomplete-run cause or transition time. Every field is a nullable object with
 * a chaining method, an annotated getter and a setter that Jackson uses, so any filter left out of
 * the JSON arrives as null, and so does a missing workspaceId.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A filter of stream statuses: the workspace is required, the rest optional.
 */
public class StreamStatusListRequestBody {

  private UUID workspaceId;
  private UUID connectionId;
  /**
   * A boxed Long, so an absent jobId is null rather than 0, which keeps an omitted jobId
   * distinguishable from a sent 0.
   */
  private Long jobId;
  private Integer attemptNumber;
  private String streamNamespace;
  private String streamName;
  /**
   * The same StreamStatusJobType as in the create body, whose JSON values are "sync" and "reset".
   */
  private StreamStatusJobType jobType;
  /**
   * Pagination is a separate type. When the JSON has no pagination object, this field is null.
   */
  private Pagination pagination;

  public StreamStatusListRequestBody workspaceId(final UUID workspaceId) {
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

  public StreamStatusListRequestBody connectionId(final UUID connectionId) {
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

  public StreamStatusListRequestBody jobId(final Long jobId) {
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

  public StreamStatusListRequestBody attemptNumber(final Integer attemptNumber) {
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

  public StreamStatusListRequestBody streamNamespace(final String streamNamespace) {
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

  public StreamStatusListRequestBody streamName(final String streamName) {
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

  public StreamStatusListRequestBody jobType(final StreamStatusJobType jobType) {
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

  public StreamStatusListRequestBody pagination(final Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  @JsonProperty("pagination")
  public Pagination getPagination() {
    return pagination;
  }

  public void setPagination(final Pagination pagination) {
    this.pagination = pagination;
  }

}
