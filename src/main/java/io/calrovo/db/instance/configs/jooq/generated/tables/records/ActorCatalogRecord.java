/*
 * Holds one row of the actor catalog table as five positional slots in a jOOQ updatable record
 * bound to the ActorCatalog table constant. The named getters and setters own slots 0 to 4, and
 * the Record5 accessors (componentN, valueN, valueN(v) and values) delegate to them, so the JSONB
 * catalog and its hash string are read and written through one path only.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables.records;

import io.calrovo.db.instance.configs.jooq.generated.tables.ActorCatalog;

import java.time.OffsetDateTime;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.actor_catalog</code>; index order must match ActorCatalog.ACTOR_CATALOG.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorCatalogRecord extends UpdatableRecordImpl<ActorCatalogRecord> implements Record5<UUID, JSONB, String, OffsetDateTime, OffsetDateTime> {

  // Changing this number breaks deserialization of instances serialized under the old one.
  private static final long serialVersionUID = -1367420151;

  /**
   * Setter for <code>public.actor_catalog.id</code>.
   */
  public void setId(UUID value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.actor_catalog.id</code>.
   */
  public UUID getId() {
    return (UUID) get(0);
  }

  /**
   * Setter for <code>public.actor_catalog.catalog</code>.
   */
  public void setCatalog(JSONB value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.actor_catalog.catalog</code>.
   */
  public JSONB getCatalog() {
    // JSONB wraps the column's JSON text unparsed, so callers must parse it themselves; a null
    // result means the slot is unset or the column is NULL.
    return (JSONB) get(1);
  }

  /**
   * Setter for <code>public.actor_catalog.catalog_hash</code>.
   */
  public void setCatalogHash(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.actor_catalog.catalog_hash</code>.
   */
  public String getCatalogHash() {
    return (String) get(2);
  }

  /**
   * Setter for <code>public.actor_catalog.created_at</code>.
   */
  public void setCreatedAt(OffsetDateTime value) {
    set(3, value);
  }

  /**
   * Getter for <code>public.actor_catalog.created_at</code>.
   */
  public OffsetDateTime getCreatedAt() {
    return (OffsetDateTime) get(3);
  }

  /**
   * Setter for <code>public.actor_catalog.modified_at</code>.
   */
  public void setModifiedAt(OffsetDateTime value) {
    set(4, value);
  }

  /**
   * Getter for <code>public.actor_catalog.modified_at</code>.
   */
  public OffsetDateTime getModifiedAt() {
    return (OffsetDateTime) get(4);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<UUID> key() {
    // The cast to a one-column UUID key is valid only while the primary key is that single column;
    // the inherited update and delete match rows on this value.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row5<UUID, JSONB, String, OffsetDateTime, OffsetDateTime> fieldsRow() {
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<UUID, JSONB, String, OffsetDateTime, OffsetDateTime> valuesRow() {
    return (Row5) super.valuesRow();
  }

  // Positions are 1-based and slots 0-based: field2() is CATALOG and matches value2(), which reads
  // get(1) through getCatalog.
  @Override
  public Field<UUID> field1() {
    return ActorCatalog.ACTOR_CATALOG.ID;
  }

  @Override
  public Field<JSONB> field2() {
    return ActorCatalog.ACTOR_CATALOG.CATALOG;
  }

  @Override
  public Field<String> field3() {
    return ActorCatalog.ACTOR_CATALOG.CATALOG_HASH;
  }

  @Override
  public Field<OffsetDateTime> field4() {
    return ActorCatalog.ACTOR_CATALOG.CREATED_AT;
  }

  @Override
  public Field<OffsetDateTime> field5() {
    return ActorCatalog.ACTOR_CATALOG.MODIFIED_AT;
  }

  @Override
  public UUID component1() {
    return getId();
  }

  @Override
  public JSONB component2() {
    return getCatalog();
  }

  @Override
  public String component3() {
    return getCatalogHash();
  }

  @Override
  public OffsetDateTime component4() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime component5() {
    return getModifiedAt();
  }

  // valueN and componentN return the same getters, so either can be used to read a position.
  @Override
  public UUID value1() {
    return getId();
  }

  @Override
  public JSONB value2() {
    return getCatalog();
  }

  @Override
  public String value3() {
    return getCatalogHash();
  }

  @Override
  public OffsetDateTime value4() {
    return getCreatedAt();
  }

  @Override
  public OffsetDateTime value5() {
    return getModifiedAt();
  }

  // Returns this after setting, so assignments chain, as in value2(json).value3(hash).
  @Override
  public ActorCatalogRecord value1(UUID value) {
    setId(value);
    return this;
  }

  @Override
  public ActorCatalogRecord value2(JSONB value) {
    setCatalog(value);
    return this;
  }

  @Override
  public ActorCatalogRecord value3(String value) {
    setCatalogHash(value);
    return this;
  }

  @Override
  public ActorCatalogRecord value4(OffsetDateTime value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public ActorCatalogRecord value5(OffsetDateTime value) {
    setModifiedAt(value);
    return this;
  }

  // Sets all five slots in order; every argument is written, so passing null clears that column in
  // the record.
  @Override
  public ActorCatalogRecord values(UUID value1, JSONB value2, String value3, OffsetDateTime value4, OffsetDateTime value5) {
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
   * Create a detached ActorCatalogRecord
   */
  public ActorCatalogRecord() {
    // Creates an empty record with all slots null and no attached Configuration; it has to be
    // attached before it can be stored.
    super(ActorCatalog.ACTOR_CATALOG);
  }

  /**
   * Create a detached, initialised ActorCatalogRecord
   */
  public ActorCatalogRecord(UUID id, JSONB catalog, String catalogHash, OffsetDateTime createdAt, OffsetDateTime modifiedAt) {
    // Uses set directly, which marks each of the five columns as changed, so an insert from this
    // record includes every value passed, even a null.
    super(ActorCatalog.ACTOR_CATALOG);

    set(0, id);
    set(1, catalog);
    set(2, catalogHash);
    set(3, createdAt);
    set(4, modifiedAt);
  }
}
