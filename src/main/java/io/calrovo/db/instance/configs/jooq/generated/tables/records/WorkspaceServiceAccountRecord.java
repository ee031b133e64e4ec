/*
 * Holds one row of the workspace service account table as seven positional slots in a jOOQ
 * updatable record bound to the WorkspaceServiceAccount table constant. The named getters and
 * setters own slots 0 to 6, and every Record7 accessor (componentN, valueN, valueN(v) and values)
 * routes through them. Unlike the single-UUID records, key() narrows the inherited primary key to
 * a two-column record of a UUID and a String, so identifying a row for update or delete takes both
 * values. The two JSONB columns are held as unparsed JSON.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables.records;

import io.calrovo.db.instance.configs.jooq.generated.tables.WorkspaceServiceAccount;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.workspace_service_account</code>; index order must match WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkspaceServiceAccountRecord extends UpdatableRecordImpl<WorkspaceServiceAccountRecord> implements Record7<UUID, String, String, JSONB, JSONB, OffsetDateTime, OffsetDateTime> {

  // Changing this value makes earlier serialized instances fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -592873424;

  /**
   * Setter for <code>public.workspace_service_account.workspace_id</code>.
   */
  public void setWorkspaceId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.workspace_service_account.workspace_id</code>.
   */
  public UUID getWorkspaceId() {
    // get(0) returns Object, so this cast depends on slot 0 holding a UUID; it returns null until
    // the slot is set.
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.workspace_service_account.service_account_id</code>.
   */
  public void setServiceAccountId(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.workspace_service_account.service_account_id</code>.
   */
  public String getServiceAccountId() {
    // Slot 1 is a String, not a UUID like the other identifier columns, so callers pass it through
    // unchanged with no UUID parsing.
    return (String) get(1);
  }

  /**
   * Setter for <code>public.workspace_service_account.service_account_email</code>.
   */
  public void setServiceAccountEmail(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.workspace_service_account.service_account_email</code>.
   */
  public String getServiceAccountEmail() {
    return (String) get(2);
  }

  /**
   * Setter for <code>public.workspace_service_account.json_credential</code>.
   */
  public void setJsonCredential(JSONB value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.workspace_service_account.json_credential</code>.
   */
  public JSONB getJsonCredential() {
    // Returns the JSONB wrapper as stored, with no parsing; callers read its text and handle a
    // null slot themselves.
    return (JSONB) get(3);
  }

  /**
   * Setter for <code>public.workspace_service_account.hmac_key</code>.
   */
  public void setHmacKey(JSONB value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.workspace_service_account.hmac_key</code>.
   */
  public JSONB getHmacKey() {
    // Like the credential column, this returns raw JSONB, and null means the slot is unset or the
    // column is NULL.
    return (JSONB) get(4);
  }

  /**
   * Setter for <code>public.workspace_service_account.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(5, value);
  }

  /**
   * Getter for <code>public.workspace_service_account.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(5);
  }

  /**
   * Setter for <code>public.workspace_service_account.updated_at</code>.
   */
  public void setUpdatedAt(OffsetDateTime value) {
    set(6, value);
  }

  /**
   * Getter for <code>public.workspace_service_account.updated_at</code>.
   */
  public OffsetDateTime getUpdatedAt() {
    return (OffsetDateTime) get(6);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record2<UUID, String> key() {
    // The cast to Record2<UUID, String> holds only while the primary key is exactly a UUID column
    // followed by a String column; the inherited update, delete and refresh match on both parts,
    // so both must be set for those calls to find the row.
    return (Record2) super.key();
  }

  // -------------------------------------------------------------------------
  // Record7 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row7<UUID, String, String, JSONB, JSONB, OffsetDateTime, OffsetDateTime> fieldsRow() {
    // Gives the seven column definitions in slot order, and the raw cast restores their types.
    return (Row7) super.fieldsRow();
  }

  // Current values of slots 0 to 6 as a typed row, in the same order as fieldsRow.
  @Override
  public Row7<UUID, String, String, JSONB, JSONB, OffsetDateTime, OffsetDateTime> valuesRow() {
    return (Row7) super.valuesRow();
  }

  // fieldN counts from 1 and the slots from 0: for example field5() is HMAC_KEY, and value5()
  // reads get(4) through getHmacKey.
  @Override
  public Field<UUID> field1() {
    return WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.WORKSPACE_ID;
  }

  @Override
  public Field<String> field2() {
    return WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.SERVICE_ACCOUNT_ID;
  }

  @Override
  public Field<String> field3() {
    return WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.SERVICE_ACCOUNT_EMAIL;
  }

  @Override
  public Field<JSONB> field4() {
    return WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.JSON_CREDENTIAL;
  }

  @Override
  public Field<JSONB> field5() {
    return WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.HMAC_KEY;
  }

  @Override
  public Field<OffsetDateTime> field6() {
    return WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field7() {
    return WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.UPDATED_AT;
  }

  // componentN and valueN call the same getter at each position, so component4() equals value4()
  // equals getJsonCredential().
  @Override
  public UUID component1() {
    return getWorkspaceId();
  }

  @Override
  public String component2() {
    return getServiceAccountId();
  }

  @Override
  public String component3() {
    return getServiceAccountEmail();
  }

  @Override
  public JSONB component4() {
    return getJsonCredential();
  }

  @Override
  public JSONB component5() {
    return getHmacKey();
  }

  @Override
  public OffsetDateTime component6() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime component7() {
    return getUpdatedAt();
  }

  @Override
  public UUID value1() {
    return getWorkspaceId();
  }

  @Override
  public String value2() {
    return getServiceAccountId();
  }

  @Override
  public String value3() {
    return getServiceAccountEmail();
  }

  @Override
  public JSONB value4() {
    return getJsonCredential();
  }

  @Override
  public JSONB value5() {
    return getHmacKey();
  }

  @Override
  public OffsetDateTime value6() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime value7() {
    return getUpdatedAt();
  }

  // Each single-value setter writes through the named setter and returns this, so calls chain, as
  // in value1(workspaceId).value2(accountId).
  @Override
  public WorkspaceServiceAccountRecord value1(UUID value) {
    setWorkspaceId(value);
    return this;
  }

  @Override
  public WorkspaceServiceAccountRecord value2(String value) {
    setServiceAccountId(value);
    return this;
  }

  @Override
  public WorkspaceServiceAccountRecord value3(String value) {
    setServiceAccountEmail(value);
    return this;
  }

  @Override
  public WorkspaceServiceAccountRecord value4(JSONB value) {
    setJsonCredential(value);
    return this;
  }

  @Override
  public WorkspaceServiceAccountRecord value5(JSONB value) {
    setHmacKey(value);
    return this;
  }

  @Override
  public WorkspaceServiceAccountRecord value6(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public WorkspaceServiceAccountRecord value7(OffsetDateTime value) {
    setUpdatedAt(value);
    return this;
  }

  // Sets all seven slots in order through value1 to value7; a null argument clears that slot,
  // including a part of the two-column key.
  @Override
  public WorkspaceServiceAccountRecord values(UUID value1, String value2, String value3, JSONB value4, JSONB value5, OffsetDateTime value6, OffsetDateTime value7) {
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    value7(value7);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached WorkspaceServiceAccountRecord
   */
  public WorkspaceServiceAccountRecord() {
    // Starts with all slots null and no attached Configuration; the record must be attached before
    // it can be stored.
    super(WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT);
  }

  /**
   * Create a detached, initialised WorkspaceServiceAccountRecord
   */
  public WorkspaceServiceAccountRecord(UUID workspaceId, String serviceAccountId, String serviceAccountEmail, JSONB jsonCredential, JSONB hmacKey, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
    // Uses set directly, which flags each of the seven columns as changed, so an insert from this
    // record includes every value given, even nulls.
    super(WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT);

    set(0, workspaceId);
    set(1, serviceAccountId);
    set(2, serviceAccountEmail);
    set(3, jsonCredential);
    set(4, hmacKey);
    set(5, createdAt);
    set(6, updatedAt);
  }
}
