/*
 * Maps the connection table for jOOQ. Each row links a source_id to a destination_id and holds a
 * JSONB catalog, a name, enum columns stored as VARCHAR for namespace definition, status and
 * schedule type, and several optional JSONB settings. Eight columns accept null: namespace_format,
 * prefix, status, schedule, resource_requirements, source_catalog_id, schedule_type and
 * schedule_data. manual defaults to false, and both timestamps default to CURRENT_TIMESTAMP.
 * CONNECTION is the shared instance; aliases and renames go through the private constructor. The
 * class name matches java.sql.Connection, so code that uses both must fully qualify one of them.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.enums.NamespaceDefinitionType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ScheduleType;
import io.calrovo.db.instance.configs.jooq.generated.enums.StatusType;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ConnectionRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.ForeignKey;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.connection</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Connection extends TableImpl<ConnectionRecord> {

  // The serialization id is fixed so that serialized table instances survive recompiling.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.connection</code>
   */
  public static final Connection CONNECTION = new Connection();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ConnectionRecord> getRecordType() {
    // Rows of this table are materialised as this record class, whose fields follow the columns
    // declared below.
    return ConnectionRecord.class;
  }

  /**
   * The column <code>public.connection.id</code>.
   */
  public final TableField<ConnectionRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.connection.namespace_definition</code>.
   */
  public final TableField<ConnectionRecord, NamespaceDefinitionType> NAMESPACE_DEFINITION = createField(DSL.name("namespace_definition"), SQLDataType.VARCHAR.asEnumDataType(NamespaceDefinitionType.class).nullable(false), this, "");

  /**
   * The column <code>public.connection.namespace_format</code>.
   */
  public final TableField<ConnectionRecord, String> NAMESPACE_FORMAT = createField(DSL.name("namespace_format"), SQLDataType.VARCHAR(256), this, "");

  /**
   * The column <code>public.connection.prefix</code>.
   */
  public final TableField<ConnectionRecord, String> PREFIX = createField(DSL.name("prefix"), SQLDataType.VARCHAR(256), this, "");

  /**
   * The column <code>public.connection.source_id</code>.
   */
  public final TableField<ConnectionRecord, UUID> SOURCE_ID = createField(DSL.name("source_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.connection.destination_id</code>.
   */
  public final TableField<ConnectionRecord, UUID> DESTINATION_ID = createField(DSL.name("destination_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.connection.name</code>.
   */
  public final TableField<ConnectionRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.connection.catalog</code>.
   */
  public final TableField<ConnectionRecord, JSONB> CATALOG = createField(DSL.name("catalog"), SQLDataType.JSONB.nullable(false), this, "");

  /**
   * The column <code>public.connection.status</code>.
   */
  public final TableField<ConnectionRecord, StatusType> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR.asEnumDataType(StatusType.class), this, "");

  /**
   * The column <code>public.connection.schedule</code>.
   */
  public final TableField<ConnectionRecord, JSONB> SCHEDULE = createField(DSL.name("schedule"), SQLDataType.JSONB, this, "");

  /**
   * The column <code>public.connection.manual</code>.
   */
  public final TableField<ConnectionRecord, Boolean> MANUAL = createField(DSL.name("manual"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

  /**
   * The column <code>public.connection.resource_requirements</code>.
   */
  public final TableField<ConnectionRecord, JSONB> RESOURCE_REQUIREMENTS = createField(DSL.name("resource_requirements"), SQLDataType.JSONB, this, "");

  /**
   * The column <code>public.connection.created_at</code>.
   */
  public final TableField<ConnectionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.connection.updated_at</code>.
   */
  public final TableField<ConnectionRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.connection.source_catalog_id</code>.
   */
  public final TableField<ConnectionRecord, UUID> SOURCE_CATALOG_ID = createField(DSL.name("source_catalog_id"), SQLDataType.UUID, this, "");

  /**
   * The column <code>public.connection.schedule_type</code>.
   */
  public final TableField<ConnectionRecord, ScheduleType> SCHEDULE_TYPE = createField(DSL.name("schedule_type"), SQLDataType.VARCHAR.asEnumDataType(ScheduleType.class), this, "");

  /**
   * The column <code>public.connection.schedule_data</code>.
   */
  public final TableField<ConnectionRecord, JSONB> SCHEDULE_DATA = createField(DSL.name("schedule_data"), SQLDataType.JSONB, this, "");

  // The schema is null here because getSchema decides it: PUBLIC for the plain table and nothing
  // for an alias.
  private Connection(final Name alias, final Table<ConnectionRecord> aliased) {
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.connection</code> table reference
   */
  public Connection(final String alias) {
    // Example: new Connection("c") aliases CONNECTION as c, so SOURCE_ID on it renders as
    // c.source_id.
    this(DSL.name(alias), CONNECTION);
  }

  /**
   * Create an aliased <code>public.connection</code> table reference
   */
  public Connection(final Name alias) {
    this(alias, CONNECTION);
  }

  /**
   * Create a <code>public.connection</code> table reference
   */
  public Connection() {
    // This builds the reference instance, named connection with no aliased table, which renders as
    // public.connection.
    this(DSL.name("connection"), null);
  }

  // Aliases return no schema, so their columns are qualified by the alias alone.
  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  // This key constant gives jOOQ the row identity it needs when a fetched record is stored,
  // refreshed or deleted.
  @Override
  public UniqueKey<ConnectionRecord> getPrimaryKey() {
    return Keys.CONNECTION_PKEY;
  }

  // Three foreign keys are listed, in this order, and jOOQ can use them to navigate to the
  // referenced rows; the list from Arrays.asList is fixed-size.
  @Override
  public List<ForeignKey<ConnectionRecord, ?>> getReferences() {
    return Arrays.asList(Keys.CONNECTION__CONNECTION_SOURCE_ID_FKEY, Keys.CONNECTION__CONNECTION_DESTINATION_ID_FKEY, Keys.CONNECTION__CONNECTION_ACTOR_CATALOG_ID_FK);
  }

  // This alias wraps this instance rather than CONNECTION, so calling as on an alias nests the
  // aliases.
  @Override
  public Connection as(final String alias) {
    return new Connection(DSL.name(alias), this);
  }

  // Columns of the returned alias are new TableField objects bound to it, so joining the table to
  // itself under two aliases keeps their columns apart.
  @Override
  public Connection as(final Name alias) {
    return new Connection(alias, this);
  }

  // The other table's qualified name is taken whole as the alias, so public.x gives a two-part
  // alias.
  @Override
  public Connection as(final Table<?> alias) {
    return new Connection(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public Connection rename(final String name) {
    // Passing null for the aliased table makes the result a plain table under the new name, still
    // in the PUBLIC schema.
    return new Connection(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public Connection rename(final Name name) {
    // This does the same as the String overload but uses the caller's Name exactly as built,
    // including any quoting.
    return new Connection(name, null);
  }
}
