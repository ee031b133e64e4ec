/*
 * Stores and reads stream_statuses rows with jOOQ. Each method builds one SQL statement from the
 * table and column handles declared below, and toEntity turns each returned row into a
 * StreamStatus. save and update read the stored row back with RETURNING, so callers also get the
 * values the database filled in, such as timestamps. The only state is the DSLContext taken from
 * the bean context at construction, and every method shares it.
 */
package io.calrovo.server.repositories;

import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusIncompleteRunCause;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusJobType;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStreamStatusRunState;
import io.calrovo.server.repositories.domain.StreamStatus;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SelectLimitStep;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

/**
 * The stream statuses repository, written by hand in place of the class Micronaut Data would generate:
 * it runs its SQL itself through jOOQ on the {@code config} DSLContext. Its bean definition is kept as
 * source beside it, so it carries no bean annotation; the interceptors it is given are not used. The
 * metadata column is neither written nor read.
 */
public class StreamStatusesRepository$Intercepted implements StreamStatusesRepository {

  /**
   * The table and columns are named with DSL.name, so jOOQ quotes them and no generated table
   * class is needed; the enum columns convert between the column text and the enum constants
   * through asEnumDataType.
   */
  private static final Table<Record> STREAM_STATUSES = DSL.table(DSL.name("stream_statuses"));
  private static final Field<UUID> ID = DSL.field(DSL.name("id"), SQLDataType.UUID);
  private static final Field<UUID> WORKSPACE_ID = DSL.field(DSL.name("workspace_id"), SQLDataType.UUID);
  private static final Field<UUID> CONNECTION_ID = DSL.field(DSL.name("connection_id"), SQLDataType.UUID);
  private static final Field<Long> JOB_ID = DSL.field(DSL.name("job_id"), SQLDataType.BIGINT);
  private static final Field<Integer> ATTEMPT_NUMBER = DSL.field(DSL.name("attempt_number"), SQLDataType.INTEGER);
  private static final Field<String> STREAM_NAMESPACE = DSL.field(DSL.name("stream_namespace"), SQLDataType.VARCHAR);
  private static final Field<String> STREAM_NAME = DSL.field(DSL.name("stream_name"), SQLDataType.VARCHAR);
  private static final Field<JobStreamStatusJobType> JOB_TYPE =
      DSL.field(DSL.name("job_type"), SQLDataType.VARCHAR.asEnumDataType(JobStreamStatusJobType.class));
  private static final Field<OffsetDateTime> CREATED_AT = DSL.field(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE);
  private static final Field<OffsetDateTime> UPDATED_AT = DSL.field(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE);
  private static final Field<JobStreamStatusRunState> RUN_STATE =
      DSL.field(DSL.name("run_state"), SQLDataType.VARCHAR.asEnumDataType(JobStreamStatusRunState.class));
  private static final Field<JobStreamStatusIncompleteRunCause> INCOMPLETE_RUN_CAUSE =
      DSL.field(DSL.name("incomplete_run_cause"), SQLDataType.VARCHAR.asEnumDataType(JobStreamStatusIncompleteRunCause.class));
  private static final Field<OffsetDateTime> TRANSITIONED_AT =
      DSL.field(DSL.name("transitioned_at"), SQLDataType.TIMESTAMPWITHTIMEZONE);
  /**
   * Every select and RETURNING clause uses this list, so each column toEntity reads is present in
   * the record; a column left out here would make record.get in toEntity throw.
   */
  private static final List<Field<?>> FIELDS = List.of(ID, WORKSPACE_ID, CONNECTION_ID, JOB_ID, ATTEMPT_NUMBER,
      STREAM_NAMESPACE, STREAM_NAME, JOB_TYPE, CREATED_AT, UPDATED_AT, RUN_STATE, INCOMPLETE_RUN_CAUSE, TRANSITIONED_AT);

  private final DSLContext dslContext;

  public StreamStatusesRepository$Intercepted(final BeanResolutionContext beanResolutionContext,
                                              final BeanContext beanContext,
                                              final Qualifier qualifier,
                                              final List<BeanRegistration<Interceptor>> interceptors,
                                              final InterceptorRegistry interceptorRegistry) {
    // The DSLContext named config is looked up once, here; if the context has no such bean,
    // getBean throws and the repository is not built.
    this.dslContext = beanContext.getBean(DSLContext.class, Qualifiers.byName("config"));
  }

  @Override
  public StreamStatus save(final StreamStatus streamStatus) {
    // The id is always a fresh random UUID, whatever the argument carries, and created_at and
    // updated_at are not set here, so their stored values come from the database and are read back
    // by returningResult.
    return toEntity(dslContext.insertInto(STREAM_STATUSES)
        .set(ID, UUID.randomUUID())
        .set(WORKSPACE_ID, streamStatus.getWorkspaceId())
        .set(CONNECTION_ID, streamStatus.getConnectionId())
        .set(JOB_ID, streamStatus.getJobId())
        .set(ATTEMPT_NUMBER, streamStatus.getAttemptNumber())
        .set(STREAM_NAMESPACE, streamStatus.getStreamNamespace())
        .set(STREAM_NAME, streamStatus.getStreamName())
        .set(JOB_TYPE, streamStatus.getJobType())
        .set(RUN_STATE, streamStatus.getRunState())
        .set(INCOMPLETE_RUN_CAUSE, streamStatus.getIncompleteRunCause())
        .set(TRANSITIONED_AT, streamStatus.getTransitionedAt())
        .returningResult(FIELDS)
        .fetchOne());
  }

