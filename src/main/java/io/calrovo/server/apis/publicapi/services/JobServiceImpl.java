/*
 * Maps public job types, statuses and list filters to the persistence layer, and keeps the
 * workflow host told of new and cancelled jobs. A created job is stored first, so it has an id,
 * and only then submitted. Each answer about a single job is read back from persistence, so it
 * shows the stored state. Job scopes are connection ids written as strings and parsed back into
 * UUIDs when a response is built. Status names are converted by name between the public and
 * persistence enums.
 */
package io.calrovo.server.apis.publicapi.services;

import io.calrovo.commons.temporal.TemporalClient;
import io.calrovo.persistence.job.JobPersistence;
import io.calrovo.persistence.job.JobPersistence.ConfigType;
import io.calrovo.persistence.job.JobPersistence.Job;
import io.calrovo.persistence.job.JobPersistence.JobFilter;
import io.calrovo.persistence.job.JobPersistence.JobStatus;
import io.calrovo.publicApi.server.generated.models.JobResponse;
import io.calrovo.publicApi.server.generated.models.JobStatusEnum;
import io.calrovo.publicApi.server.generated.models.JobTypeEnum;
import io.calrovo.publicApi.server.generated.models.JobsResponse;
import jakarta.inject.Singleton;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stores the jobs of connections through {@link JobPersistence} and hands them to the workflow host
 * through {@link TemporalClient}.
 */
@Singleton
public class JobServiceImpl implements JobService {

  /**
   * The public sort field names mapped to their column names. The keys are also the only sort
   * fields that getJobList accepts.
   */
  private static final Map<String, String> ORDER_FIELDS = Map.of("createdAt", "created_at", "updatedAt", "updated_at");

  private final JobPersistence jobPersistence;
  private final TemporalClient temporalClient;

  public JobServiceImpl(final JobPersistence jobPersistence, final TemporalClient temporalClient) {
    this.jobPersistence = jobPersistence;
    this.temporalClient = temporalClient;
  }

  @Override
  public JobResponse createJob(final UUID connectionId, final JobTypeEnum jobType) {
    final ConfigType configType = configType(jobType);
    // The connection id, as a string, becomes the job's scope. toResponse parses it back with
    // UUID.fromString, so every scope must stay a valid UUID string.
    final long jobId = jobPersistence.enqueueJob(connectionId.toString(), configType);
    // The host gets the lowercased config type name, "sync" or "reset_connection". Locale.ROOT
    // keeps that name the same whatever the server's default locale is.
    temporalClient.submitConnectionJob(jobId, configType.name().toLowerCase(Locale.ROOT), connectionId);
    // The job is read back rather than built here, so createdAt, updatedAt and status are the
    // stored values.
    return getJobInfo(jobId);
  }

  @Override
  public JobResponse getJobInfo(final long jobId) {
    return toResponse(jobPersistence.getJob(jobId).orElseThrow(() -> new NotFoundException("No job " + jobId)));
  }

  @Override
  public JobsResponse getJobList(final Collection<UUID> connectionIds, final JobTypeEnum jobType, final JobStatusEnum status,
                                 final OffsetDateTime createdAtStart, final OffsetDateTime createdAtEnd,
                                 final OffsetDateTime updatedAtStart, final OffsetDateTime updatedAtEnd, final String orderBy,
                                 final int limit, final int offset) {
    // The pipe is escaped because split takes a regex. For example, "updatedAt|ASC" gives
    // ["updatedAt", "ASC"], which becomes column updated_at sorted ascending. A plain "createdAt"
    // gives one part and is rejected.
    final String[] order = (orderBy == null ? "createdAt|DESC" : orderBy).split("\\|");
    // matches needs the whole string to match and is case-sensitive, so "asc" or "ASCX" gives 400.
    if (order.length != 2 || !ORDER_FIELDS.containsKey(order[0]) || !order[1].matches("ASC|DESC")) {
      throw new BadRequestException("orderBy must be createdAt or updatedAt, then |ASC or |DESC");
    }
    // A null filter value stays null and is passed on as null. Statuses are converted with valueOf
    // on the name, which throws IllegalArgumentException if the persistence enum has no constant
    // of that name.
    final JobFilter filter = new JobFilter(connectionIds == null ? null : connectionIds.stream().map(UUID::toString).toList(),
        jobType == null ? null : configType(jobType),
        status == null ? null : JobStatus.valueOf(status.name()), createdAtStart, createdAtEnd, updatedAtStart, updatedAtEnd,
        ORDER_FIELDS.get(order[0]), "ASC".equals(order[1]), limit, offset);
    return new JobsResponse().data(jobPersistence.listJobs(filter).stream().map(JobServiceImpl::toResponse).toList());
  }

  @Override
  public JobResponse cancelJob(final long jobId) {
    // This first read makes an unknown job give 404 before anything is changed in persistence or
    // the workflow host.
    getJobInfo(jobId);
    jobPersistence.cancelJob(jobId);
    temporalClient.cancelConnectionJob(jobId);
    // The job is read again after cancelling, so the response shows the stored status.
    return getJobInfo(jobId);
  }

  private static ConfigType configType(final JobTypeEnum jobType) {
    // Only RESET maps to RESET_CONNECTION. Every other value, and also null, maps to SYNC.
    return jobType == JobTypeEnum.RESET ? ConfigType.RESET_CONNECTION : ConfigType.SYNC;
  }

  private static JobResponse toResponse(final Job job) {
    // Any configuration type other than RESET_CONNECTION is reported as SYNC. The timestamps are
    // given as their toString form.
    return new JobResponse()
        .jobId(job.id())
        .status(JobStatusEnum.valueOf(job.status().name()))
        .jobType(job.configType() == ConfigType.RESET_CONNECTION ? JobTypeEnum.RESET : JobTypeEnum.SYNC)
        .connectionId(UUID.fromString(job.scope()))
        .createdAt(job.createdAt().toString())
        .updatedAt(job.updatedAt().toString());
  }

}
