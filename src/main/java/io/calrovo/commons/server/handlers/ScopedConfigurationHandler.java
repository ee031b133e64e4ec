/*
 * Provides create, read, list, update and delete for scoped configuration rows, and resolves which
 * row applies in a given context. Each row holds a key and value, optionally attached to a
 * resource, plus a scope type and id. Every query selects the same seven columns and maps them
 * through toRead. Writes use RETURNING, so one statement both changes the row and reports it.
 * Resolution looks first at the requested scope and, only for a workspace scope, falls back to
 * that workspace's organization, with both lookups in one database callback.
 */
package io.calrovo.commons.server.handlers;

import static io.calrovo.db.instance.configs.jooq.generated.tables.Workspace.WORKSPACE;

import io.calrovo.api.model.generated.ConfigScopeType;
import io.calrovo.api.model.generated.ScopedConfigurationContextRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationContextResponse;
import io.calrovo.api.model.generated.ScopedConfigurationCreateRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationCreateResponse;
import io.calrovo.api.model.generated.ScopedConfigurationDeleteRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationDeleteResponse;
import io.calrovo.api.model.generated.ScopedConfigurationListRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationListResponse;
import io.calrovo.api.model.generated.ScopedConfigurationRead;
import io.calrovo.api.model.generated.ScopedConfigurationReadRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationReadResponse;
import io.calrovo.api.model.generated.ScopedConfigurationUpdateRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationUpdateResponse;
import io.calrovo.db.Database;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

/**
 * Stores scoped configurations and finds the one that applies at a scope: the scope's own, else its
 * containing organization's.
 */
@Singleton
public class ScopedConfigurationHandler {

  /**
   * Unqualified names suit the single-table queries here; only the organization lookup uses the
   * generated workspace table.
   */
  private static final Table<Record> SCOPED_CONFIGURATION = DSL.table(DSL.name("scoped_configuration"));
  private static final Field<UUID> ID = DSL.field(DSL.name("id"), SQLDataType.UUID);
  private static final Field<String> CONFIG_KEY = DSL.field(DSL.name("config_key"), SQLDataType.VARCHAR);
  private static final Field<String> VALUE = DSL.field(DSL.name("value"), SQLDataType.VARCHAR);
  private static final Field<String> RESOURCE_TYPE = DSL.field(DSL.name("resource_type"), SQLDataType.VARCHAR);
  private static final Field<UUID> RESOURCE_ID = DSL.field(DSL.name("resource_id"), SQLDataType.UUID);
  private static final Field<String> SCOPE_TYPE = DSL.field(DSL.name("scope_type"), SQLDataType.VARCHAR);
  private static final Field<UUID> SCOPE_ID = DSL.field(DSL.name("scope_id"), SQLDataType.UUID);
  private static final Field<OffsetDateTime> CREATED_AT = DSL.field(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE);
  private static final Field<OffsetDateTime> UPDATED_AT = DSL.field(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE);
  /**
   * The timestamps are left out of the returned columns and are used only for ordering; toRead
   * reads exactly these seven.
   */
  private static final Field<?>[] COLUMNS = {ID, CONFIG_KEY, VALUE, RESOURCE_TYPE, RESOURCE_ID, SCOPE_TYPE, SCOPE_ID};

  private final Database configDatabase;

  public ScopedConfigurationHandler(@Named("configDatabase") final Database configDatabase) {
    this.configDatabase = configDatabase;
  }

  public ScopedConfigurationCreateResponse createScopedConfiguration(final ScopedConfigurationCreateRequestBody body) {
    // Validation comes first, so storedFields can call getValue on a scope type already known to
    // be non-null.
    requireComplete(body.getConfigKey(), body.getValue(), body.getScopeType(), body.getScopeId());
    // The id is generated here, and the insert sets no timestamps itself.
    final Record created = configDatabase.query(ctx -> ctx.insertInto(SCOPED_CONFIGURATION)
        .set(ID, UUID.randomUUID())
        .set(storedFields(body.getConfigKey(), body.getValue(), body.getResourceType(), body.getResourceId(), body.getScopeType(),
            body.getScopeId()))
        .returning(COLUMNS)
        .fetchOne());
    return new ScopedConfigurationCreateResponse().data(toRead(created));
  }

  public ScopedConfigurationReadResponse getScopedConfiguration(final ScopedConfigurationReadRequestBody body) {
    final Record found = configDatabase.query(ctx -> ctx.select(COLUMNS).from(SCOPED_CONFIGURATION)
        .where(ID.eq(body.getScopedConfigurationId()))
        .fetchOne());
    // fetchOne gives null when no row has the id, and requireFound turns that into 404.
    return new ScopedConfigurationReadResponse().data(toRead(requireFound(found, body.getScopedConfigurationId())));
  }

  public ScopedConfigurationListResponse listScopedConfigurations(final ScopedConfigurationListRequestBody body) {
    // Matches on the key alone, across all scopes and resources, and no match gives an empty list.
    // Ordering by creation time with the id as tie-breaker keeps the order stable between calls.
    return new ScopedConfigurationListResponse().scopedConfigurations(configDatabase.query(ctx -> ctx.select(COLUMNS)
        .from(SCOPED_CONFIGURATION)
        .where(CONFIG_KEY.eq(body.getConfigKey()))
        .orderBy(CREATED_AT, ID)
        .fetch(ScopedConfigurationHandler::toRead)));
  }

