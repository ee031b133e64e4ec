/*
 * Keeps refresh tokens in the auth_refresh_token table of the configs database, keyed by token
 * value and grouped by session id. saveRefreshToken stores one at sign-in and getActiveSessionId
 * resolves it later. revokeRefreshTokens marks every unrevoked token of a session as revoked,
 * after which those values no longer resolve.
 */
package io.calrovo.data.services;

import static org.jooq.impl.DSL.currentOffsetDateTime;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.table;

import io.calrovo.db.Database;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.time.OffsetDateTime;
import java.util.Optional;
import org.jooq.Field;
import org.jooq.Table;

/**
 * Stores the refresh tokens handed out at sign-in, and revokes them at sign-out.
 */
@Singleton
public class AuthRefreshTokenService {

  private static final Table<?> AUTH_REFRESH_TOKEN = table(name("auth_refresh_token"));
  private static final Field<String> VALUE = field(name("value"), String.class);
  private static final Field<String> SESSION_ID = field(name("session_id"), String.class);
  private static final Field<Boolean> REVOKED = field(name("revoked"), Boolean.class);
  private static final Field<OffsetDateTime> UPDATED_AT = field(name("updated_at"), OffsetDateTime.class);

  private final Database database;

  public AuthRefreshTokenService(@Named("configDatabase") final Database database) {
    this.database = database;
  }

  public void saveRefreshToken(final String sessionId, final String tokenValue) {
    // revoked is not set here, so a new token counts as active only if that column defaults to
    // false.
    database.query(ctx -> ctx.insertInto(AUTH_REFRESH_TOKEN).set(VALUE, tokenValue).set(SESSION_ID, sessionId).execute());
  }

  /**
   * The session (user id) of a refresh token that is known and not revoked.
   */
  public Optional<String> getActiveSessionId(final String tokenValue) {
    // Empty both for unknown values and for revoked ones, so callers cannot tell the two apart.
    return database.query(ctx -> ctx.select(SESSION_ID).from(AUTH_REFRESH_TOKEN)
        .where(VALUE.eq(tokenValue).and(REVOKED.isFalse()))
        .fetchOptional(SESSION_ID));
  }

  public void revokeRefreshTokens(final String sessionId) {
    // Tokens that are already revoked are skipped, so their updated_at keeps the time of their
    // first revocation; a session with no active tokens updates nothing.
    database.query(ctx -> ctx.update(AUTH_REFRESH_TOKEN).set(REVOKED, true).set(UPDATED_AT, currentOffsetDateTime())
        .where(SESSION_ID.eq(sessionId).and(REVOKED.isFalse())).execute());
  }

}
