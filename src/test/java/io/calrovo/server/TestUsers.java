package io.calrovo.server;

import io.calrovo.db.Database;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.generator.TokenGenerator;
import java.util.List;
import java.util.UUID;
import org.jooq.impl.DSL;

/**
 * Users stored for tests, their permissions, and tokens to sign in as them.
 */
public final class TestUsers {

  /**
   * The roles the sign-in gives.
   */
  private static final List<String> ROLES = List.of("ADMIN", "AUTHENTICATED_USER", "WORKSPACE_READER", "ORGANIZATION_READER");

  private TestUsers() {}

  /**
   * Stores a user with a fresh email and no permission, and answers its id.
   */
  public static UUID create(final Database database) {
    final UUID userId = UUID.randomUUID();
    // "user" is quoted through DSL.name because user is a reserved word in PostgreSQL. The email
    // is derived from the id, so each call stores a distinct one.
    database.query(ctx -> ctx.insertInto(DSL.table(DSL.name("user")), DSL.field(DSL.name("id")), DSL.field(DSL.name("name")),
        DSL.field(DSL.name("email"))).values(userId, "Test user", userId + "@example.com").execute());
    return userId;
  }

  /**
   * Stores a permission of the type for the user on the workspace or organization.
   */
  public static void grant(final Database database, final UUID userId, final UUID workspaceId, final UUID organizationId, final String type) {
    // The type is bound as text and cast to the database enum permission_type. Either the
    // workspace or the organization id may be null.
    database.query(ctx -> ctx.execute("insert into permission (id, user_id, workspace_id, organization_id, permission_type) "
        + "values (?, ?, ?, ?, cast(? as permission_type))", UUID.randomUUID(), userId, workspaceId, organizationId, type));
  }

  /**
   * The value of an Authorization header signing in as the user.
   */
  public static String bearer(final TokenGenerator tokenGenerator, final UUID userId) {
    // The token's subject is the user id and it expires after 3600 seconds, one hour. The roles
    // are always the fixed list, whatever permissions are stored.
    return "Bearer " + tokenGenerator.generateToken(Authentication.build(userId.toString(), ROLES), 3600).orElseThrow();
  }

}
