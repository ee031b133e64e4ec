/*
 * Maps actor_definition_workspace_grant, a two-column table pairing an actor_definition_id with a
 * workspace_id, both non-null UUIDs. The table declares no primary key here; it lists a single
 * unique key and two foreign keys from Keys instead. ACTOR_DEFINITION_WORKSPACE_GRANT is the
 * shared instance, and aliases and renamed copies are built through the private constructor, where
 * a null aliased table means a plain table in the public schema.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorDefinitionWorkspaceGrantRecord;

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
 * The table <code>public.actor_definition_workspace_grant</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorDefinitionWorkspaceGrant extends TableImpl<ActorDefinitionWorkspaceGrantRecord> {

  // A fixed serialization id keeps serialized instances of this TableImpl subclass readable across
  // recompiles.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.actor_definition_workspace_grant</code>
   */
  public static final ActorDefinitionWorkspaceGrant ACTOR_DEFINITION_WORKSPACE_GRANT = new ActorDefinitionWorkspaceGrant();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActorDefinitionWorkspaceGrantRecord> getRecordType() {
    // Each row fetched from this table becomes an instance of this record class.
    return ActorDefinitionWorkspaceGrantRecord.class;
  }

  /**
   * The column <code>public.actor_definition_workspace_grant.actor_definition_id</code>.
   */
  public final TableField<ActorDefinitionWorkspaceGrantRecord, UUID> ACTOR_DEFINITION_ID = createField(DSL.name("actor_definition_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor_definition_workspace_grant.workspace_id</code>.
   */
  public final TableField<ActorDefinitionWorkspaceGrantRecord, UUID> WORKSPACE_ID = createField(DSL.name("workspace_id"), SQLDataType.UUID.nullable(false), this, "");

  // The schema argument is left null and resolved by getSchema, which returns PUBLIC only when
  // nothing is aliased.
  private ActorDefinitionWorkspaceGrant(final Name alias, final Table<ActorDefinitionWorkspaceGrantRecord> aliased) {
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.actor_definition_workspace_grant</code> table reference
   */
  public ActorDefinitionWorkspaceGrant(final String alias) {
    // Example: new ActorDefinitionWorkspaceGrant("g") aliases the shared instance as g, so
    // WORKSPACE_ID on it renders as g.workspace_id.
    this(DSL.name(alias), ACTOR_DEFINITION_WORKSPACE_GRANT);
  }

  /**
   * Create an aliased <code>public.actor_definition_workspace_grant</code> table reference
   */
  public ActorDefinitionWorkspaceGrant(final Name alias) {
    this(alias, ACTOR_DEFINITION_WORKSPACE_GRANT);
  }

  /**
   * Create a <code>public.actor_definition_workspace_grant</code> table reference
   */
  public ActorDefinitionWorkspaceGrant() {
    this(DSL.name("actor_definition_workspace_grant"), null);
  }

  // Aliases report no schema, so their columns are qualified by the alias name only.
  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  // Because getPrimaryKey is not overridden, this unique key is the only key constraint the class
  // reports; the list from Arrays.asList is fixed-size.
  @Override
  public List<UniqueKey<ActorDefinitionWorkspaceGrantRecord>> getUniqueKeys() {
    return Arrays.asList(Keys.ACTOR_DEFINITION_WORKSPACE_GR_WORKSPACE_ID_ACTOR_DEFINITION_KEY);
  }

  // Both foreign keys are listed in this order; callers must copy the list before changing it,
  // because it has a fixed size.
  @Override
  public List<ForeignKey<ActorDefinitionWorkspaceGrantRecord, ?>> getReferences() {
    return Arrays.asList(Keys.ACTOR_DEFINITION_WORKSPACE_GRANT__ACTOR_DEFINITION_WORKSPACE_GRANT_ACTOR_DEFINITION_ID_FKEY, Keys.ACTOR_DEFINITION_WORKSPACE_GRANT__ACTOR_DEFINITION_WORKSPACE_GRANT_WORKSPACE_ID_FKEY);
  }

  // This wraps this instance rather than the static one, so calling as on an alias nests the
  // aliases.
  @Override
  public ActorDefinitionWorkspaceGrant as(final String alias) {
    return new ActorDefinitionWorkspaceGrant(DSL.name(alias), this);
  }

  @Override
  public ActorDefinitionWorkspaceGrant as(final Name alias) {
    return new ActorDefinitionWorkspaceGrant(alias, this);
  }

  // The other table's full qualified name is used as the alias, so public.x yields a two-part
  // alias.
  @Override
  public ActorDefinitionWorkspaceGrant as(final Table<?> alias) {
    return new ActorDefinitionWorkspaceGrant(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorDefinitionWorkspaceGrant rename(final String name) {
    // rename passes null for the aliased table, so the result is a plain table under the new name
    // in the PUBLIC schema.
    return new ActorDefinitionWorkspaceGrant(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorDefinitionWorkspaceGrant rename(final Name name) {
    return new ActorDefinitionWorkspaceGrant(name, null);
  }
}
