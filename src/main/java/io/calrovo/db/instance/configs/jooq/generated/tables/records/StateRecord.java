/*
 * Holds one row of public.state as five typed values at indices 0 to 4. The Record5 accessors
 * delegate, in that same order, to the getters, the setters and the State.STATE column constants.
 * The class extends UpdatableRecordImpl with a two-column primary key, so an attached record is
 * updated, refreshed or deleted by matching both key columns.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables.records;

import io.calrovo.db.instance.configs.jooq.generated.tables.State;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StateRecord extends UpdatableRecordImpl<StateRecord>
    implements Record5<UUID, UUID, JSONB, OffsetDateTime, OffsetDateTime> {

  private static final long serialVersionUID = 1970395636;

  /**
   * Setter for <code>public.state.id</code>.
   */
  public void setId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.state.id</code>.
   */
  public UUID getId() {
    // The indices in these getters, in the setters and in the initializing constructor must match
    // the column order of State.STATE, or the casts throw ClassCastException.
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.state.connection_id</code>.
   */
  public void setConnectionId(UUID value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.state.connection_id</code>.
   */
  public UUID getConnectionId() {
    return (UUID) get(1);
  }

  /**
   * Setter for <code>public.state.state</code>.
   */
  public void setState(JSONB value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.state.state</code>.
   */
  public JSONB getState() {
    // A Java null stands for SQL NULL, which is not the same as a JSONB that holds the JSON
    // literal null.
    return (JSONB) get(2);
  }

  /**
   * Setter for <code>public.state.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.state.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(3);
  }

  /**
   * Setter for <code>public.state.updated_at</code>.
   */
  public void setUpdatedAt(OffsetDateTime value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.state.updated_at</code>.
   */
  public OffsetDateTime getUpdatedAt() {
    return (OffsetDateTime) get(4);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record2<UUID, UUID> key() {
    // The key is a Record2 of two UUIDs, so both key columns take part in locating the row for
    // update, delete and refresh.
    return (Record2) super.key();
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row5<UUID, UUID, JSONB, OffsetDateTime, OffsetDateTime> fieldsRow() {
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<UUID, UUID, JSONB, OffsetDateTime, OffsetDateTime> valuesRow() {
    return (Row5) super.valuesRow();
  }

  @Override
  public Field<UUID> field1() {
    return State.STATE.ID;
  }

  @Override
  public Field<UUID> field2() {
    return State.STATE.CONNECTION_ID;
  }

  @Override
  public Field<JSONB> field3() {
    // field3 must name the same column as index 2 in getState and setState, because Record5
    // callers pair field3 with value3.
    return State.STATE.STATE_;
  }

  @Override
  public Field<OffsetDateTime> field4() {
    return State.STATE.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field5() {
    return State.STATE.UPDATED_AT;
  }

  @Override
  public UUID component1() {
    // These accessors go through the getters, so each index is written only in the getters, the
    // setters and the constructor.
    return getId();
  }

  @Override
  public UUID component2() {
    return getConnectionId();
  }

  @Override
  public JSONB component3() {
    return getState();
  }

  @Override
  public OffsetDateTime component4() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime component5() {
    return getUpdatedAt();
  }

  @Override
  public UUID value1() {
    return getId();
  }

  @Override
  public UUID value2() {
    return getConnectionId();
  }

  @Override
  public JSONB value3() {
    return getState();
  }

  @Override
  public OffsetDateTime value4() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime value5() {
    return getUpdatedAt();
  }

  @Override
  public StateRecord value1(UUID value) {
    setId(value);
    return this;
  }

  @Override
  public StateRecord value2(UUID value) {
    setConnectionId(value);
    return this;
  }

  @Override
  public StateRecord value3(JSONB value) {
    // Returns this for chaining and, like setState, marks the column as changed for the next
    // store.
    setState(value);
    return this;
  }

  @Override
  public StateRecord value4(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public StateRecord value5(OffsetDateTime value) {
    setUpdatedAt(value);
    return this;
  }

  @Override
  public StateRecord values(UUID value1, UUID value2, JSONB value3, OffsetDateTime value4, OffsetDateTime value5) {
    // Applies the arguments in column order, so a null argument overwrites its column instead of
    // skipping it.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached StateRecord
   */
  public StateRecord() {
    // The record is detached, with every value null; it must be attached to a jOOQ configuration
    // before store or refresh can run.
    super(State.STATE);
  }

  /**
   * Create a detached, initialised StateRecord
   */
  public StateRecord(UUID id, UUID connectionId, JSONB state, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
    // Each set call marks its column as changed, so storing this record unchanged writes all five
    // columns.
    super(State.STATE);

    set(0, id);
    set(1, connectionId);
    set(2, state);
    set(3, createdAt);
    set(4, updatedAt);
  }
}
