/*
 * Maps the actor_definition table for jOOQ. Its seventeen columns include a UUID id, name and
 * image fields of up to 256 characters, a JSONB spec, three enum columns stored as VARCHAR, and a
 * LocalDate release date. Six columns accept null: documentation_url, icon (a CLOB read as
 * String), source_type, release_stage, release_date and resource_requirements; every other column
 * is non-null. Several columns have SQL defaults: tombstone and custom default to false, public to
 * true, and both timestamps to CURRENT_TIMESTAMP. ACTOR_DEFINITION is the shared instance, aliases
 * are built through the private constructor, and a primary key is declared while getReferences is
 * not overridden.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.generated.enums.ReleaseStage;
import io.calrovo.db.instance.configs.jooq.generated.enums.SourceType;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorDefinitionRecord;

import java.time.LocalDate;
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
 * The table <code>public.actor_definition</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActorDefinition extends TableImpl<ActorDefinitionRecord> {

  // The serialization id is fixed so that serialized table instances stay compatible when the
  // class is recompiled.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.actor_definition</code>
   */
  public static final ActorDefinition ACTOR_DEFINITION = new ActorDefinition();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<ActorDefinitionRecord> getRecordType() {
    // Fetching from this table yields instances of this record class, whose accessors follow the
    // columns declared below.
    return ActorDefinitionRecord.class;
  }

  /**
   * The column <code>public.actor_definition.id</code>.
   */
  public final TableField<ActorDefinitionRecord, UUID> ID = createField(DSL.name("id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.actor_definition.name</code>.
   */
  public final TableField<ActorDefinitionRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.actor_definition.docker_repository</code>.
   */
  public final TableField<ActorDefinitionRecord, String> DOCKER_REPOSITORY = createField(DSL.name("docker_repository"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.actor_definition.docker_image_tag</code>.
   */
  public final TableField<ActorDefinitionRecord, String> DOCKER_IMAGE_TAG = createField(DSL.name("docker_image_tag"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.actor_definition.documentation_url</code>.
   */
  public final TableField<ActorDefinitionRecord, String> DOCUMENTATION_URL = createField(DSL.name("documentation_url"), SQLDataType.VARCHAR(256), this, "");

  /**
   * The column <code>public.actor_definition.icon</code>.
   */
  public final TableField<ActorDefinitionRecord, String> ICON = createField(DSL.name("icon"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>public.actor_definition.actor_type</code>.
   */
  public final TableField<ActorDefinitionRecord, ActorType> ACTOR_TYPE = createField(DSL.name("actor_type"), SQLDataType.VARCHAR.asEnumDataType(ActorType.class).nullable(false), this, "");

  /**
   * The column <code>public.actor_definition.source_type</code>.
   */
  public final TableField<ActorDefinitionRecord, SourceType> SOURCE_TYPE = createField(DSL.name("source_type"), SQLDataType.VARCHAR.asEnumDataType(SourceType.class), this, "");

  /**
   * The column <code>public.actor_definition.spec</code>.
   */
  public final TableField<ActorDefinitionRecord, JSONB> SPEC = createField(DSL.name("spec"), SQLDataType.JSONB.nullable(false), this, "");

  /**
   * The column <code>public.actor_definition.created_at</code>.
   */
  public final TableField<ActorDefinitionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.actor_definition.updated_at</code>.
   */
  public final TableField<ActorDefinitionRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.actor_definition.tombstone</code>.
   */
  public final TableField<ActorDefinitionRecord, Boolean> TOMBSTONE = createField(DSL.name("tombstone"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

  /**
   * The column <code>public.actor_definition.release_stage</code>.
   */
  public final TableField<ActorDefinitionRecord, ReleaseStage> RELEASE_STAGE = createField(DSL.name("release_stage"), SQLDataType.VARCHAR.asEnumDataType(ReleaseStage.class), this, "");

  /**
   * The column <code>public.actor_definition.release_date</code>.
   */
  public final TableField<ActorDefinitionRecord, LocalDate> RELEASE_DATE = createField(DSL.name("release_date"), SQLDataType.LOCALDATE, this, "");

  /**
   * The column <code>public.actor_definition.resource_requirements</code>.
   */
  public final TableField<ActorDefinitionRecord, JSONB> RESOURCE_REQUIREMENTS = createField(DSL.name("resource_requirements"), SQLDataType.JSONB, this, "");

  /**
   * The column <code>public.actor_definition.public</code>.
   */
  public final TableField<ActorDefinitionRecord, Boolean> PUBLIC = createField(DSL.name("public"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("true"), SQLDataType.BOOLEAN)), this, "");

  /**
   * The column <code>public.actor_definition.custom</code>.
   */
  public final TableField<ActorDefinitionRecord, Boolean> CUSTOM = createField(DSL.name("custom"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

  // The schema is passed as null because getSchema supplies PUBLIC for unaliased instances and
  // nothing for aliases; there are no table parameters and the comment is empty.
  private ActorDefinition(final Name alias, final Table<ActorDefinitionRecord> aliased) {
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.actor_definition</code> table reference
   */
  public ActorDefinition(final String alias) {
    // This alias wraps the shared ACTOR_DEFINITION; example: new ActorDefinition("d") makes
    // d.docker_image_tag refer to the same column through the alias d.
    this(DSL.name(alias), ACTOR_DEFINITION);
  }

  /**
   * Create an aliased <code>public.actor_definition</code> table reference
   */
  public ActorDefinition(final Name alias) {
    // This does the same as the String constructor but accepts a prebuilt Name, so a quoted or
    // multi-part alias passes through unchanged.
    this(alias, ACTOR_DEFINITION);
  }

  /**
   * Create a <code>public.actor_definition</code> table reference
   */
  public ActorDefinition() {
    // The reference instance is named actor_definition with no aliased table, so it renders as
    // public.actor_definition.
    this(DSL.name("actor_definition"), null);
  }

  // Returning null for aliases keeps SQL such as d.spec from being prefixed with the schema.
  @Override
  public Schema getSchema() {
    return aliased() ? null : Public.PUBLIC;
  }

  // This key constant is the row identity jOOQ uses when it stores, refreshes or deletes a fetched
  // record.
  @Override
  public UniqueKey<ActorDefinitionRecord> getPrimaryKey() {
    return Keys.ACTOR_DEFINITION_PKEY;
  }

  // This alias wraps this instance, not ACTOR_DEFINITION, so calling as on an existing alias wraps
  // that alias.
  @Override
  public ActorDefinition as(final String alias) {
    return new ActorDefinition(DSL.name(alias), this);
  }

  // Columns of the returned alias are new TableField objects bound to the alias, so fields from
  // different aliases of this table can be told apart in a self-join.
  @Override
  public ActorDefinition as(final Name alias) {
    return new ActorDefinition(alias, this);
  }

  // The given table's qualified name becomes the alias; for a table named public.x, the alias
  // keeps both parts.
  @Override
  public ActorDefinition as(final Table<?> alias) {
    return new ActorDefinition(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorDefinition rename(final String name) {
    // A null aliased table makes the result a plain table with the new name, still reporting the
    // PUBLIC schema through getSchema.
    return new ActorDefinition(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public ActorDefinition rename(final Name name) {
    // This does the same as the String overload but with a caller-built Name, which keeps its
    // quoting as given.
    return new ActorDefinition(name, null);
  }
}
