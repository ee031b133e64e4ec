/*
 * Builds the Postgres access layer and the two migrated schemas from one DataSource.
 * configDslContext wraps the DataSource in a jOOQ context, configDatabase wraps that context, and
 * the persistence beans each wrap a Database. Each Flyway bean runs its migrations as it is built,
 * so anything that takes it sees a migrated schema, and a failed migration fails that bean's
 * creation. The migration checks pair a DSL context with one of those Flyway instances, a minimum
 * version and a timeout.
 */
package io.calrovo.server.config;

import io.calrovo.config.persistence.PermissionPersistence;
import io.calrovo.config.persistence.StatePersistence;
import io.calrovo.config.persistence.StreamResetPersistence;
import io.calrovo.config.persistence.UserPersistence;
import io.calrovo.config.persistence.WorkspacePersistence;
import io.calrovo.db.Database;
import io.calrovo.db.check.DatabaseMigrationCheck;
import io.calrovo.persistence.job.JobPersistence;
import javax.sql.DataSource;
import org.flywaydb.core.Flyway;
import org.flywaydb.core.api.configuration.FluentConfiguration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Creates the database beans. Its bean definitions are kept as source beside it, so it carries no
 * bean annotation.
 */
public class DatabaseBeanFactory {

  /**
   * Each classpath location holds the migrations of one schema only; a migration moved to the
   * other folder would run against the other history.
   */
  private static final String CONFIGS_MIGRATIONS = "classpath:db/migration/configs";
  private static final String JOBS_MIGRATIONS = "classpath:db/migration/jobs";
  /**
   * The jobs migrations keep their history in this table rather than Flyway's default one, which
   * the configs Flyway uses, so the two version sequences never share a table.
   */
  private static final String JOBS_HISTORY_TABLE = "jobs_flyway_schema_history";

  /**
   * Every statement built from this context is rendered as PostgreSQL SQL, whatever database the
   * DataSource points at.
   */
  public DSLContext configDslContext(final DataSource dataSource) {
    return DSL.using(dataSource, SQLDialect.POSTGRES);
  }

  public Database configDatabase(final DSLContext dslContext) {
    return new Database(dslContext);
  }

  /**
   * The configs schema's Flyway, which applies its migrations when it is created.
   */
  public Flyway configFlyway(final DataSource dataSource) {
    // Left at Flyway's default history table; only the jobs Flyway names a table of its own.
    return migrated(Flyway.configure().dataSource(dataSource).locations(CONFIGS_MIGRATIONS));
  }

  /**
   * The jobs schema's Flyway, with a history table of its own, which applies its migrations when it
   * is created.
   */
  public Flyway jobsFlyway(final DataSource dataSource) {
    return migrated(Flyway.configure().dataSource(dataSource).locations(JOBS_MIGRATIONS).table(JOBS_HISTORY_TABLE));
  }

  public DatabaseMigrationCheck configsDatabaseMigrationCheck(final DSLContext dslContext,
                                                              final Flyway configsFlyway,
                                                              final String configsDatabaseMinimumFlywayMigrationVersion,
                                                              final Long configsDatabaseInitializationTimeoutMs) {
    // Both checks are built the same way; only the Flyway instance, minimum version and timeout
    // passed in tell them apart.
    return new DatabaseMigrationCheck(dslContext, configsFlyway, configsDatabaseMinimumFlywayMigrationVersion,
        configsDatabaseInitializationTimeoutMs);
  }

  public DatabaseMigrationCheck jobsDatabaseMigrationCheck(final DSLContext dslContext,
                                                           final Flyway jobsFlyway,
                                                           final String jobsDatabaseMinimumFlywayMigrationVersion,
                                                           final Long jobsDatabaseInitializationTimeoutMs) {
    return new DatabaseMigrationCheck(dslContext, jobsFlyway, jobsDatabaseMinimumFlywayMigrationVersion, jobsDatabaseInitializationTimeoutMs);
  }

  public JobPersistence jobPersistence(final Database jobDatabase) {
    return new JobPersistence(jobDatabase);
  }

  /**
   * These persistence beans take their Database through a parameter named configDatabase.
   */
  public PermissionPersistence permissionPersistence(final Database configDatabase) {
    return new PermissionPersistence(configDatabase);
  }

  public StatePersistence statePersistence(final Database configDatabase) {
    return new StatePersistence(configDatabase);
  }

  public StreamResetPersistence streamResetPersistence(final Database configDatabase) {
    return new StreamResetPersistence(configDatabase);
  }

  public UserPersistence userPersistence(final Database configDatabase) {
    return new UserPersistence(configDatabase);
  }

  public WorkspacePersistence workspacePersistence(final Database configDatabase) {
    return new WorkspacePersistence(configDatabase);
  }

  public DSLContext unwrappedConfigDslContext(final DSLContext dslContext) {
    // Builds a fresh context from only the connection provider and dialect of the given one; other
    // parts of its configuration, such as settings or execute listeners, are not carried over.
    return DSL.using(dslContext.configuration().connectionProvider(), dslContext.dialect());
  }

  /**
   * Both schemas share one database, so each history starts from a baseline below its first
   * migration when the other schema's tables are already there.
   */
  private static Flyway migrated(final FluentConfiguration configuration) {
    // With baselineOnMigrate, a non-empty schema that has no history table is baselined at version
    // 0 before migrating, so every migration above 0 still runs; migrate throws on a failed
    // migration, so no Flyway is returned half-migrated.
    final Flyway flyway = configuration.baselineOnMigrate(true).baselineVersion("0").load();
    flyway.migrate();
    return flyway;
  }

}