  public ScopedConfigurationUpdateResponse updateScopedConfiguration(final ScopedConfigurationUpdateRequestBody body) {
    requireComplete(body.getConfigKey(), body.getValue(), body.getScopeType(), body.getScopeId());
    // Every stored field is overwritten, so an update is a full replacement and omitted resource
    // fields become null. updated_at comes from the application clock and decides which duplicate
    // findAtScope prefers.
    final Record updated = configDatabase.query(ctx -> ctx.update(SCOPED_CONFIGURATION)
        .set(storedFields(body.getConfigKey(), body.getValue(), body.getResourceType(), body.getResourceId(), body.getScopeType(),
            body.getScopeId()))
        .set(UPDATED_AT, OffsetDateTime.now())
        .where(ID.eq(body.getScopedConfigurationId()))
        .returning(COLUMNS)
        .fetchOne());
    return new ScopedConfigurationUpdateResponse().data(toRead(requireFound(updated, body.getScopedConfigurationId())));
  }

  public ScopedConfigurationDeleteResponse deleteScopedConfiguration(final ScopedConfigurationDeleteRequestBody body) {
    // With RETURNING, deleting a missing id yields no row, so the caller gets 404 rather than a
    // silent success.
    final Record deleted = configDatabase.query(ctx -> ctx.deleteFrom(SCOPED_CONFIGURATION)
        .where(ID.eq(body.getScopedConfigurationId()))
        .returning(COLUMNS)
        .fetchOne());
    return new ScopedConfigurationDeleteResponse().data(toRead(requireFound(deleted, body.getScopedConfigurationId())));
  }

  /**
   * The configuration set for the key and resource at the scope itself, else, for a workspace, the one set
   * at its organization; none when neither is set.
   */
  public ScopedConfigurationContextResponse getScopedConfigurationContext(final ScopedConfigurationContextRequestBody body) {
    return configDatabase.query(ctx -> {
      Record found = findAtScope(ctx, body, body.getScopeType(), body.getScopeId());
      // The fallback applies only from a workspace scope. Example: key k is set at organization O
      // but not at workspace W of O. The lookup at W finds nothing, O is found from W, and O's row
      // is returned. An organization scope with no row, or an unknown workspace, gives a null
      // active configuration.
      if (found == null && body.getScopeType() == ConfigScopeType.WORKSPACE) {
        final UUID organizationId = organizationOfWorkspace(ctx, body.getScopeId());
        if (organizationId != null) {
          found = findAtScope(ctx, body, ConfigScopeType.ORGANIZATION, organizationId);
        }
      }
      return new ScopedConfigurationContextResponse().activeConfiguration(found == null ? null : toRead(found));
    });
  }

  private static Record findAtScope(final DSLContext ctx, final ScopedConfigurationContextRequestBody body,
                                    final ConfigScopeType scopeType, final UUID scopeId) {
    // isNotDistinctFrom lets a null resource type or id match a stored null, which plain equality
    // never would. The scope type is compared as the enum's string value, the form storedFields
    // writes. If several rows share key, resource and scope, the most recently updated one wins.
    return ctx.select(COLUMNS).from(SCOPED_CONFIGURATION)
        .where(CONFIG_KEY.eq(body.getConfigKey()))
        .and(RESOURCE_TYPE.isNotDistinctFrom(body.getResourceType()))
        .and(RESOURCE_ID.isNotDistinctFrom(body.getResourceId()))
        .and(SCOPE_TYPE.eq(scopeType == null ? null : scopeType.getValue()))
        .and(SCOPE_ID.eq(scopeId))
        .orderBy(UPDATED_AT.desc())
        .limit(1)
        .fetchOne();
  }

  private static UUID organizationOfWorkspace(final DSLContext ctx, final UUID workspaceId) {
    // fetchOne returns null when no workspace has the id, and the caller treats that as no
    // fallback.
    return ctx.select(WORKSPACE.ORGANIZATION_ID).from(WORKSPACE).where(WORKSPACE.ID.eq(workspaceId)).fetchOne(WORKSPACE.ORGANIZATION_ID);
  }

  private static Map<Field<?>, Object> storedFields(final String configKey, final String value, final String resourceType,
                                                    final UUID resourceId, final ConfigScopeType scopeType, final UUID scopeId) {
    // A LinkedHashMap keeps the columns in a fixed order for the SET clause. Insert and update
    // share this map, so both write the same six columns.
    final Map<Field<?>, Object> fields = new LinkedHashMap<>();
    fields.put(CONFIG_KEY, configKey);
    fields.put(VALUE, value);
    fields.put(RESOURCE_TYPE, resourceType);
    fields.put(RESOURCE_ID, resourceId);
    fields.put(SCOPE_TYPE, scopeType.getValue());
    fields.put(SCOPE_ID, scopeId);
    return fields;
  }

  private static void requireComplete(final String configKey, final String value, final ConfigScopeType scopeType,
                                      final UUID scopeId) {
    // A null or whitespace-only key or value, such as a value of " ", fails, as does a missing
    // scope type or scope id. The resource fields may be absent.
    if (configKey == null || configKey.isBlank() || value == null || value.isBlank() || scopeType == null || scopeId == null) {
      throw new HttpStatusException(HttpStatus.BAD_REQUEST, "A scoped configuration needs a config key, a value and a scope.");
    }
  }

  private static Record requireFound(final Record record, final UUID id) {
    if (record == null) {
      throw new HttpStatusException(HttpStatus.NOT_FOUND, "No scoped configuration with id " + id + ".");
    }
    return record;
  }

  private static ScopedConfigurationRead toRead(final Record record) {
    // fromValue maps the stored string back to the enum, reversing the getValue call in
    // storedFields.
    return new ScopedConfigurationRead()
        .id(record.get(ID))
        .configKey(record.get(CONFIG_KEY))
        .value(record.get(VALUE))
        .resourceType(record.get(RESOURCE_TYPE))
        .resourceId(record.get(RESOURCE_ID))
        .scopeType(ConfigScopeType.fromValue(record.get(SCOPE_TYPE)))
        .scopeId(record.get(SCOPE_ID));
  }

}
