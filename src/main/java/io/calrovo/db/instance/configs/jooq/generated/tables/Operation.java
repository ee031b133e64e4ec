/*
 * Describes the public.operation table to jOOQ with nine columns. It has non-null UUIDs id and
 * workspace_id, a non-null name of up to 256 characters, and a non-null operator_type read and
 * written as the OperatorType enum over a VARCHAR column. It also has two nullable JSONB columns
 * (operator_normalization, operator_dbt), a non-null tombstone flag defaulting to false, and
 * non-null created_at and updated_at timestamps defaulting to CURRENT_TIMESTAMP. The static
 * OPERATION instance is the starting point; as and the alias constructors wrap it or another
 * instance, and rename builds an unaliased copy.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.enums.OperatorType;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.OperationRecord;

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
 * The table <code>public.operation</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Operation extends TableImpl<OperationRecord> {

  // An explicit id, so Java serialization does not derive one from the class shape, which shifts
  // when members change.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.operation</code>
   */
  public static final Operation OPERATION = new Operation();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<OperationRecord> getRecordType() {
    // Rows fetched through this table become OperationRecord instances.
    return OperationRecord.class;
  }

  /**
   * The column <code>public.operation.id</code>.
   */
  public final TableField<OperationRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.operation.workspace_id</code>.
   */
  public final TableField<OperationRecord, UUID> WORKSPACE_ID = createField(DSL.name("workspace_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.operation.name</code>.
   */
  public final TableField<OperationRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.operation.operator_type</code>.
   */
  public final TableField<OperationRecord, OperatorType> OPERATOR_TYPE = createField(DSL.name("operator_type"), SQLDataType.VARCHAR.asEnumDataType(OperatorType.class).nullable(false), this, "");

  /**
   * The column <code>public.operation.operator_normalization</code>.
   */
  public final TableField<OperationRecord, JSONB> OPERATOR_NORMALIZATION = createField(DSL.name("operator_normalization"), SQLDataType.JSONB, this, "");

  /**
   * The column <code>public.operation.operator_dbt</code>.
   */
  public final TableField<OperationRecord, JSONB> OPERATOR_DBT = createField(DSL.name("operator_dbt"), SQLDataType.JSONB, this, "");

  /**
   * The column <code>public.operation.tombstone</code>.
   */
  public final TableField<OperationRecord, Boolean> TOMBSTONE = createField(DSL.name("tombstone"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

  /**
   * The column <code>public.operation.created_at</code>.
   */
  public final TableField<OperationRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.operation.updated_at</code>.
   */
  public final TableField<OperationRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // Target of the other constructors and of as and rename; aliased is null for a plain table and
  // is the wrapped table for an alias.
  private Operation(final Name alias, final Table<OperationRecord> aliased) {
    // A null schema defers to getSchema, and the empty comment matches the empty column comments.
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.operation</code> table reference
   */
  public Operation(final String alias) {
    // Same as calling as(alias) on OPERATION: the alias wraps the shared reference instance.
    this(DSL.name(alias), OPERATION);
  }

  /**
   * Create an aliased <code>public.operation</code> table reference
   */
  public Operation(final Name alias) {
    this(alias, OPERATION);
  }

  /**
   * Create a <code>public.operation</code> table reference
   */
  public Operation() {
    // The no-argument form builds the reference instance itself, named operation with nothing
    // aliased.
    this(DSL.name("operation"), null);
  }

  @Override
  public Schema getSchema() {
    // Only an unaliased table reports public, so an alias such as "o" is rendered on its own
    // without a schema prefix.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<OperationRecord> getPrimaryKey() {
    // Key metadata jOOQ uses when it has to identify one row of this table.
    return Keys.OPERATION_PKEY;
  }

  @Override
  public List<ForeignKey<OperationRecord, ?>> getReferences() {
    // Only one foreign key is declared, so key-based joins from this table have one link to choose
    // from.
    return Arrays.asList(Keys.OPERATION__OPERATION_WORKSPACE_ID_FKEY);
  }

  @Override
  public Operation as(final String alias) {
    return new Operation(DSL.name(alias), this);
  }

  @Override
  public Operation as(final Name alias) {
    return new Operation(alias, this);
  }

  @Override
  public Operation as(final Table<?> alias) {
    // Reuses the other table's qualified name as this alias.
    return new Operation(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public Operation rename(final String name) {
    return new Operation(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public Operation rename(final Name name) {
    // A null aliased gives a plain table under the new name, keeping all nine columns.
    return new Operation(name, null);
  }
}
