/*
 * Maps the actor_oauth_parameter table for jOOQ. It has seven columns: a UUID id, an optional
 * workspace_id, a required actor_definition_id, a JSONB configuration, an ActorType enum stored as
 * VARCHAR, and two timestamps that default to CURRENT_TIMESTAMP. workspace_id is the only nullable
 * column. Of the two id columns, only actor_definition_id has a foreign key listed.
 * ACTOR_OAUTH_PARAMETER is the shared instance, and aliases and renames go through the private
 * constructor, which switches between a plain table and an alias depending on whether the aliased
 * argument is null.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorOauthParameterRecord;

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
 * The table <code>public.actor_oauth_parameter</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorOauthParameter extends TableImpl<ActorOauthParameterRecord> {

  // Fixing the serialization id keeps serialized instances compatible after recompiling this
  // TableImpl subclass.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.actor_oauth_parameter</code>
   */
  public static final ActorOauthParameter ACTOR_OAUTH_PARAMETER = new ActorOauthParameter();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActorOauthParameterRecord> getRecordType() {
    // jOOQ builds this record class for every row it reads from or writes to the table.
    return ActorOauthParameterRecord.class;
  }

  /**
   * The column <code>public.actor_oauth_parameter.id</code>.
   */
  public final TableField<ActorOauthParameterRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor_oauth_parameter.workspace_id</code>.
   */
  public final TableField<ActorOauthParameterRecord, UUID> WORKSPACE_ID = createField(DSL.name("workspace_id"), SQLDataType.UUID, this, "");

  /**
   * The column <code>public.actor_oauth_parameter.actor_definition_id</code>.
   */
  public final TableField<ActorOauthParameterRecord, UUID> ACTOR_DEFINITION_ID = createField(DSL.name("actor_definition_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor_oauth_parameter.configuration</code>.
   */
  public final TableField<ActorOauthParameterRecord, JSONB> CONFIGURATION = createField(DSL.name("configuration"), SQLDataType.JSONB.nullable(false), this, "");

  /**
   * The column <code>public.actor_oauth_parameter.actor_type</code>.
   */
  public final TableField<ActorOauthParameterRecord, ActorType> ACTOR_TYPE = createField(DSL.name("actor_type"), SQLDataType.VARCHAR.asEnumDataType(ActorType.class).nullable(false), this, "");

  /**
   * The column <code>public.actor_oauth_parameter.created_at</code>.
   */
  public final TableField<ActorOauthParameterRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.actor_oauth_parameter.updated_at</code>.
   */
  public final TableField<ActorOauthParameterRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // The schema is passed as null because getSchema supplies it, and omits it whenever this
  // instance is an alias.
  private ActorOauthParameter(final Name alias, final Table<ActorOauthParameterRecord> aliased) {
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.actor_oauth_parameter</code> table reference
   */
  public ActorOauthParameter(final String alias) {
    // Example: new ActorOauthParameter("p") aliases the shared instance, so CONFIGURATION on it
    // renders as p.configuration.
    this(DSL.name(alias), ACTOR_OAUTH_PARAMETER);
  }

  /**
   * Create an aliased <code>public.actor_oauth_parameter</code> table reference
   */
  public ActorOauthParameter(final Name alias) {
    this(alias, ACTOR_OAUTH_PARAMETER);
  }

  /**
   * Create a <code>public.actor_oauth_parameter</code> table reference
   */
  public ActorOauthParameter() {
    this(DSL.name("actor_oauth_parameter"), null);
  }

  // Returning null while aliased stops the public schema from being prefixed to alias-qualified
  // columns.
  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  // This key constant from Keys is what jOOQ uses to identify a row when storing, refreshing or
  // deleting a record.
  @Override
  public UniqueKey<ActorOauthParameterRecord> getPrimaryKey() {
    return Keys.ACTOR_OAUTH_PARAMETER_PKEY;
  }

  // Only one foreign key is listed, even though the table holds two id columns; Arrays.asList
  // gives a fixed-size list of it.
  @Override
  public List<ForeignKey<ActorOauthParameterRecord, ?>> getReferences() {
    return Arrays.asList(Keys.ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY);
  }

  // The new alias wraps this instance, so calling as on an alias produces a nested alias.
  @Override
  public ActorOauthParameter as(final String alias) {
    return new ActorOauthParameter(DSL.name(alias), this);
  }

  @Override
  public ActorOauthParameter as(final Name alias) {
    return new ActorOauthParameter(alias, this);
  }

  // The other table's whole qualified name becomes the alias, so a name like public.x stays
  // two-part.
  @Override
  public ActorOauthParameter as(final Table<?> alias) {
    return new ActorOauthParameter(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorOauthParameter rename(final String name) {
    // A null aliased table makes the renamed result a plain table that getSchema still places in
    // PUBLIC.
    return new ActorOauthParameter(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorOauthParameter rename(final Name name) {
    return new ActorOauthParameter(name, null);
  }
}
