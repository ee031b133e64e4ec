package io.calrovo.commons.server.handlers;

import io.calrovo.config.persistence.PermissionPersistence;
import io.calrovo.db.Database;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.ws.rs.NotFoundException;
import java.util.List;
import java.util.UUID;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Reads organizations: one by id, and those a user holds a permission in.
 */
@Singleton
public class OrganizationsHandler {

  /**
   * A stored organization.
   */
  public record Organization(UUID id, String name, String email) {}

  private static final Table<Record> ORGANIZATION = DSL.table(DSL.name("organization"));
  private static final Field<UUID> ID = DSL.field(DSL.name("organization", "id"), UUID.class);
  private static final Field<String> NAME = DSL.field(DSL.name("organization", "name"), String.class);
  private static final Field<String> EMAIL = DSL.field(DSL.name("organization", "email"), String.class);

  private final Database configDatabase;
  private final PermissionPersistence permissionPersistence;

  public OrganizationsHandler(@Named("configDatabase") final Database configDatabase, final PermissionPersistence permissionPersistence) {
    this.configDatabase = configDatabase;
    this.permissionPersistence = permissionPersistence;
  }

  /**
   * The organization, or 404.
   */
  public Organization getOrganization(final UUID organizationId) {
    return list(ID.eq(organizationId)).stream().findFirst()
        .orElseThrow(() -> new NotFoundException("No organization " + organizationId));
  }

  /**
   * The organizations the user holds a permission in or on one of whose workspaces; all of them for
   * an instance admin.
   */
  public List<Organization> listOrganizationsByUser(final UUID userId) {
    if (permissionPersistence.isInstanceAdmin(userId)) {
      return list(DSL.noCondition());
    }
    return list(ID.in(permissionPersistence.listOrganizationIdsOfUser(userId)));
  }

  private List<Organization> list(final Condition condition) {
    return configDatabase.query(ctx -> ctx.select(ID, NAME, EMAIL).from(ORGANIZATION).where(condition).orderBy(NAME, ID)
        .fetch(r -> new Organization(r.get(ID), r.get(NAME), r.get(EMAIL))));
  }

}
