package io.calrovo.config.persistence;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.table;

import io.calrovo.db.Database;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.impl.DSL;

/**
 * Reads organizations from the configs database.
 */
@Singleton
public class OrganizationPersistence {

  public static final UUID DEFAULT_ORGANIZATION_ID = UUID.fromString("00000000-0000-0000-0000-000000000000");

  /**
   * A stored organization.
   */
  public record Organization(UUID id, String name, String email) {}

  private static final Field<UUID> ID = field(name("organization", "id"), UUID.class);
  private static final Field<String> NAME = field(name("organization", "name"), String.class);
  private static final Field<String> EMAIL = field(name("organization", "email"), String.class);

  private final Database database;

  public OrganizationPersistence(@Named("configDatabase") final Database database) {
    this.database = database;
  }

  /**
   * The id of the user who owns the organization, if the organization exists and has one.
   */
  public Optional<UUID> getOrganizationUserId(final UUID organizationId) {
    // Empty both when no organization matches and when the matching row's user_id is null.
    return database.query(ctx -> ctx.select(field(name("user_id"), UUID.class))
        .from(table(name("organization")))
        .where(field(name("id"), UUID.class).eq(organizationId))
        .fetchOptional(0, UUID.class));
  }

  public Optional<Organization> getOrganization(final UUID organizationId) {
    // Goes through list, so an id that matches nothing gives an empty result.
    return list(ID.eq(organizationId)).stream().findFirst();
  }

  /**
   * The organizations with the given ids, or all of them when the ids are null, ordered by name.
   */
  public List<Organization> listOrganizations(final List<UUID> organizationIds) {
    // A null list means no filter. An empty list matches nothing, because jOOQ renders IN over no
    // values as false.
    return list(organizationIds == null ? DSL.noCondition() : ID.in(organizationIds));
  }

  private List<Organization> list(final Condition condition) {
    // Ordering by id after name keeps organizations with the same name in a fixed order.
    return database.query(ctx -> ctx.select(ID, NAME, EMAIL).from(table(name("organization"))).where(condition).orderBy(NAME, ID)
        .fetch(r -> new Organization(r.get(ID), r.get(NAME), r.get(EMAIL))));
  }

}
