/*
 * Reads the deployment id from the single row of the instance_configuration table on each call and
 * pairs it with three settings injected at startup.
 */
package io.calrovo.commons.server.handlers;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.table;

import io.calrovo.api.model.generated.DeploymentMetadataRead;
import io.calrovo.db.Database;
import io.micronaut.context.annotation.Value;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.UUID;

/**
 * Tells the deployment's id, made once and stored with the instance configuration, with its mode,
 * version and environment from the settings.
 */
@Singleton
public class DeploymentMetadataHandler {

  private final Database configDatabase;
  private final String mode;
  private final String version;
  private final String environment;

  /**
   * Each placeholder must resolve when the bean is created, and these values stay fixed for the
   * bean's lifetime.
   */
  public DeploymentMetadataHandler(@Named("configDatabase") final Database configDatabase,
                                   @Value("${calrovo.deployment.mode}") final String mode,
                                   @Value("${calrovo.version}") final String version,
                                   @Value("${calrovo.deployment.environment}") final String environment) {
    this.configDatabase = configDatabase;
    this.mode = mode;
    this.version = version;
    this.environment = environment;
  }

  public DeploymentMetadataRead getDeploymentMetadata() {
    // The table is named by string, not by a generated class. fetchSingle throws when the table
    // has zero or several rows, so exactly one row is required.
    final UUID id = configDatabase.query(ctx -> ctx.select(field(name("deployment_id"), UUID.class))
        .from(table(name("instance_configuration"))).fetchSingle().value1());
    return new DeploymentMetadataRead().id(id).mode(mode).version(version).environment(environment);
  }

}
