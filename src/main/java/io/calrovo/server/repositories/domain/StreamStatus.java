/*
 * Carries one stream_statuses row as an immutable value of fourteen fields.
 * StreamStatusesRepository$Intercepted builds it by position in toEntity and reads its getters in
 * save and update to fill the SQL columns. Each getter answers its field as given, with no checks.
 */
package io.calrovo.server.repositories.domain;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusIncompleteRunCause;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusJobType;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusRunState;
import java.time.OffsetDateTime;
import java.util.UUID;

/**
 * The status of one stream in a job attempt, a row of stream_statuses. Its introspection is kept as
 * source beside it, so it carries no bean annotation.
 */
public class StreamStatus {

  /**
   * save ignores this id and stores a fresh random one; update uses it only as the key of the row
   * to change.
   */
  private final UUID id;
  private final UUID workspaceId;
  private final UUID connectionId;
  private final Long jobId;
  private final Integer attemptNumber;
  private final String streamNamespace;
  private final String streamName;
  private final JobStreamStatusJobType jobType;
  /**
   * The repository never writes created_at and sets updated_at to the database's time on update,
   * so these two fields on a value passed to save or update are not stored.
   */
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;
  private final JobStreamStatusRunState runState;
  private final JobStreamStatusIncompleteRunCause incompleteRunCause;
  /**
   * Both query methods of the repository sort on this field, newest first, with created_at
   * breaking ties.
   */
  private final OffsetDateTime transitionedAt;
  /**
   * Every instance built by the repository's toEntity carries null here.
   */
  private final JsonNode metadata;

  /**
   * The fourteen parameters are positional, and several neighbours share a type (the three leading
   * UUIDs, the namespace and name Strings, the created and updated times), so a swap compiles
   * unnoticed; toEntity depends on this exact order.
   */
  public StreamStatus(final UUID id,
                      final UUID workspaceId,
                      final UUID connectionId,
                      final Long jobId,
                      final Integer attemptNumber,
                      final String streamNamespace,
                      final String streamName,
                      final JobStreamStatusJobType jobType,
                      final OffsetDateTime createdAt,
                      final OffsetDateTime updatedAt,
                      final JobStreamStatusRunState runState,
                      final JobStreamStatusIncompleteRunCause incompleteRunCause,
                      final OffsetDateTime transitionedAt,
                      final JsonNode metadata) {
    this.id = id;
    this.workspaceId = workspaceId;
    this.connectionId = connectionId;
    this.jobId = jobId;
    this.attemptNumber = attemptNumber;
    this.streamNamespace = streamNamespace;
    this.streamName = streamName;
    this.jobType = jobType;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.runState = runState;
    this.incompleteRunCause = incompleteRunCause;
    this.transitionedAt = transitionedAt;
    this.metadata = metadata;
  }

  public UUID getId() {
    return id;
  }

  public UUID getWorkspaceId() {
    return workspaceId;
  }

  public UUID getConnectionId() {
    return connectionId;
  }

  public Long getJobId() {
    return jobId;
  }

  public Integer getAttemptNumber() {
    return attemptNumber;
  }

  public String getStreamNamespace() {
    return streamNamespace;
  }

  public String getStreamName() {
    return streamName;
  }

  public JobStreamStatusJobType getJobType() {
    return jobType;
  }

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public JobStreamStatusRunState getRunState() {
    return runState;
  }

  public JobStreamStatusIncompleteRunCause getIncompleteRunCause() {
    return incompleteRunCause;
  }

  public OffsetDateTime getTransitionedAt() {
    return transitionedAt;
  }

  public JsonNode getMetadata() {
    return metadata;
  }

}
