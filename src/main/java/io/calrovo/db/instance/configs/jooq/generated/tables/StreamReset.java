/*
 * Describes the public.stream_reset table to jOOQ: non-null UUIDs id and connection_id, a nullable
 * text stream_namespace, a non-null text stream_name, and non-null created_at and updated_at
 * timestamps defaulting to CURRENT_TIMESTAMP. It overrides getUniqueKeys but not getPrimaryKey or
 * getReferences, so this class gives jOOQ one unique key and no primary or foreign keys.
 * STREAM_RESET is the base reference; the as methods and alias constructors wrap an instance, and
 * rename builds an unaliased one.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.StreamResetRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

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
 * The table <code>public.stream_reset</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StreamReset extends TableImpl<StreamResetRecord> {

  // Explicit id, so serialized StreamReset objects do not depend on one computed from the class.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.stream_reset</code>
   */
  public static final StreamReset STREAM_RESET = new StreamReset();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<StreamResetRecord> getRecordType() {
    // Each fetched row becomes a StreamResetRecord.
    return StreamResetRecord.class;
  }

  /**
   * The column <code>public.stream_reset.id</code>.
   */
  public final TableField<StreamResetRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.stream_reset.connection_id</code>.
   */
  public final TableField<StreamResetRecord, UUID> CONNECTION_ID = createField(DSL.name("connection_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.stream_reset.stream_namespace</code>.
   */
  public final TableField<StreamResetRecord, String> STREAM_NAMESPACE = createField(DSL.name("stream_namespace"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>public.stream_reset.stream_name</code>.
   */
  public final TableField<StreamResetRecord, String> STREAM_NAME = createField(DSL.name("stream_name"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.stream_reset.created_at</code>.
   */
  public final TableField<StreamResetRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.stream_reset.updated_at</code>.
   */
  public final TableField<StreamResetRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // All construction paths meet here; a null aliased gives the base table, and a non-null one
  // gives an alias over it.
  private StreamReset(final Name alias, final Table<StreamResetRecord> aliased) {
    // Null schema, resolved by getSchema; no table parameters.
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.stream_reset</code> table reference
   */
  public StreamReset(final String alias) {
    // Alias over STREAM_RESET, equivalent to STREAM_RESET.as(alias).
    this(DSL.name(alias), STREAM_RESET);
  }

  /**
   * Create an aliased <code>public.stream_reset</code> table reference
   */
  public StreamReset(final Name alias) {
    this(alias, STREAM_RESET);
  }

  /**
   * Create a <code>public.stream_reset</code> table reference
   */
  public StreamReset() {
    // Base table named stream_reset, with no alias.
    this(DSL.name("stream_reset"), null);
  }

  @Override
  public Schema getSchema() {
    // An alias has no schema, so it prints bare; otherwise the table is in public.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public List<UniqueKey<StreamResetRecord>> getUniqueKeys() {
    // The single unique key from Keys; with no primary key declared, this is the only key metadata
    // jOOQ has for the table.
    return Arrays.asList(Keys.STREAM_RESET_CONNECTION_ID_STREAM_NAME_STREAM_NAMESPACE_KEY);
  }

  @Override
  public StreamReset as(final String alias) {
    // Aliases this instance, so an alias of a renamed table keeps that rename.
    return new StreamReset(DSL.name(alias), this);
  }

  @Override
  public StreamReset as(final Name alias) {
    return new StreamReset(alias, this);
  }

  @Override
  public StreamReset as(final Table<?> alias) {
    // The other table's qualified name becomes the alias.
    return new StreamReset(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public StreamReset rename(final String name) {
    // A null aliased yields a plain table under the new name, still in public, with the same six
    // columns.
    return new StreamReset(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public StreamReset rename(final Name name) {
    return new StreamReset(name, null);
  }
}
