/*
 * Holds one row of the public.operation table as nine typed values stored by index 0 to 8 in
 * column order. The typed getters and setters each touch one fixed index, and the Record9
 * accessors (fieldN, componentN, valueN) delegate to those getters and setters or to the column
 * constants on Operation.OPERATION. Because the class extends UpdatableRecordImpl and exposes a
 * one-column key, an attached record can be inserted, then updated, refreshed or deleted by that
 * key. Values can be set in any order, and no method here validates them.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables.records;

import io.calrovo.db.instance.configs.jooq.generated.enums.OperatorType;
import io.calrovo.db.instance.configs.jooq.generated.tables.Operation;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts in key(), fieldsRow() and valuesRow(), which narrow jOOQ's
 * generic return types to the typed key and row interfaces declared here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OperationRecord extends UpdatableRecordImpl<OperationRecord>
    implements
        Record9<UUID, UUID, String, OperatorType, JSONB, JSONB, Boolean, OffsetDateTime, OffsetDateTime> {

  // Fixed serialization version for this Serializable record; deserializing an instance written
  // under a different value fails.
  private static final long serialVersionUID = -201697588;

  /**
   * Setter for <code>public.operation.id</code>.
   */
  public void setId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.operation.id</code>.
   */
  public UUID getId() {
    // Index 0 here, in setId and in the initializing constructor must follow the column order of
    // Operation.OPERATION; if they drift apart, this cast throws ClassCastException.
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.operation.workspace_id</code>.
   */
  public void setWorkspaceId(UUID value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.operation.workspace_id</code>.
   */
  public UUID getWorkspaceId() {
    return (UUID) get(1);
  }

  /**
   * Setter for <code>public.operation.name</code>.
   */
  public void setName(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.operation.name</code>.
   */
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>public.operation.operator_type</code>.
   */
  public void setOperatorType(OperatorType value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.operation.operator_type</code>.
   */
  public OperatorType getOperatorType() {
    // A NULL column yields null rather than a default constant, so a switch on the result throws
    // NullPointerException unless the caller checks for null first.
    return (OperatorType) get(3);
  }

  /**
   * Setter for <code>public.operation.operator_normalization</code>.
   */
  public void setOperatorNormalization(JSONB value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.operation.operator_normalization</code>.
   */
  public JSONB getOperatorNormalization() {
    // JSONB wraps the JSON text without parsing it, so callers parse it themselves; a Java null
    // here means SQL NULL.
    return (JSONB) get(4);
  }

  /**
   * Setter for <code>public.operation.operator_dbt</code>.
   */
  public void setOperatorDbt(JSONB value) {
    set(5, value);
  }

  /**
   * Getter for <code>public.operation.operator_dbt</code>.
   */
  public JSONB getOperatorDbt() {
    return (JSONB) get(5);
  }

  /**
   * Setter for <code>public.operation.tombstone</code>.
   */
  public void setTombstone(Boolean value) {
    set(6, value);
  }

  /**
   * Getter for <code>public.operation.tombstone</code>.
   */
  public Boolean getTombstone() {
    // This is a boxed Boolean, so an unset or NULL column returns null, and unboxing that into a
    // boolean throws NullPointerException.
    return (Boolean) get(6);
  }

  /**
   * Setter for <code>public.operation.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(7, value);
  }

  /**
   * Getter for <code>public.operation.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(7);
  }

  /**
   * Setter for <code>public.operation.updated_at</code>.
   */
  public void setUpdatedAt(OffsetDateTime value) {
    set(8, value);
  }

  /**
   * Getter for <code>public.operation.updated_at</code>.
   */
  public OffsetDateTime getUpdatedAt() {
    return (OffsetDateTime) get(8);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<UUID> key() {
    // The cast holds because the table's primary key is a single UUID column; UpdatableRecordImpl
    // uses this key to pick the row for update, delete and refresh.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record9 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row9<UUID, UUID, String, OperatorType, JSONB, JSONB, Boolean, OffsetDateTime, OffsetDateTime> fieldsRow() {
    // The nine fields come in the same order as field1 to field9, so the result can serve as a
    // typed column list in insert or select statements.
    return (Row9) super.fieldsRow();
  }

  @Override
  public Row9<UUID, UUID, String, OperatorType, JSONB, JSONB, Boolean, OffsetDateTime, OffsetDateTime> valuesRow() {
    // This wraps the record's current values, so it shows whatever the setters last wrote, nulls
    // included.
    return (Row9) super.valuesRow();
  }

  @Override
  public Field<UUID> field1() {
    // The fieldN methods return shared table constants and read no record state, so every instance
    // gives the same result.
    return Operation.OPERATION.ID;
  }

  @Override
  public Field<UUID> field2() {
    return Operation.OPERATION.WORKSPACE_ID;
  }

  @Override
  public Field<String> field3() {
    return Operation.OPERATION.NAME;
  }

  @Override
  public Field<OperatorType> field4() {
    return Operation.OPERATION.OPERATOR_TYPE;
  }

  @Override
  public Field<JSONB> field5() {
    return Operation.OPERATION.OPERATOR_NORMALIZATION;
  }

  @Override
  public Field<JSONB> field6() {
    return Operation.OPERATION.OPERATOR_DBT;
  }

  @Override
  public Field<Boolean> field7() {
    return Operation.OPERATION.TOMBSTONE;
  }

  @Override
  public Field<OffsetDateTime> field8() {
    return Operation.OPERATION.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field9() {
    return Operation.OPERATION.UPDATED_AT;
  }

  @Override
  public UUID component1() {
    // componentN and valueN read through the getters, so column indices appear only in the
    // getters, the setters and the initializing constructor.
    return getId();
  }

  @Override
  public UUID component2() {
    return getWorkspaceId();
  }

  @Override
  public String component3() {
    return getName();
  }

  @Override
  public OperatorType component4() {
    return getOperatorType();
  }

  @Override
  public JSONB component5() {
    return getOperatorNormalization();
  }

  @Override
  public JSONB component6() {
    return getOperatorDbt();
  }

  @Override
  public Boolean component7() {
    return getTombstone();
  }

  @Override
  public OffsetDateTime component8() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime component9() {
    return getUpdatedAt();
  }

  @Override
  public UUID value1() {
    return getId();
  }

  @Override
  public UUID value2() {
    return getWorkspaceId();
  }

  @Override
  public String value3() {
    return getName();
  }

  @Override
  public OperatorType value4() {
    return getOperatorType();
  }

  @Override
  public JSONB value5() {
    return getOperatorNormalization();
  }

  @Override
  public JSONB value6() {
    return getOperatorDbt();
  }

  @Override
  public Boolean value7() {
    return getTombstone();
  }

  @Override
  public OffsetDateTime value8() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime value9() {
    return getUpdatedAt();
  }

  @Override
  public OperationRecord value1(UUID value) {
    // Returns this so that calls chain, as in record.value1(id).value3("x"); like setId, it marks
    // the column as changed.
    setId(value);
    return this;
  }

  @Override
  public OperationRecord value2(UUID value) {
    setWorkspaceId(value);
    return this;
  }

  @Override
  public OperationRecord value3(String value) {
    setName(value);
    return this;
  }

  @Override
  public OperationRecord value4(OperatorType value) {
    setOperatorType(value);
    return this;
  }

  @Override
  public OperationRecord value5(JSONB value) {
    setOperatorNormalization(value);
    return this;
  }

  @Override
  public OperationRecord value6(JSONB value) {
    setOperatorDbt(value);
    return this;
  }

  @Override
  public OperationRecord value7(Boolean value) {
    setTombstone(value);
    return this;
  }

  @Override
  public OperationRecord value8(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public OperationRecord value9(OffsetDateTime value) {
    setUpdatedAt(value);
    return this;
  }

  @Override
  public OperationRecord values(UUID value1, UUID value2, String value3, OperatorType value4, JSONB value5, JSONB value6, Boolean value7, OffsetDateTime value8, OffsetDateTime value9) {
    // Applies the arguments in column order through value1 to value9, so a null argument clears
    // its column rather than leaving it untouched.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    value7(value7);
    value8(value8);
    value9(value9);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached OperationRecord
   */
  public OperationRecord() {
    // Every value starts null, and the record is detached: attach it to a jOOQ configuration, for
    // example through DSLContext.attach, or create it with DSLContext.newRecord, before calling
    // store or refresh.
    super(Operation.OPERATION);
  }

  /**
   * Create a detached, initialised OperationRecord
   */
  public OperationRecord(UUID id, UUID workspaceId, String name, OperatorType operatorType, JSONB operatorNormalization, JSONB operatorDbt, Boolean tombstone, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
    // Each set call below marks its column as changed, so storing this record unchanged writes all
    // nine columns.
    super(Operation.OPERATION);

    set(0, id);
    set(1, workspaceId);
    set(2, name);
    set(3, operatorType);
    set(4, operatorNormalization);
    set(5, operatorDbt);
    set(6, tombstone);
    set(7, createdAt);
    set(8, updatedAt);
  }
}
