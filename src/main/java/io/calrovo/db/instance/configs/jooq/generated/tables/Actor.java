/*
 * Describes the actor table to jOOQ: nine non-null columns typed as UUIDs, text of up to 256
 * characters, JSONB, an ActorType enum stored as VARCHAR, a tombstone boolean defaulting to false
 * and two timezone-aware timestamps defaulting to CURRENT_TIMESTAMP. Queries start from the shared
 * ACTOR instance or from an aliased copy of it. Each instance builds its own TableField objects
 * bound to itself, so a column taken from an alias renders with that alias. Every constructor, as
 * and rename goes through the private two-argument constructor: a null second argument gives a
 * plain table in the public schema, and a non-null one gives an alias of that table.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorRecord;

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
 * The table <code>public.actor</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Actor extends TableImpl<ActorRecord> {

  // TableImpl is serializable, so a fixed value keeps serialized table objects readable after the
  // class is recompiled.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.actor</code>
   */
  public static final Actor ACTOR = new Actor();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActorRecord> getRecordType() {
    // jOOQ instantiates this record class for each row fetched from this table or built for
    // inserting into it.
    return ActorRecord.class;
  }

  /**
   * The column <code>public.actor.id</code>.
   */
  public final TableField<ActorRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor.workspace_id</code>.
   */
  public final TableField<ActorRecord, UUID> WORKSPACE_ID = createField(DSL.name("workspace_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor.actor_definition_id</code>.
   */
  public final TableField<ActorRecord, UUID> ACTOR_DEFINITION_ID = createField(DSL.name("actor_definition_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor.name</code>.
   */
  public final TableField<ActorRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.actor.configuration</code>.
   */
  public final TableField<ActorRecord, JSONB> CONFIGURATION = createField(DSL.name("configuration"), SQLDataType.JSONB.nullable(false), this, "");

  /**
   * The column <code>public.actor.actor_type</code>.
   */
  public final TableField<ActorRecord, ActorType> ACTOR_TYPE = createField(DSL.name("actor_type"), SQLDataType.VARCHAR.asEnumDataType(ActorType.class).nullable(false), this, "");

  /**
   * The column <code>public.actor.tombstone</code>.
   */
  public final TableField<ActorRecord, Boolean> TOMBSTONE = createField(DSL.name("tombstone"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

  /**
   * The column <code>public.actor.created_at</code>.
   */
  public final TableField<ActorRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.actor.updated_at</code>.
   */
  public final TableField<ActorRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // The schema is passed as null and supplied by getSchema instead, so that an aliased instance
  // can report no schema; no table parameters and an empty comment are given.
  private Actor(final Name alias, final Table<ActorRecord> aliased) {
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.actor</code> table reference
   */
  public Actor(final String alias) {
    // Example: new Actor("a") is named a and aliases ACTOR, so it renders as public.actor aliased
    // to a, and its ID column renders as a.id.
    this(DSL.name(alias), ACTOR);
  }

  /**
   * Create an aliased <code>public.actor</code> table reference
   */
  public Actor(final Name alias) {
    this(alias, ACTOR);
  }

  /**
   * Create a <code>public.actor</code> table reference
   */
  public Actor() {
    // This builds the reference instance: it is named actor and aliases nothing, so getSchema
    // returns PUBLIC for it.
    this(DSL.name("actor"), null);
  }

  // Returning null while aliased keeps column references to the alias unqualified, as a.id rather
  // than public.a.id.
  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<ActorRecord> getPrimaryKey() {
    return Keys.ACTOR_PKEY;
  }

  // This lists both foreign-key constants from Keys in this order; Arrays.asList gives a
  // fixed-size list, so add or remove on it throws UnsupportedOperationException.
  @Override
  public List<ForeignKey<ActorRecord, ?>> getReferences() {
    return Arrays.asList(Keys.ACTOR__ACTOR_WORKSPACE_ID_FKEY, Keys.ACTOR__ACTOR_ACTOR_DEFINITION_ID_FKEY);
  }

  // This aliases this instance rather than ACTOR, so calling as on an alias wraps that alias.
  @Override
  public Actor as(final String alias) {
    return new Actor(DSL.name(alias), this);
  }

  @Override
  public Actor as(final Name alias) {
    return new Actor(alias, this);
  }

  // The other table's full qualified name becomes the alias, so a table named public.other yields
  // a two-part alias name.
  @Override
  public Actor as(final Table<?> alias) {
    return new Actor(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public Actor rename(final String name) {
    // Passing null for the aliased table makes the result a plain table under the new name, which
    // still reports the PUBLIC schema.
    return new Actor(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public Actor rename(final Name name) {
    return new Actor(name, null);
  }
}
