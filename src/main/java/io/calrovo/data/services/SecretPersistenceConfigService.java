/*
 * Keeps one secrets persistence configuration for each scope, keyed by scope type and scope id, in
 * a table addressed through hand-built jOOQ names instead of generated classes. createOrUpdate
 * serializes the map with the injected ObjectMapper and upserts on the scope pair. get reads the
 * row back and maps the stored strings to the API enums again. Both enums are stored by
 * getValue(), so reading matches those same strings.
 */
package io.calrovo.data.services;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.calrovo.api.model.generated.SecretPersistenceConfig;
import io.calrovo.api.model.generated.SecretPersistenceScopeType;
import io.calrovo.api.model.generated.SecretPersistenceType;
import io.calrovo.db.Database;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import java.io.UncheckedIOException;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

/**
 * Stores and reads the secrets persistence configuration of a scope (table secret_persistence_config).
 */
@Singleton
public class SecretPersistenceConfigService {

  /**
   * These names and types are not checked against the schema, so they must match the table's
   * columns exactly, or statements fail only when they run.
   */
  private static final Table<Record> SECRET_PERSISTENCE_CONFIG = DSL.table(DSL.name("secret_persistence_config"));
  private static final Field<UUID> ID = DSL.field(DSL.name("id"), SQLDataType.UUID);
  private static final Field<String> SCOPE_TYPE = DSL.field(DSL.name("scope_type"), SQLDataType.VARCHAR);
  private static final Field<UUID> SCOPE_ID = DSL.field(DSL.name("scope_id"), SQLDataType.UUID);
  private static final Field<String> SECRET_PERSISTENCE_TYPE = DSL.field(DSL.name("secret_persistence_type"), SQLDataType.VARCHAR);
  private static final Field<JSONB> CONFIGURATION = DSL.field(DSL.name("configuration"), SQLDataType.JSONB);
  private static final Field<OffsetDateTime> UPDATED_AT = DSL.field(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE);

  private final Database configDatabase;
  private final ObjectMapper objectMapper;

  public SecretPersistenceConfigService(@Named("configDatabase") final Database configDatabase, final ObjectMapper objectMapper) {
    this.configDatabase = configDatabase;
    this.objectMapper = objectMapper;
  }

  /**
   * Stores the configuration of the scope, replacing the one it had.
   */
  public void createOrUpdate(final SecretPersistenceScopeType scopeType,
                             final UUID scopeId,
                             final SecretPersistenceType secretPersistenceType,
                             final Map<String, Object> configuration) {
    // Serialized once and used both in the inserted values and in the conflict update, so both
    // branches write identical JSON.
    final JSONB json = toJson(configuration);
    configDatabase.query(ctx -> ctx.insertInto(SECRET_PERSISTENCE_CONFIG)
        .columns(ID, SCOPE_TYPE, SCOPE_ID, SECRET_PERSISTENCE_TYPE, CONFIGURATION)
        .values(UUID.randomUUID(), scopeType.getValue(), scopeId, secretPersistenceType.getValue(), json)
        .onConflict(SCOPE_TYPE, SCOPE_ID)
        .doUpdate()
        .set(SECRET_PERSISTENCE_TYPE, secretPersistenceType.getValue())
        .set(CONFIGURATION, json)
        .set(UPDATED_AT, OffsetDateTime.now())
        .execute());
  }

  /**
   * The stored configuration of the scope, unmasked, if it has one.
   */
  public Optional<SecretPersistenceConfig> get(final SecretPersistenceScopeType scopeType, final UUID scopeId) {
    // Empty when no row exists for this scope type and id pair. The scope fields of the result are
    // copied from the arguments, not read from the row.
    return configDatabase.query(ctx -> ctx.select(SECRET_PERSISTENCE_TYPE, CONFIGURATION)
        .from(SECRET_PERSISTENCE_CONFIG)
        .where(SCOPE_TYPE.eq(scopeType.getValue()).and(SCOPE_ID.eq(scopeId)))
        .fetchOptional())
        .map(r -> new SecretPersistenceConfig()
            .scopeType(scopeType)
            .scopeId(scopeId)
            .secretPersistenceType(Arrays.stream(SecretPersistenceType.values())
                .filter(t -> t.getValue().equals(r.get(SECRET_PERSISTENCE_TYPE))).findFirst().orElseThrow())
            .configuration(fromJson(r.get(CONFIGURATION))));
  }

  /**
   * Serialization failures surface unchecked, so createOrUpdate declares no checked exception.
   */
  private JSONB toJson(final Map<String, Object> configuration) {
    try {
      return JSONB.valueOf(objectMapper.writeValueAsString(configuration));
    } catch (final JsonProcessingException e) {
      throw new UncheckedIOException(e);
    }
  }

  private Map<String, Object> fromJson(final JSONB json) {
    try {
      // Jackson's untyped mapping yields plain Java values: nested maps, lists, strings, numbers,
      // booleans and null.
      return objectMapper.readValue(json.data(), new TypeReference<Map<String, Object>>() {});
    } catch (final JsonProcessingException e) {
      throw new UncheckedIOException(e);
    }
  }

}
