/*
 * Maps the actor_catalog_fetch_event table for jOOQ. Each row ties an actor_catalog_id to an
 * actor_id, alongside a config_hash and an actor_version of up to 256 characters each. All seven
 * columns are non-null, and the two timestamps default to CURRENT_TIMESTAMP. The shared
 * ACTOR_CATALOG_FETCH_EVENT instance is the unaliased entry point, and the string or Name
 * constructors and as produce aliases through the private constructor. getReferences lists both
 * foreign-key constants from Keys, and jOOQ can use them when navigating or joining to the
 * referenced tables.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorCatalogFetchEventRecord;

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
 * The table <code>public.actor_catalog_fetch_event</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorCatalogFetchEvent extends TableImpl<ActorCatalogFetchEventRecord> {

  // A fixed serialization id keeps serialized instances of this TableImpl subclass compatible
  // across recompiles.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.actor_catalog_fetch_event</code>
   */
  public static final ActorCatalogFetchEvent ACTOR_CATALOG_FETCH_EVENT = new ActorCatalogFetchEvent();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActorCatalogFetchEventRecord> getRecordType() {
    // jOOQ creates this record type for each fetched row, with its fields matching the columns
    // declared below.
    return ActorCatalogFetchEventRecord.class;
  }

  /**
   * The column <code>public.actor_catalog_fetch_event.id</code>.
   */
  public final TableField<ActorCatalogFetchEventRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor_catalog_fetch_event.actor_catalog_id</code>.
   */
  public final TableField<ActorCatalogFetchEventRecord, UUID> ACTOR_CATALOG_ID = createField(DSL.name("actor_catalog_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor_catalog_fetch_event.actor_id</code>.
   */
  public final TableField<ActorCatalogFetchEventRecord, UUID> ACTOR_ID = createField(DSL.name("actor_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor_catalog_fetch_event.config_hash</code>.
   */
  public final TableField<ActorCatalogFetchEventRecord, String> CONFIG_HASH = createField(DSL.name("config_hash"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.actor_catalog_fetch_event.actor_version</code>.
   */
  public final TableField<ActorCatalogFetchEventRecord, String> ACTOR_VERSION = createField(DSL.name("actor_version"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.actor_catalog_fetch_event.created_at</code>.
   */
  public final TableField<ActorCatalogFetchEventRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.actor_catalog_fetch_event.modified_at</code>.
   */
  public final TableField<ActorCatalogFetchEventRecord, OffsetDateTime> MODIFIED_AT = createField(DSL.name("modified_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // All construction funnels through here; a null aliased argument means a plain table, and a
  // non-null one makes this an alias of that table.
  private ActorCatalogFetchEvent(final Name alias, final Table<ActorCatalogFetchEventRecord> aliased) {
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.actor_catalog_fetch_event</code> table reference
   */
  public ActorCatalogFetchEvent(final String alias) {
    // Example: new ActorCatalogFetchEvent("e") names the table e and aliases the shared instance,
    // so CONFIG_HASH on it renders as e.config_hash.
    this(DSL.name(alias), ACTOR_CATALOG_FETCH_EVENT);
  }

  /**
   * Create an aliased <code>public.actor_catalog_fetch_event</code> table reference
   */
  public ActorCatalogFetchEvent(final Name alias) {
    this(alias, ACTOR_CATALOG_FETCH_EVENT);
  }

  /**
   * Create a <code>public.actor_catalog_fetch_event</code> table reference
   */
  public ActorCatalogFetchEvent() {
    this(DSL.name("actor_catalog_fetch_event"), null);
  }

  // Aliased instances return no schema, so their columns are qualified only by the alias name.
  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  // The key constant comes from Keys and gives jOOQ the row identity it uses for record updates
  // and deletes.
  @Override
  public UniqueKey<ActorCatalogFetchEventRecord> getPrimaryKey() {
    return Keys.ACTOR_CATALOG_FETCH_EVENT_PKEY;
  }

  // There are two foreign keys, in this order; the list from Arrays.asList cannot grow or shrink,
  // so callers must copy it before changing it.
  @Override
  public List<ForeignKey<ActorCatalogFetchEventRecord, ?>> getReferences() {
    return Arrays.asList(Keys.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY, Keys.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY);
  }

  // This instance, not the static one, becomes the aliased table, so calling as on an alias nests
  // the aliases.
  @Override
  public ActorCatalogFetchEvent as(final String alias) {
    return new ActorCatalogFetchEvent(DSL.name(alias), this);
  }

  @Override
  public ActorCatalogFetchEvent as(final Name alias) {
    return new ActorCatalogFetchEvent(alias, this);
  }

  // The other table's qualified name is taken whole, so a two-part name such as public.t yields a
  // two-part alias.
  @Override
  public ActorCatalogFetchEvent as(final Table<?> alias) {
    return new ActorCatalogFetchEvent(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorCatalogFetchEvent rename(final String name) {
    // rename passes null for the aliased table, which gives an unaliased table under the new name
    // in the PUBLIC schema.
    return new ActorCatalogFetchEvent(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorCatalogFetchEvent rename(final Name name) {
    // This does the same as the String overload but takes an already built Name, so quoting and
    // qualification stay as the caller built them.
    return new ActorCatalogFetchEvent(name, null);
  }
}
