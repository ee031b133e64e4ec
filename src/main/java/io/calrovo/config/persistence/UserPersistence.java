package io.calrovo.config.persistence;

import io.calrovo.db.Database;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * Reads the users of the configs database. Made by {@code DatabaseBeanFactory#userPersistence}.
 */
public class UserPersistence {

  /**
   * A stored user.
   */
  public record User(UUID id, String name, String email) {}

  /**
   * DSL.name quotes the identifier, which matters because user is a reserved word in SQL dialects
   * such as PostgreSQL's.
   */
  static final Table<Record> USER = DSL.table(DSL.name("user"));
  static final Field<UUID> ID = DSL.field(DSL.name("user", "id"), UUID.class);
  static final Field<String> NAME = DSL.field(DSL.name("user", "name"), String.class);
  static final Field<String> EMAIL = DSL.field(DSL.name("user", "email"), String.class);

  private final Database database;

  public UserPersistence(final Database database) {
    this.database = database;
  }

  public Optional<User> getUser(final UUID userId) {
    return database.query(ctx -> ctx.select(ID, NAME, EMAIL).from(USER).where(ID.eq(userId)).fetchOptional(UserPersistence::toUser));
  }

  /**
   * The users holding a permission in the organization or on one of its workspaces, narrowed to the
   * given ids and emails when these are not empty.
   */
  public List<User> listUsersInOrganization(final UUID organizationId, final List<UUID> ids, final List<String> emails) {
    // Users are first restricted to the organization; ids and emails can only narrow that set
    // further.
    Condition condition = ID.in(PermissionPersistence.userIdsInOrganization(organizationId));
    // An empty list means no filter, not "match nothing". A null list throws NullPointerException
    // here.
    if (!ids.isEmpty()) {
      condition = condition.and(ID.in(ids));
    }
    if (!emails.isEmpty()) {
      condition = condition.and(EMAIL.in(emails));
    }
    final Condition where = condition;
    // Ordered by name and then id, so users with the same name keep a fixed order.
    return database.query(ctx -> ctx.select(ID, NAME, EMAIL).from(USER).where(where).orderBy(NAME, ID).fetch(UserPersistence::toUser));
  }

  private static User toUser(final Record record) {
    return new User(record.get(ID), record.get(NAME), record.get(EMAIL));
  }

}
