package io.calrovo.config.persistence;

import static io.calrovo.db.instance.configs.jooq.generated.Tables.WORKSPACE;

import io.calrovo.db.Database;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record1;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Reads and writes the permissions users hold on workspaces and organizations. Made by
 * {@code DatabaseBeanFactory#permissionPersistence}.
 */
public class PermissionPersistence {

  /**
   * Must be a value of the permission_type enum, because isInstanceAdmin casts it to that type.
   */
  public static final String INSTANCE_ADMIN = "instance_admin";

  /**
   * A stored permission; its type is a value of the database enum {@code permission_type}.
   */
  public record Permission(UUID id, UUID userId, UUID workspaceId, UUID organizationId, String permissionType) {}

  static final Table<Record> PERMISSION = DSL.table(DSL.name("permission"));
  static final Field<UUID> ID = DSL.field(DSL.name("permission", "id"), UUID.class);
  static final Field<UUID> USER_ID = DSL.field(DSL.name("permission", "user_id"), UUID.class);
  static final Field<UUID> WORKSPACE_ID = DSL.field(DSL.name("permission", "workspace_id"), UUID.class);
  static final Field<UUID> ORGANIZATION_ID = DSL.field(DSL.name("permission", "organization_id"), UUID.class);
  static final Field<String> PERMISSION_TYPE = DSL.field(DSL.name("permission", "permission_type"), String.class);
  static final Field<Object> UPDATED_AT = DSL.field(DSL.name("updated_at"));

  private final Database database;

  public PermissionPersistence(final Database database) {
    this.database = database;
  }

  public Optional<Permission> getPermission(final UUID permissionId) {
    return database.query(ctx -> ctx.select(ID, USER_ID, WORKSPACE_ID, ORGANIZATION_ID, PERMISSION_TYPE).from(PERMISSION)
        .where(ID.eq(permissionId)).fetchOptional(PermissionPersistence::toPermission));
  }

  /**
   * The permissions of a user, or of every user when it is null, within an organization (on it or on
   * its workspaces) when that is not null.
   */
  public List<Permission> listPermissions(final UUID userId, final UUID organizationId) {
    // Each null argument drops its filter, so with both null every permission is listed.
    Condition condition = DSL.noCondition();
    if (userId != null) {
      condition = condition.and(USER_ID.eq(userId));
    }
    if (organizationId != null) {
      condition = condition.and(inOrganization(organizationId));
    }
    // A final copy is needed because the lambda passed to query can only capture effectively final
    // locals.
    final Condition where = condition;
    // Ordered by id so repeated calls list permissions in the same order.
    return database.query(ctx -> ctx.select(ID, USER_ID, WORKSPACE_ID, ORGANIZATION_ID, PERMISSION_TYPE).from(PERMISSION)
        .where(where).orderBy(ID).fetch(PermissionPersistence::toPermission));
  }

  public void createPermission(final Permission permission) {
    // The type goes through permissionType so the database receives an enum value rather than
    // text.
    database.query(ctx -> ctx.insertInto(PERMISSION)
        .columns(ID, USER_ID, WORKSPACE_ID, ORGANIZATION_ID, PERMISSION_TYPE)
        .values(DSL.val(permission.id()), DSL.val(permission.userId()), DSL.val(permission.workspaceId()),
            DSL.val(permission.organizationId()), permissionType(permission.permissionType()))
        .execute());
  }

  public void updatePermissionType(final UUID permissionId, final String permissionType) {
    // Also stamps updated_at. An id that matches nothing updates no row and raises no error.
    database.query(ctx -> ctx.update(PERMISSION).set(PERMISSION_TYPE, permissionType(permissionType))
        .set(UPDATED_AT, DSL.currentOffsetDateTime()).where(ID.eq(permissionId)).execute());
  }

  public void deletePermission(final UUID permissionId) {
    // An unknown id deletes nothing and raises no error.
    database.query(ctx -> ctx.deleteFrom(PERMISSION).where(ID.eq(permissionId)).execute());
  }

  public boolean isInstanceAdmin(final UUID userId) {
    // True when the user holds instance_admin on any scope, whatever its workspace or
    // organization.
    return hasPermission(userId, PERMISSION_TYPE.eq(permissionType(INSTANCE_ADMIN)));
  }

  public boolean hasOrganizationPermission(final UUID userId, final UUID organizationId) {
    return hasPermission(userId, ORGANIZATION_ID.eq(organizationId));
  }

  /**
   * Whether the user holds a permission on the workspace or on its organization.
   */
  public boolean hasWorkspacePermission(final UUID userId, final UUID workspaceId) {
    // For a missing workspace the subquery is empty, so only a permission naming the workspace id
    // directly could match.
    return hasPermission(userId, WORKSPACE_ID.eq(workspaceId).or(ORGANIZATION_ID.in(
        DSL.select(WORKSPACE.ORGANIZATION_ID).from(WORKSPACE).where(WORKSPACE.ID.eq(workspaceId)))));
  }

  /**
   * The organizations the user holds a permission in, or on one of whose workspaces.
   */
  public List<UUID> listOrganizationIdsOfUser(final UUID userId) {
    // UNION drops duplicates, so each organization appears once. The first branch skips
    // permissions that have no organization.
    return database.query(ctx -> ctx.select(ORGANIZATION_ID).from(PERMISSION).where(USER_ID.eq(userId), ORGANIZATION_ID.isNotNull())
        .union(DSL.select(WORKSPACE.ORGANIZATION_ID).from(WORKSPACE).join(PERMISSION)
            .on(WORKSPACE_ID.eq(WORKSPACE.ID)).where(USER_ID.eq(userId)))
        .fetch(ORGANIZATION_ID));
  }

  /**
   * The ids of the users holding a permission in the organization or on one of its workspaces.
   */
  static Select<Record1<UUID>> userIdsInOrganization(final UUID organizationId) {
    // Package-visible so UserPersistence can use it as a subquery when filtering users.
    return DSL.select(USER_ID).from(PERMISSION).where(inOrganization(organizationId));
  }

  private boolean hasPermission(final UUID userId, final Condition condition) {
    // fetchExists only asks whether a matching row exists and loads no rows.
    return database.query(ctx -> ctx.fetchExists(PERMISSION, USER_ID.eq(userId).and(condition)));
  }

  private static Condition inOrganization(final UUID organizationId) {
    // Matches a permission on the organization itself or on any workspace that belongs to it.
    return ORGANIZATION_ID.eq(organizationId).or(WORKSPACE_ID.in(
        DSL.select(WORKSPACE.ID).from(WORKSPACE).where(WORKSPACE.ORGANIZATION_ID.eq(organizationId))));
  }

  /**
   * A permission type as a value of the database enum.
   */
  private static Field<String> permissionType(final String permissionType) {
    // The value is bound as a parameter and cast in SQL. Text that is not in the enum makes the
    // database reject the statement.
    return DSL.field("cast({0} as permission_type)", String.class, DSL.val(permissionType));
  }

  private static Permission toPermission(final Record record) {
    return new Permission(record.get(ID), record.get(USER_ID), record.get(WORKSPACE_ID), record.get(ORGANIZATION_ID), record.get(PERMISSION_TYPE));
  }

}
