/*
 * Holds one row of the workspace table as ten positional slots in a jOOQ updatable record bound to
 * the Workspace table constant. Each named getter and setter owns one slot from 0 to 9, and every
 * Record10 accessor (componentN, valueN, valueN(v) and values) delegates to those methods, so
 * reading or writing a column always goes through the same slot index. The two flags are boxed
 * Booleans and can be null. key() narrows the inherited primary key to a single UUID, which the
 * inherited update, delete and refresh use to find the row.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables.records;

import io.calrovo.db.instance.configs.jooq.generated.tables.Workspace;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.workspace</code>; index order must match Workspace.WORKSPACE.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkspaceRecord extends UpdatableRecordImpl<WorkspaceRecord> implements Record10<UUID, UUID, String, String, String, Boolean, Boolean, UUID, OffsetDateTime, OffsetDateTime> {

  // Changing this value makes workspace records serialized under the old value fail to
  // deserialize.
  private static final long serialVersionUID = 1045061117;

  /**
   * Setter for <code>public.workspace.id</code>.
   */
  public void setId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.workspace.id</code>.
   */
  public UUID getId() {
    // get(0) returns Object, so this cast relies on slot 0 holding a UUID; it returns null while
    // the slot is unset.
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.workspace.customer_id</code>.
   */
  public void setCustomerId(UUID value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.workspace.customer_id</code>.
   */
  public UUID getCustomerId() {
    return (UUID) get(1);
  }

  /**
   * Setter for <code>public.workspace.name</code>.
   */
  public void setName(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.workspace.name</code>.
   */
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>public.workspace.slug</code>.
   */
  public void setSlug(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.workspace.slug</code>.
   */
  public String getSlug() {
    return (String) get(3);
  }

  /**
   * Setter for <code>public.workspace.email</code>.
   */
  public void setEmail(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.workspace.email</code>.
   */
  public String getEmail() {
    return (String) get(4);
  }

  /**
   * Setter for <code>public.workspace.initial_setup_complete</code>.
   */
  public void setInitialSetupComplete(Boolean value) {
    set(5, value);
  }

  /**
   * Getter for <code>public.workspace.initial_setup_complete</code>.
   */
  public Boolean getInitialSetupComplete() {
    // Returns a boxed Boolean that is null while the slot is unset or the column is NULL, so
    // unboxing it directly in a boolean condition throws NullPointerException.
    return (Boolean) get(5);
  }

  /**
   * Setter for <code>public.workspace.tombstone</code>.
   */
  public void setTombstone(Boolean value) {
    set(6, value);
  }

  /**
   * Getter for <code>public.workspace.tombstone</code>.
   */
  public Boolean getTombstone() {
    // Same null rule as getInitialSetupComplete: a null here is neither true nor false, so test it
    // with Boolean.TRUE.equals rather than unboxing.
    return (Boolean) get(6);
  }

  /**
   * Setter for <code>public.workspace.organization_id</code>.
   */
  public void setOrganizationId(UUID value) {
    set(7, value);
  }

  /**
   * Getter for <code>public.workspace.organization_id</code>.
   */
  public UUID getOrganizationId() {
    return (UUID) get(7);
  }

  /**
   * Setter for <code>public.workspace.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(8, value);
  }

  /**
   * Getter for <code>public.workspace.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(8);
  }

  /**
   * Setter for <code>public.workspace.updated_at</code>.
   */
  public void setUpdatedAt(OffsetDateTime value) {
    set(9, value);
  }

  /**
   * Getter for <code>public.workspace.updated_at</code>.
   */
  public OffsetDateTime getUpdatedAt() {
    return (OffsetDateTime) get(9);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<UUID> key() {
    // The cast to a one-column UUID key holds only while the table's primary key is a single UUID
    // column; the inherited store and delete identify the row by it.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record10 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row10<UUID, UUID, String, String, String, Boolean, Boolean, UUID, OffsetDateTime, OffsetDateTime> fieldsRow() {
    // Returns the ten column definitions in slot order; the raw cast restores the column types for
    // callers.
    return (Row10) super.fieldsRow();
  }

  // Snapshot of the ten current slot values, typed in the same order as fieldsRow.
  @Override
  public Row10<UUID, UUID, String, String, String, Boolean, Boolean, UUID, OffsetDateTime, OffsetDateTime> valuesRow() {
    return (Row10) super.valuesRow();
  }

  // fieldN is 1-based over 0-based slots: for example field8() is ORGANIZATION_ID, and value8()
  // reads get(7) through getOrganizationId, so the two always describe the same column.
  @Override
  public Field<UUID> field1() {
    return Workspace.WORKSPACE.ID;
  }

  @Override
  public Field<UUID> field2() {
    return Workspace.WORKSPACE.CUSTOMER_ID;
  }

  @Override
  public Field<String> field3() {
    return Workspace.WORKSPACE.NAME;
  }

  @Override
  public Field<String> field4() {
    return Workspace.WORKSPACE.SLUG;
  }

  @Override
  public Field<String> field5() {
    return Workspace.WORKSPACE.EMAIL;
  }

  @Override
  public Field<Boolean> field6() {
    return Workspace.WORKSPACE.INITIAL_SETUP_COMPLETE;
  }

  @Override
  public Field<Boolean> field7() {
    return Workspace.WORKSPACE.TOMBSTONE;
  }

  @Override
  public Field<UUID> field8() {
    return Workspace.WORKSPACE.ORGANIZATION_ID;
  }

  @Override
  public Field<OffsetDateTime> field9() {
    return Workspace.WORKSPACE.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field10() {
    return Workspace.WORKSPACE.UPDATED_AT;
  }

  // componentN and valueN call the same getter for each position, so component7() and value7()
  // both return getTombstone().
  @Override
  public UUID component1() {
    return getId();
  }

  @Override
  public UUID component2() {
    return getCustomerId();
  }

  @Override
  public String component3() {
    return getName();
  }

  @Override
  public String component4() {
    return getSlug();
  }

  @Override
  public String component5() {
    return getEmail();
  }

  @Override
  public Boolean component6() {
    return getInitialSetupComplete();
  }

  @Override
  public Boolean component7() {
    return getTombstone();
  }

  @Override
  public UUID component8() {
    return getOrganizationId();
  }

  @Override
  public OffsetDateTime component9() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime component10() {
    return getUpdatedAt();
  }

  // The valueN readers add no logic beyond the named getters, so nulls pass through unchanged.
  @Override
  public UUID value1() {
    return getId();
  }

  @Override
  public UUID value2() {
    return getCustomerId();
  }

  @Override
  public String value3() {
    return getName();
  }

  @Override
  public String value4() {
    return getSlug();
  }

  @Override
  public String value5() {
    return getEmail();
  }

  @Override
  public Boolean value6() {
    return getInitialSetupComplete();
  }

  @Override
  public Boolean value7() {
    return getTombstone();
  }

  @Override
  public UUID value8() {
    return getOrganizationId();
  }

  @Override
  public OffsetDateTime value9() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime value10() {
    return getUpdatedAt();
  }

  // Each single-value setter goes through the named setter and returns this, allowing chains such
  // as value3(name).value4(slug).
  @Override
  public WorkspaceRecord value1(UUID value) {
    setId(value);
    return this;
  }

  @Override
  public WorkspaceRecord value2(UUID value) {
    setCustomerId(value);
    return this;
  }

  @Override
  public WorkspaceRecord value3(String value) {
    setName(value);
    return this;
  }

  @Override
  public WorkspaceRecord value4(String value) {
    setSlug(value);
    return this;
  }

  @Override
  public WorkspaceRecord value5(String value) {
    setEmail(value);
    return this;
  }

  @Override
  public WorkspaceRecord value6(Boolean value) {
    setInitialSetupComplete(value);
    return this;
  }

  @Override
  public WorkspaceRecord value7(Boolean value) {
    setTombstone(value);
    return this;
  }

  @Override
  public WorkspaceRecord value8(UUID value) {
    setOrganizationId(value);
    return this;
  }

  @Override
  public WorkspaceRecord value9(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public WorkspaceRecord value10(OffsetDateTime value) {
    setUpdatedAt(value);
    return this;
  }

  // Writes all ten slots in order through value1 to value10; every argument is applied, so a null
  // argument replaces the existing value with null instead of leaving it as it was.
  @Override
  public WorkspaceRecord values(UUID value1, UUID value2, String value3, String value4, String value5, Boolean value6, Boolean value7, UUID value8, OffsetDateTime value9, OffsetDateTime value10) {
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    value7(value7);
    value8(value8);
    value9(value9);
    value10(value10);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached WorkspaceRecord
   */
  public WorkspaceRecord() {
    // Creates a record with every slot null and no attached Configuration; store or refresh need
    // it attached first.
    super(Workspace.WORKSPACE);
  }

  /**
   * Create a detached, initialised WorkspaceRecord
   */
  public WorkspaceRecord(UUID id, UUID customerId, String name, String slug, String email, Boolean initialSetupComplete, Boolean tombstone, UUID organizationId, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
    // Fills the ten slots with set instead of the named setters; each call flags its column as
    // changed, so an insert from this record sends all ten values, nulls included.
    super(Workspace.WORKSPACE);

    set(0, id);
    set(1, customerId);
    set(2, name);
    set(3, slug);
    set(4, email);
    set(5, initialSetupComplete);
    set(6, tombstone);
    set(7, organizationId);
    set(8, createdAt);
    set(9, updatedAt);
  }
}
