/*
 * Holds one row of the actor catalog fetch event table as seven positional slots inside a jOOQ
 * updatable record, tied to the ActorCatalogFetchEvent table constant by both constructors. The
 * named getters and setters read and write slots 0 to 6 with get and set. Every Record7 accessor
 * (componentN, valueN, valueN(v) and values) delegates to those named methods, so each column is
 * reached through exactly one slot. key() and the row methods only narrow the types the superclass
 * returns, and storing, refreshing and deleting are inherited from UpdatableRecordImpl.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables.records;

import io.calrovo.db.instance.configs.jooq.generated.tables.ActorCatalogFetchEvent;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.actor_catalog_fetch_event</code>; index order must match ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorCatalogFetchEventRecord extends UpdatableRecordImpl<ActorCatalogFetchEventRecord> implements Record7<UUID, UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> {

  // Changing this value makes instances serialized before the change fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = 1857126590;

  /**
   * Setter for <code>public.actor_catalog_fetch_event.id</code>.
   */
  public void setId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.actor_catalog_fetch_event.id</code>.
   */
  public UUID getId() {
    // get(0) returns Object, so this cast depends on slot 0 holding a UUID; a record built with
    // the no-argument constructor returns null here until setId is called.
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.actor_catalog_fetch_event.actor_catalog_id</code>.
   */
  public void setActorCatalogId(UUID value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.actor_catalog_fetch_event.actor_catalog_id</code>.
   */
  public UUID getActorCatalogId() {
    return (UUID) get(1);
  }

  /**
   * Setter for <code>public.actor_catalog_fetch_event.actor_id</code>.
   */
  public void setActorId(UUID value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.actor_catalog_fetch_event.actor_id</code>.
   */
  public UUID getActorId() {
    return (UUID) get(2);
  }

  /**
   * Setter for <code>public.actor_catalog_fetch_event.config_hash</code>.
   */
  public void setConfigHash(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.actor_catalog_fetch_event.config_hash</code>.
   */
  public String getConfigHash() {
    return (String) get(3);
  }

  /**
   * Setter for <code>public.actor_catalog_fetch_event.actor_version</code>.
   */
  public void setActorVersion(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.actor_catalog_fetch_event.actor_version</code>.
   */
  public String getActorVersion() {
    return (String) get(4);
  }

  /**
   * Setter for <code>public.actor_catalog_fetch_event.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(5, value);
  }

  /**
   * Getter for <code>public.actor_catalog_fetch_event.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(5);
  }

  /**
   * Setter for <code>public.actor_catalog_fetch_event.modified_at</code>.
   */
  public void setModifiedAt(OffsetDateTime value) {
    set(6, value);
  }

  /**
   * Getter for <code>public.actor_catalog_fetch_event.modified_at</code>.
   */
  public OffsetDateTime getModifiedAt() {
    return (OffsetDateTime) get(6);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<UUID> key() {
    // Narrows the inherited key to a one-column record of a UUID; the cast holds only while the
    // table's primary key is a single UUID column, and that key is what the inherited update,
    // delete and refresh use to find this row.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record7 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row7<UUID, UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> fieldsRow() {
    // Gives the seven column definitions in slot order, and the raw cast lets callers keep the
    // column types.
    return (Row7) super.fieldsRow();
  }

  // Carries the current values of slots 0 to 6 at the time of the call, typed the same way as
  // fieldsRow.
  @Override
  public Row7<UUID, UUID, UUID, String, String, OffsetDateTime, OffsetDateTime> valuesRow() {
    return (Row7) super.valuesRow();
  }

  // fieldN maps the 1-based Record7 positions onto the 0-based slots: for example field4() is
  // CONFIG_HASH and pairs with value4(), which reads get(3) through getConfigHash.
  @Override
  public Field<UUID> field1() {
    return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ID;
  }

  @Override
  public Field<UUID> field2() {
    return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_CATALOG_ID;
  }

  @Override
  public Field<UUID> field3() {
    return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_ID;
  }

  @Override
  public Field<String> field4() {
    return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.CONFIG_HASH;
  }

  @Override
  public Field<String> field5() {
    return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_VERSION;
  }

  @Override
  public Field<OffsetDateTime> field6() {
    return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field7() {
    return ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.MODIFIED_AT;
  }

  // componentN returns the same getter as valueN for each position, so component5() and value5()
  // both give getActorVersion().
  @Override
  public UUID component1() {
    return getId();
  }

  @Override
  public UUID component2() {
    return getActorCatalogId();
  }

  @Override
  public UUID component3() {
    return getActorId();
  }

  @Override
  public String component4() {
    return getConfigHash();
  }

  @Override
  public String component5() {
    return getActorVersion();
  }

  @Override
  public OffsetDateTime component6() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime component7() {
    return getModifiedAt();
  }

  @Override
  public UUID value1() {
    return getId();
  }

  @Override
  public UUID value2() {
    return getActorCatalogId();
  }

  @Override
  public UUID value3() {
    return getActorId();
  }

  @Override
  public String value4() {
    return getConfigHash();
  }

  @Override
  public String value5() {
    return getActorVersion();
  }

  @Override
  public OffsetDateTime value6() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime value7() {
    return getModifiedAt();
  }

  // Each single-value setter writes through the named setter and returns this, so calls can chain,
  // as in value2(catalogId).value3(actorId).
  @Override
  public ActorCatalogFetchEventRecord value1(UUID value) {
    setId(value);
    return this;
  }

  @Override
  public ActorCatalogFetchEventRecord value2(UUID value) {
    setActorCatalogId(value);
    return this;
  }

  @Override
  public ActorCatalogFetchEventRecord value3(UUID value) {
    setActorId(value);
    return this;
  }

  @Override
  public ActorCatalogFetchEventRecord value4(String value) {
    setConfigHash(value);
    return this;
  }

  @Override
  public ActorCatalogFetchEventRecord value5(String value) {
    setActorVersion(value);
    return this;
  }

  @Override
  public ActorCatalogFetchEventRecord value6(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public ActorCatalogFetchEventRecord value7(OffsetDateTime value) {
    setModifiedAt(value);
    return this;
  }

  // Assigns all seven columns in positional order through value1 to value7, so a null argument
  // overwrites its slot with null instead of keeping the earlier value.
  @Override
  public ActorCatalogFetchEventRecord values(UUID value1, UUID value2, UUID value3, String value4, String value5, OffsetDateTime value6, OffsetDateTime value7) {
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
   * Create a detached ActorCatalogFetchEventRecord
   */
  public ActorCatalogFetchEventRecord() {
    // Leaves every slot null and the record attached to no jOOQ Configuration, so it must be
    // attached before store or refresh can run.
    super(ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT);
  }

  /**
   * Create a detached, initialised ActorCatalogFetchEventRecord
   */
  public ActorCatalogFetchEventRecord(UUID id, UUID actorCatalogId, UUID actorId, String configHash, String actorVersion, OffsetDateTime createdAt, OffsetDateTime modifiedAt) {
    // Writes the slots directly with set instead of the named setters; each call flags its column
    // as changed, so a later insert sends all seven values, nulls included.
    super(ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT);

    set(0, id);
    set(1, actorCatalogId);
    set(2, actorId);
    set(3, configHash);
    set(4, actorVersion);
    set(5, createdAt);
    set(6, modifiedAt);
  }
}
