package io.calrovo.server.apis.publicapi.services;

import io.calrovo.publicApi.server.generated.models.JobResponse;
import io.calrovo.publicApi.server.generated.models.JobStatusEnum;
import io.calrovo.publicApi.server.generated.models.JobTypeEnum;
import io.calrovo.publicApi.server.generated.models.JobsResponse;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.UUID;

/**
 * The jobs of connections in the public API; an unknown job gives 404.
 */
public interface JobService {

  /**
   * Stores a pending job of the type for the connection and hands it to the workflow host.
   */
  JobResponse createJob(UUID connectionId, JobTypeEnum jobType);

  /**
   * The job with its status, its type (reset or sync), its connection and its creation and update
   * times as strings; an unknown id gives 404.
   */
  JobResponse getJobInfo(long jobId);

  /**
   * A page of the jobs of the connections (of all connections when null), filtered by the values that are
   * not null; the order is {@code createdAt|ASC}, {@code createdAt|DESC} (the default), {@code updatedAt|ASC}
   * or {@code updatedAt|DESC}, another gives 400.
   */
  JobsResponse getJobList(Collection<UUID> connectionIds, JobTypeEnum jobType, JobStatusEnum status, OffsetDateTime createdAtStart,
                          OffsetDateTime createdAtEnd, OffsetDateTime updatedAtStart, OffsetDateTime updatedAtEnd, String orderBy,
                          int limit, int offset);

  /**
   * Marks the job cancelled and tells the workflow host.
   */
  JobResponse cancelJob(long jobId);

}