  @Override
  public StreamStatus update(final StreamStatus streamStatus) {
    // updated_at is set to the database's current time and created_at is left alone; if no row has
    // the id, fetchOne answers null and toEntity then throws NullPointerException.
    return toEntity(dslContext.update(STREAM_STATUSES)
        .set(WORKSPACE_ID, streamStatus.getWorkspaceId())
        .set(CONNECTION_ID, streamStatus.getConnectionId())
        .set(JOB_ID, streamStatus.getJobId())
        .set(ATTEMPT_NUMBER, streamStatus.getAttemptNumber())
        .set(STREAM_NAMESPACE, streamStatus.getStreamNamespace())
        .set(STREAM_NAME, streamStatus.getStreamName())
        .set(JOB_TYPE, streamStatus.getJobType())
        .set(RUN_STATE, streamStatus.getRunState())
        .set(INCOMPLETE_RUN_CAUSE, streamStatus.getIncompleteRunCause())
        .set(TRANSITIONED_AT, streamStatus.getTransitionedAt())
        .set(UPDATED_AT, DSL.currentOffsetDateTime())
        .where(ID.eq(streamStatus.getId()))
        .returningResult(FIELDS)
        .fetchOne());
  }

  @Override
  public boolean existsById(final UUID id) {
    // Runs a SELECT EXISTS on the id, so no row is fetched or mapped.
    return dslContext.fetchExists(STREAM_STATUSES, ID.eq(id));
  }

  @Override
  public List<StreamStatus> findAllFiltered(final FilterParams params) {
    // The conditions are ANDed by where; the workspace condition is always added, each other one
    // only when its parameter is not null.
    final List<Condition> conditions = new ArrayList<>();
    conditions.add(WORKSPACE_ID.eq(params.workspaceId()));
    if (params.connectionId() != null) {
      conditions.add(CONNECTION_ID.eq(params.connectionId()));
    }
    if (params.jobId() != null) {
      conditions.add(JOB_ID.eq(params.jobId()));
    }
    if (params.attemptNumber() != null) {
      conditions.add(ATTEMPT_NUMBER.eq(params.attemptNumber()));
    }
    if (params.streamNamespace() != null) {
      conditions.add(STREAM_NAMESPACE.eq(params.streamNamespace()));
    }
    if (params.streamName() != null) {
      conditions.add(STREAM_NAME.eq(params.streamName()));
    }
    if (params.jobType() != null) {
      conditions.add(JOB_TYPE.eq(params.jobType()));
    }
    // Rows come newest transition first, with ties broken by newest creation; on PostgreSQL a
    // descending sort puts null timestamps before all others.
    final SelectLimitStep<Record> query = dslContext.select(FIELDS).from(STREAM_STATUSES).where(conditions)
        .orderBy(TRANSITIONED_AT.desc(), CREATED_AT.desc());
    // With no page size every matching row is answered and rowOffset is ignored; otherwise a null
    // offset counts as 0, so pageSize 20 with rowOffset 40 answers rows 41 to 60 of the order
    // above.
    if (params.pageSize() == null) {
      return query.fetch(StreamStatusesRepository$Intercepted::toEntity);
    }
    return query.limit(params.pageSize()).offset(params.rowOffset() == null ? 0 : params.rowOffset())
        .fetch(StreamStatusesRepository$Intercepted::toEntity);
  }

  @Override
  public List<StreamStatus> findAllLatestPerRunStateByConnectionId(final UUID connectionId) {
    // DISTINCT ON keeps, for each namespace, name and run state, the first row in ORDER BY order,
    // so the ORDER BY must begin with those three keys, and the transitioned_at and created_at
    // sorts make that first row the newest. Example: two RUNNING rows of one stream transitioned
    // at 10:00 and 10:05 yield only the 10:05 row.
    return dslContext.selectDistinct(FIELDS).on(STREAM_NAMESPACE, STREAM_NAME, RUN_STATE)
        .from(STREAM_STATUSES)
        .where(CONNECTION_ID.eq(connectionId))
        .orderBy(STREAM_NAMESPACE, STREAM_NAME, RUN_STATE, TRANSITIONED_AT.desc(), CREATED_AT.desc())
        .fetch(StreamStatusesRepository$Intercepted::toEntity);
  }

  /**
   * The values go by position into the StreamStatus constructor, so their order must match it;
   * neighbours of one type, such as created_at and updated_at, would still compile if swapped.
   */
  private static StreamStatus toEntity(final Record record) {
    return new StreamStatus(record.get(ID), record.get(WORKSPACE_ID), record.get(CONNECTION_ID), record.get(JOB_ID),
        record.get(ATTEMPT_NUMBER), record.get(STREAM_NAMESPACE), record.get(STREAM_NAME), record.get(JOB_TYPE),
        record.get(CREATED_AT), record.get(UPDATED_AT), record.get(RUN_STATE), record.get(INCOMPLETE_RUN_CAUSE),
        record.get(TRANSITIONED_AT), null);
  }

}
