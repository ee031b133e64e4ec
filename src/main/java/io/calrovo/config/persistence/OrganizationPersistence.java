package io.calrovo.config.persistence;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.table;

import io.calrovo.db.Database;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.Optional;
import java.util.UUID;

/**
 * Reads organizations from the configs database.
 */
@Singleton
public class OrganizationPersistence {

  public static final UUID DEFAULT_ORGANIZATION_ID = UUID.fromString("00000000-0000-0000-0000-000000000000");

  private final Database database;

  public OrganizationPersistence(@Named("configDatabase") final Database database) {
    this.database = database;
  }

  /**
   * The id of the user who owns the organization, if the organization exists and has one.
   */
  public Optional<UUID> getOrganizationUserId(final UUID organizationId) {
    return database.query(ctx -> ctx.select(field(name("user_id"), UUID.class))
        .from(table(name("organization")))
        .where(field(name("id"), UUID.class).eq(organizationId))
        .fetchOptional(0, UUID.class));
  }

}
