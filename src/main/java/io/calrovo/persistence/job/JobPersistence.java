/*
 * Keeps the jobs of connections as rows of the jobs table, building each statement with jOOQ from
 * plain table and column names and running it inside the query callback of the one Database given
 * to the constructor. Enum values are written by lower as lower-cased names and read back by
 * toJob, which upper-cases them, so both must change together. listJobs folds a JobFilter into one
 * condition, an order and a page; cancelJob rewrites only status and updated_at.
 */
package io.calrovo.persistence.job;

import static org.jooq.impl.DSL.currentOffsetDateTime;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.noCondition;
import static org.jooq.impl.DSL.table;

import io.calrovo.db.Database;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;

/**
 * Stores the jobs of connections (table {@code jobs}) and reads them back. Made by
 * {@code DatabaseBeanFactory#jobPersistence}, so it carries no bean annotation.
 */
public class JobPersistence {

  /**
   * What a job does.
   */
  public enum ConfigType {
    /**
     * Stored lower-cased, so RESET_CONNECTION becomes reset_connection; renaming a constant
     * changes what is written and what toJob accepts.
     */
    SYNC,
    RESET_CONNECTION
  }

  /**
   * Where a job stands.
   */
  public enum JobStatus {
    /**
     * Stored the same way; CANCELLED becomes cancelled.
     */
    PENDING,
    RUNNING,
    INCOMPLETE,
    FAILED,
    SUCCEEDED,
    CANCELLED
  }

  /**
   * A stored job; its scope is the id of its connection.
   */
  public record Job(long id, ConfigType configType, String scope, JobStatus status, OffsetDateTime createdAt, OffsetDateTime updatedAt) {}

  /**
   * What a list of jobs keeps: a null value does not filter, null scopes mean every scope. The order
   * field is {@code created_at} or {@code updated_at}.
   */
  public record JobFilter(Collection<String> scopes, ConfigType configType, JobStatus status, OffsetDateTime createdAtStart,
                          OffsetDateTime createdAtEnd, OffsetDateTime updatedAtStart, OffsetDateTime updatedAtEnd,
                          String orderField, boolean ascending, int limit, int offset) {}

  private static final Table<Record> JOBS = table(name("jobs"));
  private static final Field<Long> ID = field(name("id"), Long.class);
  private static final Field<String> CONFIG_TYPE = field(name("config_type"), String.class);
  private static final Field<String> SCOPE = field(name("scope"), String.class);
  private static final Field<String> STATUS = field(name("status"), String.class);
  private static final Field<OffsetDateTime> CREATED_AT = field(name("created_at"), OffsetDateTime.class);
  private static final Field<OffsetDateTime> UPDATED_AT = field(name("updated_at"), OffsetDateTime.class);

  private final Database jobDatabase;

  public JobPersistence(final Database jobDatabase) {
    this.jobDatabase = jobDatabase;
  }

  /**
   * Stores a pending job and answers its id.
   */
  public long enqueueJob(final String scope, final ConfigType configType) {
    // Writes only config type, scope and status; the id comes back through RETURNING and is
    // unboxed to long.
    return jobDatabase.query(ctx -> ctx.insertInto(JOBS, CONFIG_TYPE, SCOPE, STATUS)
        .values(lower(configType), scope, lower(JobStatus.PENDING))
        .returning(ID).fetchOne(ID));
  }

  public Optional<Job> getJob(final long jobId) {
    return jobDatabase.query(ctx -> ctx.select(ID, CONFIG_TYPE, SCOPE, STATUS, CREATED_AT, UPDATED_AT).from(JOBS)
        .where(ID.eq(jobId)).fetchOptional(JobPersistence::toJob));
  }

  public List<Job> listJobs(final JobFilter filter) {
    Condition condition = noCondition();
    // Null leaves scope unfiltered; any non-null collection adds an IN condition.
    if (filter.scopes() != null) {
      condition = condition.and(SCOPE.in(filter.scopes()));
    }
    if (filter.configType() != null) {
      condition = condition.and(CONFIG_TYPE.eq(lower(filter.configType())));
    }
    if (filter.status() != null) {
      condition = condition.and(STATUS.eq(lower(filter.status())));
    }
    // Each time window adds only the bounds that are set, both inclusive.
    condition = condition.and(within(CREATED_AT, filter.createdAtStart(), filter.createdAtEnd()))
        .and(within(UPDATED_AT, filter.updatedAtStart(), filter.updatedAtEnd()));
    // Only the exact text updated_at picks UPDATED_AT; null or anything else orders by CREATED_AT.
    final Field<OffsetDateTime> order = "updated_at".equals(filter.orderField()) ? UPDATED_AT : CREATED_AT;
    // Final copy of the reassigned condition, since the lambda may capture only effectively final
    // locals.
    final Condition where = condition;
    // Id breaks ties in the same direction, so rows with equal timestamps keep a fixed order
    // across pages.
    return jobDatabase.query(ctx -> ctx.select(ID, CONFIG_TYPE, SCOPE, STATUS, CREATED_AT, UPDATED_AT).from(JOBS).where(where)
        .orderBy(filter.ascending() ? order.asc() : order.desc(), filter.ascending() ? ID.asc() : ID.desc())
        .limit(filter.limit()).offset(filter.offset())
        .fetch(JobPersistence::toJob));
  }

  /**
   * Marks the job cancelled.
   */
  public void cancelJob(final long jobId) {
    // Cancels whatever the current status is; an unknown id updates no row and raises nothing, as
    // the count is dropped.
    jobDatabase.query(ctx -> ctx.update(JOBS).set(STATUS, lower(JobStatus.CANCELLED)).set(UPDATED_AT, currentOffsetDateTime())
        .where(ID.eq(jobId)).execute());
  }

  /**
   * Example: start set and end null gives field >= start; both null gives noCondition, which adds
   * nothing.
   */
  private static Condition within(final Field<OffsetDateTime> field, final OffsetDateTime start, final OffsetDateTime end) {
    return (start == null ? noCondition() : field.ge(start)).and(end == null ? noCondition() : field.le(end));
  }

  private static String lower(final Enum<?> value) {
    return value.name().toLowerCase(Locale.ROOT);
  }

  /**
   * Upper-cases stored text back to a constant name; text matching no constant makes valueOf throw
   * IllegalArgumentException.
   */
  private static Job toJob(final Record record) {
    return new Job(record.get(ID), ConfigType.valueOf(record.get(CONFIG_TYPE).toUpperCase(Locale.ROOT)), record.get(SCOPE),
        JobStatus.valueOf(record.get(STATUS).toUpperCase(Locale.ROOT)), record.get(CREATED_AT), record.get(UPDATED_AT));
  }

}
