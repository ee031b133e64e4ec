/*
 * Reads and writes the instance-wide setup state, which is held across three tables: the instance
 * configuration row, the default organization and the user that organization points to. A read
 * joins the three tables and maps one row into the response, adding the fixed edition and the
 * configured web app URL. Setup validates the request, updates all three tables in one transaction
 * and then reads the state back through the same read path. The licence answer is constant and
 * touches no database.
 */
package io.calrovo.commons.server.handlers;

import static io.calrovo.config.persistence.OrganizationPersistence.DEFAULT_ORGANIZATION_ID;
import static org.jooq.impl.DSL.currentOffsetDateTime;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.table;

import io.calrovo.api.model.generated.InstanceConfigurationResponse;
import io.calrovo.api.model.generated.InstanceConfigurationSetupRequestBody;
import io.calrovo.api.model.generated.LicenseInfoResponse;
import io.calrovo.db.Database;
import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.time.OffsetDateTime;
import java.util.UUID;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;

/**
 * Reports this community instance, runs its initial setup into the default organization, the
 * default user and the instance configuration row, and answers its licence check.
 */
@Singleton
public class InstanceConfigurationHandler {

  /**
   * Reported as the edition by both the configuration read and the licence answer.
   */
  static final String EDITION = "community";
  static final String LICENSE_MISSING = "missing";

  private static final Table<Record> INSTANCE = table(name("instance_configuration"));
  private static final Table<Record> ORGANIZATION = table(name("organization"));
  private static final Table<Record> USER = table(name("user"));
  /**
   * Each column is qualified by its table because the read joins three tables that each have
   * columns such as id, email or updated_at, and an unqualified name could be ambiguous there.
   */
  private static final Field<Boolean> SETUP_COMPLETE = field(name("instance_configuration", "initial_setup_complete"), Boolean.class);
  private static final Field<Boolean> DATA_COLLECTION = field(name("instance_configuration", "anonymous_data_collection"), Boolean.class);
  private static final Field<OffsetDateTime> INSTANCE_UPDATED = field(name("instance_configuration", "updated_at"), OffsetDateTime.class);
  private static final Field<UUID> ORGANIZATION_ID = field(name("organization", "id"), UUID.class);
  private static final Field<String> ORGANIZATION_NAME = field(name("organization", "name"), String.class);
  private static final Field<UUID> ORGANIZATION_USER_ID = field(name("organization", "user_id"), UUID.class);
  private static final Field<String> ORGANIZATION_EMAIL = field(name("organization", "email"), String.class);
  private static final Field<OffsetDateTime> ORGANIZATION_UPDATED = field(name("organization", "updated_at"), OffsetDateTime.class);
  private static final Field<UUID> USER_ID = field(name("user", "id"), UUID.class);
  private static final Field<String> USER_EMAIL = field(name("user", "email"), String.class);
  private static final Field<OffsetDateTime> USER_UPDATED = field(name("user", "updated_at"), OffsetDateTime.class);

  private final Database configDatabase;
  private final String webappUrl;

  public InstanceConfigurationHandler(@Named("configDatabase") final Database configDatabase,
                                      @Value("${calrovo.web-app.url}") final String webappUrl) {
    this.configDatabase = configDatabase;
    this.webappUrl = webappUrl;
  }

  public InstanceConfigurationResponse getInstanceConfiguration() {
    // This is a cross join filtered to the default organization and its user. The instance table
    // has no filter, so fetchSingle needs exactly one instance row plus the matching organization
    // and user, and throws otherwise instead of returning null.
    final Record row = configDatabase.query(ctx -> ctx
        .select(SETUP_COMPLETE, DATA_COLLECTION, ORGANIZATION_NAME, USER_ID, USER_EMAIL)
        .from(INSTANCE, ORGANIZATION, USER)
        .where(ORGANIZATION_ID.eq(DEFAULT_ORGANIZATION_ID), USER_ID.eq(ORGANIZATION_USER_ID))
        .fetchSingle());
    return new InstanceConfigurationResponse()
        .edition(EDITION)
        .webappUrl(webappUrl)
        .initialSetupComplete(row.get(SETUP_COMPLETE))
        .anonymousDataCollection(row.get(DATA_COLLECTION))
        .defaultOrganizationId(DEFAULT_ORGANIZATION_ID)
        .defaultOrganizationName(row.get(ORGANIZATION_NAME))
        .defaultUserId(row.get(USER_ID))
        .defaultUserEmail(row.get(USER_EMAIL));
  }

  /**
   * Stores the admin's email on the default user and organization, names the organization, keeps
   * the data-collection choice and marks the setup complete.
   */
  public InstanceConfigurationResponse setupInstanceConfiguration(final InstanceConfigurationSetupRequestBody body) {
    // A missing body is refused with 400 before anything is written, as is an email or
    // organization name that is null, empty or only whitespace, such as "  ".
    if (body == null || isBlank(body.getEmail()) || isBlank(body.getOrganizationName())) {
      throw new HttpStatusException(HttpStatus.BAD_REQUEST, "email and organizationName are required");
    }
    // The three updates run in one transaction, so a failure in any of them leaves the user, the
    // organization and the instance row unchanged together.
    configDatabase.transaction(ctx -> {
      // The user is found through the organization's user_id, the same link the read uses, so the
      // email lands on the user that the response reports as the default user.
      ctx.update(USER).set(USER_EMAIL, body.getEmail()).set(USER_UPDATED, currentOffsetDateTime())
          .where(USER_ID.eq(ctx.select(ORGANIZATION_USER_ID).from(ORGANIZATION).where(ORGANIZATION_ID.eq(DEFAULT_ORGANIZATION_ID))))
          .execute();
      ctx.update(ORGANIZATION).set(ORGANIZATION_NAME, body.getOrganizationName()).set(ORGANIZATION_EMAIL, body.getEmail())
          .set(ORGANIZATION_UPDATED, currentOffsetDateTime()).where(ORGANIZATION_ID.eq(DEFAULT_ORGANIZATION_ID)).execute();
      // There is no where clause, so every instance configuration row is marked complete; the row
      // count this yields is not used.
      return ctx.update(INSTANCE).set(SETUP_COMPLETE, true).set(DATA_COLLECTION, body.getAnonymousDataCollection())
          .set(INSTANCE_UPDATED, currentOffsetDateTime()).execute();
    });
    // The state is read back after the transaction, so the response reflects what was stored
    // rather than echoing the request.
    return getInstanceConfiguration();
  }

  /**
   * This edition carries no licence, so the check finds none.
   */
  public LicenseInfoResponse licenseInfo() {
    return new LicenseInfoResponse().edition(EDITION).licenseStatus(LICENSE_MISSING);
  }

  /**
   * Null counts as blank, as do empty strings and strings of only whitespace.
   */
  private static boolean isBlank(final String value) {
    return value == null || value.isBlank();
  }

}
