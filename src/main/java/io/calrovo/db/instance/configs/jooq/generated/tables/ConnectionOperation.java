/*
 * Describes the public.connection_operation table to jOOQ: three non-null UUID columns (id,
 * connection_id, operation_id) and two non-null timestamp-with-time-zone columns, created_at and
 * updated_at, declared with a CURRENT_TIMESTAMP default. Queries start from the static
 * CONNECTION_OPERATION instance. The alias constructors and as methods wrap an existing instance
 * under a new name, while rename makes a fresh unaliased table. Keys supplies the key metadata,
 * and Public supplies the schema only while the instance is unaliased.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ConnectionOperationRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.ForeignKey;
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
 * The table <code>public.connection_operation</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ConnectionOperation extends TableImpl<ConnectionOperationRecord> {

  // Kept fixed because jOOQ tables are Serializable; changing it stops earlier serialized
  // instances from being read.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.connection_operation</code>
   */
  public static final ConnectionOperation CONNECTION_OPERATION = new ConnectionOperation();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ConnectionOperationRecord> getRecordType() {
    // jOOQ creates a record of this class for each row it fetches through this table.
    return ConnectionOperationRecord.class;
  }

  /**
   * The column <code>public.connection_operation.id</code>.
   */
  public final TableField<ConnectionOperationRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.connection_operation.connection_id</code>.
   */
  public final TableField<ConnectionOperationRecord, UUID> CONNECTION_ID = createField(DSL.name("connection_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.connection_operation.operation_id</code>.
   */
  public final TableField<ConnectionOperationRecord, UUID> OPERATION_ID = createField(DSL.name("operation_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.connection_operation.created_at</code>.
   */
  public final TableField<ConnectionOperationRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.connection_operation.updated_at</code>.
   */
  public final TableField<ConnectionOperationRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // Every constructor, as method and rename method ends here. A null aliased gives a plain table
  // named alias, and a non-null one gives an alias of that table. The column initializers run
  // after this returns, so each instance owns column fields bound to itself.
  private ConnectionOperation(final Name alias, final Table<ConnectionOperationRecord> aliased) {
    // Schema is left null because getSchema supplies it, and no parameters are passed because this
    // is a plain table.
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.connection_operation</code> table reference
   */
  public ConnectionOperation(final String alias) {
    // Wraps the shared reference instance, so new ConnectionOperation("co") gives the same kind of
    // reference as CONNECTION_OPERATION.as("co").
    this(DSL.name(alias), CONNECTION_OPERATION);
  }

  /**
   * Create an aliased <code>public.connection_operation</code> table reference
   */
  public ConnectionOperation(final Name alias) {
    this(alias, CONNECTION_OPERATION);
  }

  /**
   * Create a <code>public.connection_operation</code> table reference
   */
  public ConnectionOperation() {
    this(DSL.name("connection_operation"), null);
  }

  @Override
  public Schema getSchema() {
    // An alias is rendered without a schema prefix; plain and renamed instances stay in public.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<ConnectionOperationRecord> getPrimaryKey() {
    return Keys.CONNECTION_OPERATION_PKEY;
  }

  @Override
  public List<ForeignKey<ConnectionOperationRecord, ?>> getReferences() {
    // Both declared foreign keys, from which key-based joins such as onKey derive a join
    // condition.
    return Arrays.asList(Keys.CONNECTION_OPERATION__CONNECTION_OPERATION_CONNECTION_ID_FKEY, Keys.CONNECTION_OPERATION__CONNECTION_OPERATION_OPERATION_ID_FKEY);
  }

  @Override
  public ConnectionOperation as(final String alias) {
    // Wraps this instance rather than the static one, so aliasing a renamed table keeps the
    // renamed table underneath.
    return new ConnectionOperation(DSL.name(alias), this);
  }

  @Override
  public ConnectionOperation as(final Name alias) {
    return new ConnectionOperation(alias, this);
  }

  @Override
  public ConnectionOperation as(final Table<?> alias) {
    return new ConnectionOperation(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public ConnectionOperation rename(final String name) {
    // A null aliased makes a plain table with the same columns under the new name, still placed in
    // public by getSchema.
    return new ConnectionOperation(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public ConnectionOperation rename(final Name name) {
    return new ConnectionOperation(name, null);
  }
}
