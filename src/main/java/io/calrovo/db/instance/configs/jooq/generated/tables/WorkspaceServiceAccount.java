/*
 * Describes the public.workspace_service_account table to jOOQ with seven non-null columns. These
 * are a UUID workspace_id, service_account_id and service_account_email strings of up to 256
 * characters, json_credential and hmac_key stored as JSONB, and created_at and updated_at
 * timestamps defaulting to CURRENT_TIMESTAMP. There is no id column; the primary key and the
 * single foreign key come from Keys. The static WORKSPACE_SERVICE_ACCOUNT instance is the base
 * reference; aliases wrap an instance, and rename builds an unaliased table.
 */
package io.calrovo.db.instance.configs.jooq.generated.tables;

import io.calrovo.db.instance.configs.jooq.generated.Keys;
import io.calrovo.db.instance.configs.jooq.generated.Public;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.WorkspaceServiceAccountRecord;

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
 * The table <code>public.workspace_service_account</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkspaceServiceAccount extends TableImpl<WorkspaceServiceAccountRecord> {

  // Hand-set serialization id, so serialized instances do not depend on a computed one.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.workspace_service_account</code>
   */
  public static final WorkspaceServiceAccount WORKSPACE_SERVICE_ACCOUNT = new WorkspaceServiceAccount();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<WorkspaceServiceAccountRecord> getRecordType() {
    // jOOQ maps each fetched row to a WorkspaceServiceAccountRecord.
    return WorkspaceServiceAccountRecord.class;
  }

  /**
   * The column <code>public.workspace_service_account.workspace_id</code>.
   */
  public final TableField<WorkspaceServiceAccountRecord, UUID> WORKSPACE_ID = createField(DSL.name("workspace_id"), SQLDataType.UUID.nullable(false), this, "");

  /**
   * The column <code>public.workspace_service_account.service_account_id</code>.
   */
  public final TableField<WorkspaceServiceAccountRecord, String> SERVICE_ACCOUNT_ID = createField(DSL.name("service_account_id"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.workspace_service_account.service_account_email</code>.
   */
  public final TableField<WorkspaceServiceAccountRecord, String> SERVICE_ACCOUNT_EMAIL = createField(DSL.name("service_account_email"), SQLDataType.VARCHAR(256).nullable(false), this, "");

  /**
   * The column <code>public.workspace_service_account.json_credential</code>.
   */
  public final TableField<WorkspaceServiceAccountRecord, JSONB> JSON_CREDENTIAL = createField(DSL.name("json_credential"), SQLDataType.JSONB.nullable(false), this, "");

  /**
   * The column <code>public.workspace_service_account.hmac_key</code>.
   */
  public final TableField<WorkspaceServiceAccountRecord, JSONB> HMAC_KEY = createField(DSL.name("hmac_key"), SQLDataType.JSONB.nullable(false), this, "");

  /**
   * The column <code>public.workspace_service_account.created_at</code>.
   */
  public final TableField<WorkspaceServiceAccountRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  /**
   * The column <code>public.workspace_service_account.updated_at</code>.
   */
  public final TableField<WorkspaceServiceAccountRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

  // All constructors and the as and rename methods come here; a null aliased marks a base table,
  // otherwise it is the table being aliased. Each call then runs the seven field initializers
  // against the new instance.
  private WorkspaceServiceAccount(final Name alias, final Table<WorkspaceServiceAccountRecord> aliased) {
    // Schema stays null here because getSchema supplies it, and parameters are null because this
    // is not a table function.
    super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.workspace_service_account</code> table reference
   */
  public WorkspaceServiceAccount(final String alias) {
    // Alias over the shared WORKSPACE_SERVICE_ACCOUNT instance.
    this(DSL.name(alias), WORKSPACE_SERVICE_ACCOUNT);
  }

  /**
   * Create an aliased <code>public.workspace_service_account</code> table reference
   */
  public WorkspaceServiceAccount(final Name alias) {
    this(alias, WORKSPACE_SERVICE_ACCOUNT);
  }

  /**
   * Create a <code>public.workspace_service_account</code> table reference
   */
  public WorkspaceServiceAccount() {
    // Builds the unaliased base table named workspace_service_account.
    this(DSL.name("workspace_service_account"), null);
  }

  @Override
  public Schema getSchema() {
    // Aliased references carry no schema, so SQL refers to them by alias alone; the base and
    // renamed tables sit in public.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public UniqueKey<WorkspaceServiceAccountRecord> getPrimaryKey() {
    // Primary key metadata; with no id column, it is whatever key Keys declares for this table.
    return Keys.WORKSPACE_SERVICE_ACCOUNT_PKEY;
  }

  @Override
  public List<ForeignKey<WorkspaceServiceAccountRecord, ?>> getReferences() {
    // The one foreign key, which key-based joins use to derive their join condition.
    return Arrays.asList(Keys.WORKSPACE_SERVICE_ACCOUNT__WORKSPACE_SERVICE_ACCOUNT_WORKSPACE_ID_FKEY);
  }

  @Override
  public WorkspaceServiceAccount as(final String alias) {
    // Wraps this instance, not the static one, so aliasing a renamed table keeps the rename.
    return new WorkspaceServiceAccount(DSL.name(alias), this);
  }

  @Override
  public WorkspaceServiceAccount as(final Name alias) {
    return new WorkspaceServiceAccount(alias, this);
  }

  @Override
  public WorkspaceServiceAccount as(final Table<?> alias) {
    // The alias name is taken from the given table's qualified name.
    return new WorkspaceServiceAccount(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public WorkspaceServiceAccount rename(final String name) {
    // A null aliased gives a plain table with the seven columns under the new name, still in
    // public.
    return new WorkspaceServiceAccount(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public WorkspaceServiceAccount rename(final Name name) {
    return new WorkspaceServiceAccount(name, null);
  }
}
