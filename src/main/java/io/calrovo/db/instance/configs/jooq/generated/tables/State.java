/*
 * Describes the public.state table to jOOQ: non-null UUID columns id and connection_id, a nullable
 * JSONB state column, and non-null created_at and updated_at timestamps defaulting to
 * CURRENT_TIMESTAMP. The state column is exposed as STATE_ because the static reference instance
 * already holds the name STATE, and a Java class cannot declare two fields with one name. Aliases
 * wrap an instance through as or the alias constructors, and rename builds an unaliased one.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.StateRecord;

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
 * The table <code>public.state</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class State extends TableImpl<StateRecord> {

  // Explicit serialization id, so it does not depend on how the class's members change.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.state</code>
   */
  public static final State STATE = new State();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<StateRecord> getRecordType() {
    // Fetched rows of this table are materialised as StateRecord objects.
    return StateRecord.class;
  }

  /**
   * The column <code>public.state.id</code>.
   */
  public final TableField<StateRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.state.connection_id</code>.
   */
  public final TableField<StateRecord, UUID> CONNECTION_ID = createField(DSL.name("connection_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.state.state</code>.
   */
  public final TableField<StateRecord, JSONB> STATE_ = createField(DSL.name("state"), SQLDataType.JSONB, this, "");

  /**
   * The column <code>public.state.created_at</code>.
   */
  public final TableField<StateRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.state.updated_at</code>.
   */
  public final TableField<StateRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // Shared constructor; a null aliased argument means this is the base table, otherwise it is an
  // alias of aliased.
  private State(final Name alias, final Table<StateRecord> aliased) {
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.state</code> table reference
   */
  public State(final String alias) {
    // Aliases STATE, the reference instance, under the given string name.
    this(DSL.name(alias), STATE);
  }

  /**
   * Create an aliased <code>public.state</code> table reference
   */
  public State(final Name alias) {
    this(alias, STATE);
  }

  /**
   * Create a <code>public.state</code> table reference
   */
  public State() {
    // Builds the base table named state; the static STATE field is made this way.
    this(DSL.name("state"), null);
  }

  @Override
  public Schema getSchema() {
    // Aliased references return no schema, so SQL names them by the alias alone.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<StateRecord> getPrimaryKey() {
    return Keys.STATE_PKEY;
  }

  @Override
  public List<ForeignKey<StateRecord, ?>> getReferences() {
    // The one declared foreign key, available to key-based joins.
    return Arrays.asList(Keys.STATE__STATE_CONNECTION_ID_FKEY);
  }

  @Override
  public State as(final String alias) {
    // Uses this, so an alias of a renamed State still refers to the renamed table.
    return new State(DSL.name(alias), this);
  }

  @Override
  public State as(final Name alias) {
    return new State(alias, this);
  }

  @Override
  public State as(final Table<?> alias) {
    return new State(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public State rename(final String name) {
    return new State(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public State rename(final Name name) {
    // Gives an unaliased table with the same five columns under the new name.
    return new State(name, null);
  }
}
