/*
 * Maps the actor_catalog table for jOOQ queries. It has five non-null columns: a UUID id, a JSONB
 * catalog, a catalog_hash of up to 256 characters, and created_at and modified_at timestamps that
 * default to CURRENT_TIMESTAMP. ACTOR_CATALOG is the shared unaliased instance. Aliases come from
 * the string or Name constructors or from as, and rename makes an unaliased table under another
 * name. A primary key is declared here, but getReferences is not overridden, so the inherited
 * behaviour applies to foreign keys.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorCatalogRecord;

import java.time.OffsetDateTime;
import java.util.UUID;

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
 * The table <code>public.actor_catalog</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorCatalog extends TableImpl<ActorCatalogRecord> {

  // TableImpl is serializable, so a fixed value keeps serialized instances compatible across
  // recompiles.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.actor_catalog</code>
   */
  public static final ActorCatalog ACTOR_CATALOG = new ActorCatalog();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActorCatalogRecord> getRecordType() {
    // Rows read from or written to this table are materialised as this record class.
    return ActorCatalogRecord.class;
  }

  /**
   * The column <code>public.actor_catalog.id</code>.
   */
  public final TableField<ActorCatalogRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor_catalog.catalog</code>.
   */
  public final TableField<ActorCatalogRecord, JSONB> CATALOG = createField(DSL.name("catalog"), SQLDataType.JSONB.nullable(false), this, "");

  /**
   * The column <code>public.actor_catalog.catalog_hash</code>.
   */
  public final TableField<ActorCatalogRecord, String> CATALOG_HASH = createField(DSL.name("catalog_hash"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.actor_catalog.created_at</code>.
   */
  public final TableField<ActorCatalogRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.actor_catalog.modified_at</code>.
   */
  public final TableField<ActorCatalogRecord, OffsetDateTime> MODIFIED_AT = createField(DSL.name("modified_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // The schema argument is null here because getSchema decides it, returning PUBLIC only when the
  // table is not aliased.
  private ActorCatalog(final Name alias, final Table<ActorCatalogRecord> aliased) {
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.actor_catalog</code> table reference
   */
  public ActorCatalog(final String alias) {
    // These alias constructors always wrap the static ACTOR_CATALOG, whichever instance the caller
    // already holds; use as to alias some other instance.
    this(DSL.name(alias), ACTOR_CATALOG);
  }

  /**
   * Create an aliased <code>public.actor_catalog</code> table reference
   */
  public ActorCatalog(final Name alias) {
    this(alias, ACTOR_CATALOG);
  }

  /**
   * Create a <code>public.actor_catalog</code> table reference
   */
  public ActorCatalog() {
    this(DSL.name("actor_catalog"), null);
  }

  // When aliased, the schema is hidden so that columns render against the alias name alone.
  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  // jOOQ relies on this key wherever it needs row identity, such as when storing or refreshing a
  // fetched record.
  @Override
  public UniqueKey<ActorCatalogRecord> getPrimaryKey() {
    return Keys.ACTOR_CATALOG_PKEY;
  }

  @Override
  public ActorCatalog as(final String alias) {
    return new ActorCatalog(DSL.name(alias), this);
  }

  @Override
  public ActorCatalog as(final Name alias) {
    return new ActorCatalog(alias, this);
  }

  // The passed table's qualified name is reused as the alias, so a table named public.x gives an
  // alias with both parts.
  @Override
  public ActorCatalog as(final Table<?> alias) {
    return new ActorCatalog(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorCatalog rename(final String name) {
    // A null aliased table means the renamed result is a plain table that still belongs to the
    // PUBLIC schema.
    return new ActorCatalog(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorCatalog rename(final Name name) {
    return new ActorCatalog(name, null);
  }
}
