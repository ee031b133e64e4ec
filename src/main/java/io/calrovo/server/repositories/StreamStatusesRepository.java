package io.calrovo.server.repositories;

import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusJobType;
import io.calrovo.server.repositories.domain.StreamStatus;
import java.util.List;
import java.util.UUID;

/**
 * Stores stream statuses. Its implementation is the hand-written
 * {@code StreamStatusesRepository$Intercepted}, whose bean definition is kept as source.
 */
public interface StreamStatusesRepository {

  /**
   * Stores a new status with a fresh id and answers it as stored.
   */
  StreamStatus save(StreamStatus streamStatus);

  /**
   * Replaces the stored status of the same id and answers it as stored.
   */
  StreamStatus update(StreamStatus streamStatus);

  /**
   * True when a stream_statuses row has this id. Existence is checked without fetching the row, so
   * no StreamStatus is built.
   */
  boolean existsById(UUID id);

  /**
   * The statuses matching the filter, newest transition first.
   */
  List<StreamStatus> findAllFiltered(FilterParams params);

  /**
   * For each stream of the connection and each run state, its newest status.
   */
  List<StreamStatus> findAllLatestPerRunStateByConnectionId(UUID connectionId);

  /**
   * A filter of stream statuses: a null value matches all; a null page size answers all rows.
   */
  record FilterParams(UUID workspaceId,
                      UUID connectionId,
                      Long jobId,
                      Integer attemptNumber,
                      String streamNamespace,
                      String streamName,
                      JobStreamStatusJobType jobType,
                      Integer pageSize,
                      Integer rowOffset) {}

}
