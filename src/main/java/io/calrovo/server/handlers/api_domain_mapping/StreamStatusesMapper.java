/*
 * Converts stream status API models into entities or filter parameters and entities back into API
 * models. API enums reach the database enums by passing each value to valueOf, and database enum
 * names come back by upper-casing them before the API valueOf. Times travel as epoch milliseconds
 * in the API and as UTC OffsetDateTime in the entity; every conversion passes null through as
 * null.
 */
package io.calrovo.server.handlers.api_domain_mapping;

import io.calrovo.api.model.generated.StreamStatusCreateRequestBody;
import io.calrovo.api.model.generated.StreamStatusIncompleteRunCause;
import io.calrovo.api.model.generated.StreamStatusJobType;
import io.calrovo.api.model.generated.StreamStatusListRequestBody;
import io.calrovo.api.model.generated.StreamStatusRead;
import io.calrovo.api.model.generated.StreamStatusRunState;
import io.calrovo.api.model.generated.StreamStatusUpdateRequestBody;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusIncompleteRunCause;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusJobType;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusRunState;
import io.calrovo.server.repositories.StreamStatusesRepository.FilterParams;
import io.calrovo.server.repositories.domain.StreamStatus;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Locale;

/**
 * Turns stream status API models into entities and back. Its bean definition is kept as source, so it
 * carries no bean annotation. The API enums' values are the database enums' literals.
 */
public class StreamStatusesMapper {

  /**
   * The id, the last field and the two fields after the job type are null; the repository fills or
   * ignores them on save.
   */
  public StreamStatus map(final StreamStatusCreateRequestBody api) {
    return new StreamStatus(null, api.getWorkspaceId(), api.getConnectionId(), api.getJobId(), api.getAttemptNumber(),
        api.getStreamNamespace(), api.getStreamName(), map(api.getJobType()), null, null, map(api.getRunState()),
        map(api.getIncompleteRunCause()), toTime(api.getTransitionedAt()), null);
  }

  /**
   * Same as the create mapping except that the id comes from the request, which the handler has
   * already checked exists.
   */
  public StreamStatus map(final StreamStatusUpdateRequestBody api) {
    return new StreamStatus(api.getId(), api.getWorkspaceId(), api.getConnectionId(), api.getJobId(), api.getAttemptNumber(),
        api.getStreamNamespace(), api.getStreamName(), map(api.getJobType()), null, null, map(api.getRunState()),
        map(api.getIncompleteRunCause()), toTime(api.getTransitionedAt()), null);
  }

  public FilterParams map(final StreamStatusListRequestBody api) {
    // With no pagination object both page size and offset are null; when it is present its own
    // values, possibly null, pass through.
    final Integer pageSize = api.getPagination() == null ? null : api.getPagination().getPageSize();
    final Integer rowOffset = api.getPagination() == null ? null : api.getPagination().getRowOffset();
    return new FilterParams(api.getWorkspaceId(), api.getConnectionId(), api.getJobId(), api.getAttemptNumber(),
        api.getStreamNamespace(), api.getStreamName(), map(api.getJobType()), pageSize, rowOffset);
  }

  /**
   * A database enum constant is upper-cased before lookup, so a constant named sync would be
   * looked up as SYNC; valueOf throws IllegalArgumentException when no API constant has that name.
   */
  public StreamStatusRead map(final StreamStatus domain) {
    return new StreamStatusRead()
        .id(domain.getId())
        .workspaceId(domain.getWorkspaceId())
        .connectionId(domain.getConnectionId())
        .jobId(domain.getJobId())
        .attemptNumber(domain.getAttemptNumber())
        .streamNamespace(domain.getStreamNamespace())
        .streamName(domain.getStreamName())
        .jobType(domain.getJobType() == null ? null : StreamStatusJobType.valueOf(upper(domain.getJobType().name())))
        .runState(domain.getRunState() == null ? null : StreamStatusRunState.valueOf(upper(domain.getRunState().name())))
        .incompleteRunCause(domain.getIncompleteRunCause() == null ? null
            : StreamStatusIncompleteRunCause.valueOf(upper(domain.getIncompleteRunCause().name())))
        .transitionedAt(domain.getTransitionedAt() == null ? null : domain.getTransitionedAt().toInstant().toEpochMilli());
  }

  /**
   * The API enum's value string must equal a database enum constant's name, or valueOf throws
   * IllegalArgumentException.
   */
  private static JobStreamStatusJobType map(final StreamStatusJobType api) {
    return api == null ? null : JobStreamStatusJobType.valueOf(api.getValue());
  }

  private static JobStreamStatusRunState map(final StreamStatusRunState api) {
    return api == null ? null : JobStreamStatusRunState.valueOf(api.getValue());
  }

  private static JobStreamStatusIncompleteRunCause map(final StreamStatusIncompleteRunCause api) {
    return api == null ? null : JobStreamStatusIncompleteRunCause.valueOf(api.getValue());
  }

  /**
   * Epoch milliseconds become a UTC time; for example 0 gives 1970-01-01T00:00Z, and the read
   * mapping turns it back into 0.
   */
  private static OffsetDateTime toTime(final Long epochMillis) {
    return epochMillis == null ? null : OffsetDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC);
  }

  private static String upper(final String name) {
    // Locale.ROOT keeps the result independent of the default locale, where some locales
    // upper-case i differently.
    return name.toUpperCase(Locale.ROOT);
  }

}
