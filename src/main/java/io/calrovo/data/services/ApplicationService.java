/*
 * Manages rows of the application table in the configs database, each tying a user to a generated
 * client id and secret. It also turns a matching client id and secret into a signed JWT for that
 * user. Listing, reading and deleting all filter on the user id as well. Rows leave through
 * toApplicationRead, which shapes them as the API model, while getToken builds its answer from the
 * token generator and the configured expiration.
 */
package io.calrovo.data.services;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.table;

import io.calrovo.api.model.generated.AccessToken;
import io.calrovo.api.model.generated.ApplicationRead;
import io.calrovo.db.Database;
import io.calrovo.server.config.community.auth.CommunityAuthProvider;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.token.generator.AccessTokenConfiguration;
import io.micronaut.security.token.jwt.generator.JwtTokenGenerator;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.util.Base64;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;

/**
 * The applications (API clients) of users, and the access tokens they trade their client id and secret for.
 */
@Singleton
public class ApplicationService {

  private static final Table<Record> APPLICATION = table(name("application"));
  private static final Field<UUID> ID = field(name("id"), UUID.class);
  private static final Field<UUID> USER_ID = field(name("user_id"), UUID.class);
  private static final Field<String> NAME = field(name("name"), String.class);
  private static final Field<String> CLIENT_ID = field(name("client_id"), String.class);
  private static final Field<String> CLIENT_SECRET = field(name("client_secret"), String.class);
  private static final Field<OffsetDateTime> CREATED_AT = field(name("created_at"), OffsetDateTime.class);

  private static final String TOKEN_TYPE = "Bearer";
  /**
   * One SecureRandom shared by every call to randomSecret.
   */
  private static final SecureRandom RANDOM = new SecureRandom();

  private final Database configDatabase;
  private final JwtTokenGenerator tokenGenerator;
  private final AccessTokenConfiguration accessTokenConfiguration;

  public ApplicationService(@Named("configDatabase") final Database configDatabase,
                            final JwtTokenGenerator tokenGenerator,
                            final AccessTokenConfiguration accessTokenConfiguration) {
    this.configDatabase = configDatabase;
    this.tokenGenerator = tokenGenerator;
    this.accessTokenConfiguration = accessTokenConfiguration;
  }

  public List<ApplicationRead> listApplicationsByUser(final UUID userId) {
    // Oldest applications come first, with the id breaking ties between equal creation times; a
    // user with none gets an empty list.
    return configDatabase.query(ctx -> ctx.selectFrom(APPLICATION).where(USER_ID.eq(userId)).orderBy(CREATED_AT, ID).fetch())
        .map(ApplicationService::toApplicationRead);
  }

  public Optional<ApplicationRead> getApplication(final UUID userId, final UUID applicationId) {
    // Matching on both ids makes an application owned by another user read as absent.
    return configDatabase.query(ctx -> ctx.selectFrom(APPLICATION).where(ID.eq(applicationId).and(USER_ID.eq(userId))).fetchOptional())
        .map(ApplicationService::toApplicationRead);
  }

  public ApplicationRead createApplication(final UUID userId, final String name) {
    // The client id is a random UUID and the secret comes from randomSecret; returning reads the
    // stored row back, so created_at comes from the database rather than from Java.
    final Record created = configDatabase.query(ctx -> ctx.insertInto(APPLICATION)
        .set(ID, UUID.randomUUID())
        .set(USER_ID, userId)
        .set(NAME, name)
        .set(CLIENT_ID, UUID.randomUUID().toString())
        .set(CLIENT_SECRET, randomSecret())
        .returning(ID, NAME, CLIENT_ID, CLIENT_SECRET, CREATED_AT)
        .fetchOne());
    return toApplicationRead(created);
  }

  /**
   * Deletes one of the user's applications; answers whether there was one.
   */
  public boolean deleteApplication(final UUID userId, final UUID applicationId) {
    // execute counts the deleted rows; 0 means no application with that id belonged to this user.
    return configDatabase.query(ctx -> ctx.deleteFrom(APPLICATION).where(ID.eq(applicationId).and(USER_ID.eq(userId))).execute()) > 0;
  }

  /**
   * A signed access token for the user of the application with this client id and secret, with the roles of that user's
   * sign-in; empty when they do not match.
   */
  public Optional<AccessToken> getToken(final String clientId, final String clientSecret) {
    // Read once so the token's lifetime and the expiresIn reported back are the same value.
    final Integer expiration = accessTokenConfiguration.getExpiration();
    // A non-matching pair ends here as an empty result; otherwise the user id becomes the token
    // subject, with CommunityAuthProvider's roles, and an empty result from the generator also
    // yields empty.
    return configDatabase.query(ctx -> ctx.select(USER_ID).from(APPLICATION)
        .where(CLIENT_ID.eq(clientId).and(CLIENT_SECRET.eq(clientSecret))).fetchOptional(USER_ID))
        .flatMap(userId -> tokenGenerator.generateToken(Authentication.build(userId.toString(), CommunityAuthProvider.ROLES), expiration))
        .map(token -> new AccessToken().accessToken(token).tokenType(TOKEN_TYPE).expiresIn(expiration));
  }

  private static String randomSecret() {
    // 32 bytes are 256 bits, which encode to 43 URL-safe Base64 characters once padding is dropped
    // (256 / 6, rounded up).
    final byte[] bytes = new byte[32];
    RANDOM.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  private static ApplicationRead toApplicationRead(final Record record) {
    // created_at is converted to epoch seconds; toEpochSecond is called on it directly, so it must
    // not be null.
    return new ApplicationRead()
        .id(record.get(ID))
        .name(record.get(NAME))
        .clientId(record.get(CLIENT_ID))
        .clientSecret(record.get(CLIENT_SECRET))
        .createdAt(record.get(CREATED_AT).toEpochSecond());
  }

}
