/*
 * Describes one job as the public API returns it: id, status, type, connection id and its creation
 * and update times. Each field has a fluent method that returns this, a setter, and a getter
 * naming the JSON key; under NON_NULL, unset fields are left out.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A job of a connection with its status and times.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobResponse {

  /**
   * Boxed Long rather than long, so a job without an id can stay null and be left out instead of
   * being written as 0.
   */
  private Long jobId;
  private JobStatusEnum status;
  private JobTypeEnum jobType;
  private UUID connectionId;
  /**
   * Times are kept as strings and written exactly as set; nothing here formats or parses them.
   */
  private String createdAt;
  private String updatedAt;

  public JobResponse jobId(final Long jobId) {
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

  /**
   * Status is written with JobStatusEnum names, such as cancelled for CANCELLED.
   */
  public JobResponse status(final JobStatusEnum status) {
    this.status = status;
    return this;
  }

  @JsonProperty("status")
  public JobStatusEnum getStatus() {
    return status;
  }

  public void setStatus(final JobStatusEnum status) {
    this.status = status;
  }

  public JobResponse jobType(final JobTypeEnum jobType) {
    this.jobType = jobType;
    return this;
  }

  @JsonProperty("jobType")
  public JobTypeEnum getJobType() {
    return jobType;
  }

  public void setJobType(final JobTypeEnum jobType) {
    this.jobType = jobType;
  }

  public JobResponse connectionId(final UUID connectionId) {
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

  public JobResponse createdAt(final String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @JsonProperty("createdAt")
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(final String createdAt) {
    this.createdAt = createdAt;
  }

  public JobResponse updatedAt(final String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @JsonProperty("updatedAt")
  public String getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(final String updatedAt) {
    this.updatedAt = updatedAt;
  }

}
