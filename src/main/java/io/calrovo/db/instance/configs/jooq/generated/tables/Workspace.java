/*
 * Describes the public.workspace table to jOOQ with ten columns. Its UUIDs are a non-null id plus
 * nullable customer_id and organization_id. Its strings, each up to 256 characters, are a non-null
 * name and slug and a nullable email. It also has non-null initial_setup_complete and tombstone
 * flags defaulting to false, and non-null created_at and updated_at timestamps defaulting to
 * CURRENT_TIMESTAMP. It declares a primary key and no foreign keys. The static WORKSPACE instance
 * is the default reference; as and the alias constructors wrap an instance under another name, and
 * rename makes a new unaliased table.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.WorkspaceRecord;

import java.time.OffsetDateTime;
import java.util.UUID;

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
 * The table <code>public.workspace</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Workspace extends TableImpl<WorkspaceRecord> {

  // Serialization id fixed by hand, not computed from the class.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.workspace</code>
   */
  public static final Workspace WORKSPACE = new Workspace();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<WorkspaceRecord> getRecordType() {
    // Workspace rows are read into WorkspaceRecord objects.
    return WorkspaceRecord.class;
  }

  /**
   * The column <code>public.workspace.id</code>.
   */
  public final TableField<WorkspaceRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.workspace.customer_id</code>.
   */
  public final TableField<WorkspaceRecord, UUID> CUSTOMER_ID = createField(DSL.name("customer_id"), SQLDataType.UUID, this, "");

  /**
   * The column <code>public.workspace.name</code>.
   */
  public final TableField<WorkspaceRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.workspace.slug</code>.
   */
  public final TableField<WorkspaceRecord, String> SLUG = createField(DSL.name("slug"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.workspace.email</code>.
   */
  public final TableField<WorkspaceRecord, String> EMAIL = createField(DSL.name("email"), SQLDataType.VARCHAR(256), this, "");

  /**
   * The column <code>public.workspace.initial_setup_complete</code>.
   */
  public final TableField<WorkspaceRecord, Boolean> INITIAL_SETUP_COMPLETE = createField(DSL.name("initial_setup_complete"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

  /**
   * The column <code>public.workspace.tombstone</code>.
   */
  public final TableField<WorkspaceRecord, Boolean> TOMBSTONE = createField(DSL.name("tombstone"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

  /**
   * The column <code>public.workspace.organization_id</code>.
   */
  public final TableField<WorkspaceRecord, UUID> ORGANIZATION_ID = createField(DSL.name("organization_id"), SQLDataType.UUID, this, "");

  /**
   * The column <code>public.workspace.created_at</code>.
   */
  public final TableField<WorkspaceRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.workspace.updated_at</code>.
   */
  public final TableField<WorkspaceRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // Common constructor: aliased is null for the base or a renamed table and is the wrapped table
  // for an alias. The field initializers then bind all ten columns to this instance.
  private Workspace(final Name alias, final Table<WorkspaceRecord> aliased) {
    // Schema is passed as null and supplied through getSchema; there are no parameters and the
    // table comment is empty.
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.workspace</code> table reference
   */
  public Workspace(final String alias) {
    // Same result as WORKSPACE.as(alias).
    this(DSL.name(alias), WORKSPACE);
  }

  /**
   * Create an aliased <code>public.workspace</code> table reference
   */
  public Workspace(final Name alias) {
    this(alias, WORKSPACE);
  }

  /**
   * Create a <code>public.workspace</code> table reference
   */
  public Workspace() {
    // Base table named workspace; WORKSPACE itself is built this way.
    this(DSL.name("workspace"), null);
  }

  @Override
  public Schema getSchema() {
    // Only the unaliased table belongs to public; an alias like "w" renders without a schema.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<WorkspaceRecord> getPrimaryKey() {
    // The table's primary key; there is no getReferences override, so no foreign keys are
    // reported.
    return Keys.WORKSPACE_PKEY;
  }

  @Override
  public Workspace as(final String alias) {
    // Wraps this instance, so chained renames and aliases compose.
    return new Workspace(DSL.name(alias), this);
  }

  @Override
  public Workspace as(final Name alias) {
    return new Workspace(alias, this);
  }

  @Override
  public Workspace as(final Table<?> alias) {
    // Aliases under the other table's qualified name.
    return new Workspace(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public Workspace rename(final String name) {
    return new Workspace(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public Workspace rename(final Name name) {
    // A null aliased gives a plain table under the new name, keeping all columns.
    return new Workspace(name, null);
  }
}
