/*
 * Carries the connection id and job type of a job to create, each set through a fluent method
 * returning this or a setter and named in JSON by its getter; unset fields are left out on write.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The job to create for a connection.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobCreateRequest {

  private UUID connectionId;
  /**
   * SYNC and RESET are read and written as sync and reset.
   */
  private JobTypeEnum jobType;

  public JobCreateRequest connectionId(final UUID connectionId) {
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

  public JobCreateRequest jobType(final JobTypeEnum jobType) {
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

}
