/*
 * Reads and writes the retry_states table directly through jOOQ, using table and column references
 * built by name. A read looks up the row by job id and maps it to the API model; a write upserts
 * on job_id, so each job keeps at most one row of counters.
 */
package io.calrovo.server.handlers;

import io.calrovo.api.model.generated.JobIdRequestBody;
import io.calrovo.api.model.generated.JobRetryStateRequestBody;
import io.calrovo.api.model.generated.RetryStateRead;
import io.calrovo.server.handlers.api_domain_mapping.RetryStatesMapper;
import io.calrovo.server.repositories.domain.RetryState;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.time.OffsetDateTime;
import java.util.UUID;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

/**
 * Stores and answers the failure counters (retry states) of jobs, one row per job, in retry_states.
 */
@Singleton
public class RetryStatesHandler {

  /**
   * Built by name, so the database checks names and types only when a statement runs.
   */
  private static final Table<Record> RETRY_STATES = DSL.table(DSL.name("retry_states"));
  private static final Field<UUID> ID = DSL.field(DSL.name("id"), SQLDataType.UUID);
  private static final Field<UUID> CONNECTION_ID = DSL.field(DSL.name("connection_id"), SQLDataType.UUID);
  /**
   * BIGINT maps to Long here, matching the long job ids the requests carry.
   */
  private static final Field<Long> JOB_ID = DSL.field(DSL.name("job_id"), SQLDataType.BIGINT);
  private static final Field<OffsetDateTime> CREATED_AT = DSL.field(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE);
  private static final Field<OffsetDateTime> UPDATED_AT = DSL.field(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE);
  private static final Field<Integer> SUCCESSIVE_COMPLETE_FAILURES =
      DSL.field(DSL.name("successive_complete_failures"), SQLDataType.INTEGER);
  private static final Field<Integer> TOTAL_COMPLETE_FAILURES = DSL.field(DSL.name("total_complete_failures"), SQLDataType.INTEGER);
  private static final Field<Integer> SUCCESSIVE_PARTIAL_FAILURES =
      DSL.field(DSL.name("successive_partial_failures"), SQLDataType.INTEGER);
  private static final Field<Integer> TOTAL_PARTIAL_FAILURES = DSL.field(DSL.name("total_partial_failures"), SQLDataType.INTEGER);

  private final DSLContext dslContext;
  private final RetryStatesMapper mapper;

  /**
   * Runs against the DSL context bound under the name config.
   */
  public RetryStatesHandler(@Named("config") final DSLContext dslContext, final RetryStatesMapper mapper) {
    this.dslContext = dslContext;
    this.mapper = mapper;
  }

  public RetryStateRead getByJobId(final JobIdRequestBody req) {
    // fetchOne returns null when no row matches and throws when more than one does, which the
    // single row per job_id keeps from happening.
    final Record record = dslContext.select(ID, CONNECTION_ID, JOB_ID, CREATED_AT, UPDATED_AT, SUCCESSIVE_COMPLETE_FAILURES,
        TOTAL_COMPLETE_FAILURES, SUCCESSIVE_PARTIAL_FAILURES, TOTAL_PARTIAL_FAILURES)
        .from(RETRY_STATES)
        .where(JOB_ID.eq(req.getId()))
        .fetchOne();
    // A missing row becomes a 404 rather than a null body.
    if (record == null) {
      throw new HttpStatusException(HttpStatus.NOT_FOUND, "Retry state not found for job: " + req.getId());
    }
    // All nine columns are read, but the mapper copies neither timestamp into the read model.
    return mapper.map(new RetryState(record.get(ID), record.get(CONNECTION_ID), record.get(JOB_ID), record.get(CREATED_AT),
        record.get(UPDATED_AT), record.get(SUCCESSIVE_COMPLETE_FAILURES), record.get(TOTAL_COMPLETE_FAILURES),
        record.get(SUCCESSIVE_PARTIAL_FAILURES), record.get(TOTAL_PARTIAL_FAILURES)));
  }

  /**
   * Stores the counters of the job, replacing those of its row when it has one.
   */
  public void putByJobId(final JobRetryStateRequestBody req) {
    // The mapped entity has a null id and null timestamps; only the connection id, job id and the
    // four counters come from the request.
    final RetryState state = mapper.map(req);
    // Upsert keyed on job_id, which PostgreSQL accepts only when job_id has a unique index or
    // constraint. For example, a first put for job 7 inserts a row with a new random id; a second
    // put for job 7 overwrites the connection id and four counters and sets updated_at, keeping
    // that first id and created_at. On insert the timestamps are not set here.
    dslContext.insertInto(RETRY_STATES)
        .set(ID, UUID.randomUUID())
        .set(CONNECTION_ID, state.getConnectionId())
        .set(JOB_ID, state.getJobId())
        .set(SUCCESSIVE_COMPLETE_FAILURES, state.getSuccessiveCompleteFailures())
        .set(TOTAL_COMPLETE_FAILURES, state.getTotalCompleteFailures())
        .set(SUCCESSIVE_PARTIAL_FAILURES, state.getSuccessivePartialFailures())
        .set(TOTAL_PARTIAL_FAILURES, state.getTotalPartialFailures())
        .onConflict(JOB_ID)
        .doUpdate()
        .set(CONNECTION_ID, state.getConnectionId())
        .set(SUCCESSIVE_COMPLETE_FAILURES, state.getSuccessiveCompleteFailures())
        .set(TOTAL_COMPLETE_FAILURES, state.getTotalCompleteFailures())
        .set(SUCCESSIVE_PARTIAL_FAILURES, state.getSuccessivePartialFailures())
        .set(TOTAL_PARTIAL_FAILURES, state.getTotalPartialFailures())
        .set(UPDATED_AT, DSL.currentOffsetDateTime())
        .execute();
  }

}
