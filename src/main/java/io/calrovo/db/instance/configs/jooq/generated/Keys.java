/*
 * Declares the database's primary-key, unique and foreign-key constraints as jOOQ key objects,
 * published as public static constants on Keys. Each public constant only copies the field of the
 * same name from one of two private holder classes. UniqueKeys0 builds the unique keys from table
 * fields, and ForeignKeys0 builds foreign keys that point back at those public unique-key
 * constants. Correct values depend on Java's static initialization order: the unique-key constants
 * are declared above the foreign-key constants, so they are assigned before ForeignKeys0 is first
 * loaded and reads them.
 */
package io.calrovo.db.instance.configs.jooq.generated;

import io.calrovo.db.instance.configs.jooq.generated.tables.Actor;
import io.calrovo.db.instance.configs.jooq.generated.tables.ActorCatalog;
import io.calrovo.db.instance.configs.jooq.generated.tables.ActorCatalogFetchEvent;
import io.calrovo.db.instance.configs.jooq.generated.tables.ActorDefinition;
import io.calrovo.db.instance.configs.jooq.generated.tables.ActorDefinitionWorkspaceGrant;
import io.calrovo.db.instance.configs.jooq.generated.tables.ActorOauthParameter;
import io.calrovo.db.instance.configs.jooq.generated.tables.Connection;
import io.calrovo.db.instance.configs.jooq.generated.tables.ConnectionOperation;
import io.calrovo.db.instance.configs.jooq.generated.tables.Operation;
import io.calrovo.db.instance.configs.jooq.generated.tables.State;
import io.calrovo.db.instance.configs.jooq.generated.tables.StreamReset;
import io.calrovo.db.instance.configs.jooq.generated.tables.Workspace;
import io.calrovo.db.instance.configs.jooq.generated.tables.WorkspaceServiceAccount;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorCatalogFetchEventRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorCatalogRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorDefinitionRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorDefinitionWorkspaceGrantRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorOauthParameterRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ActorRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ConnectionOperationRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.ConnectionRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.OperationRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.StateRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.StreamResetRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.WorkspaceRecord;
import io.calrovo.db.instance.configs.jooq.generated.tables.records.WorkspaceServiceAccountRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

  // -------------------------------------------------------------------------
  // UNIQUE and PRIMARY KEY definitions
  // -------------------------------------------------------------------------

  public static final UniqueKey<ActorRecord> ACTOR_PKEY = UniqueKeys0.ACTOR_PKEY;
  // Like every public constant here, this only mirrors a holder field; the first read of any of
  // them initializes UniqueKeys0, which builds every unique key in one pass of its static
  // initializers.
  public static final UniqueKey<ActorCatalogRecord> ACTOR_CATALOG_PKEY = UniqueKeys0.ACTOR_CATALOG_PKEY;
  public static final UniqueKey<ActorCatalogFetchEventRecord> ACTOR_CATALOG_FETCH_EVENT_PKEY = UniqueKeys0.ACTOR_CATALOG_FETCH_EVENT_PKEY;
  public static final UniqueKey<ActorDefinitionRecord> ACTOR_DEFINITION_PKEY = UniqueKeys0.ACTOR_DEFINITION_PKEY;
  // Uniqueness covers the pair of workspace and actor definition columns, not either alone: one
  // workspace may hold grants for two different definitions, but a second row repeating the same
  // workspace and definition breaks this key.
  public static final UniqueKey<ActorDefinitionWorkspaceGrantRecord> ACTOR_DEFINITION_WORKSPACE_GR_WORKSPACE_ID_ACTOR_DEFINITION_KEY = UniqueKeys0.ACTOR_DEFINITION_WORKSPACE_GR_WORKSPACE_ID_ACTOR_DEFINITION_KEY;
  public static final UniqueKey<ActorOauthParameterRecord> ACTOR_OAUTH_PARAMETER_PKEY = UniqueKeys0.ACTOR_OAUTH_PARAMETER_PKEY;
  public static final UniqueKey<ConnectionRecord> CONNECTION_PKEY = UniqueKeys0.CONNECTION_PKEY;
  public static final UniqueKey<ConnectionOperationRecord> CONNECTION_OPERATION_PKEY = UniqueKeys0.CONNECTION_OPERATION_PKEY;
  public static final UniqueKey<OperationRecord> OPERATION_PKEY = UniqueKeys0.OPERATION_PKEY;
  public static final UniqueKey<StateRecord> STATE_PKEY = UniqueKeys0.STATE_PKEY;
  // This key spans three columns of the stream reset table, so one connection may have many rows
  // as long as each has a different stream name and namespace combination.
  public static final UniqueKey<StreamResetRecord> STREAM_RESET_CONNECTION_ID_STREAM_NAME_STREAM_NAMESPACE_KEY = UniqueKeys0.STREAM_RESET_CONNECTION_ID_STREAM_NAME_STREAM_NAMESPACE_KEY;
  public static final UniqueKey<WorkspaceRecord> WORKSPACE_PKEY = UniqueKeys0.WORKSPACE_PKEY;
  // Last unique-key constant; the whole block must stay above the foreign-key block, because
  // ForeignKeys0 reads these fields through Keys while Keys is still initializing and would
  // otherwise see null.
  public static final UniqueKey<WorkspaceServiceAccountRecord> WORKSPACE_SERVICE_ACCOUNT_PKEY = UniqueKeys0.WORKSPACE_SERVICE_ACCOUNT_PKEY;

  // -------------------------------------------------------------------------
  // FOREIGN KEY definitions
  // -------------------------------------------------------------------------

  public static final ForeignKey<ActorRecord, WorkspaceRecord> ACTOR__ACTOR_WORKSPACE_ID_FKEY = ForeignKeys0.ACTOR__ACTOR_WORKSPACE_ID_FKEY;
  // An actor row has two outgoing keys, this one and the workspace one above, each built from a
  // single column of the actor table.
  public static final ForeignKey<ActorRecord, ActorDefinitionRecord> ACTOR__ACTOR_ACTOR_DEFINITION_ID_FKEY = ForeignKeys0.ACTOR__ACTOR_ACTOR_DEFINITION_ID_FKEY;
  public static final ForeignKey<ActorCatalogFetchEventRecord, ActorCatalogRecord> ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY = ForeignKeys0.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY;
  public static final ForeignKey<ActorCatalogFetchEventRecord, ActorRecord> ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY = ForeignKeys0.ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY;
  public static final ForeignKey<ActorDefinitionWorkspaceGrantRecord, ActorDefinitionRecord> ACTOR_DEFINITION_WORKSPACE_GRANT__ACTOR_DEFINITION_WORKSPACE_GRANT_ACTOR_DEFINITION_ID_FKEY = ForeignKeys0.ACTOR_DEFINITION_WORKSPACE_GRANT__ACTOR_DEFINITION_WORKSPACE_GRANT_ACTOR_DEFINITION_ID_FKEY;
  // Together with the previous line, this gives the grant table one parent in the workspace table
  // and one in the actor definition table, the same two columns its unique key combines.
  public static final ForeignKey<ActorDefinitionWorkspaceGrantRecord, WorkspaceRecord> ACTOR_DEFINITION_WORKSPACE_GRANT__ACTOR_DEFINITION_WORKSPACE_GRANT_WORKSPACE_ID_FKEY = ForeignKeys0.ACTOR_DEFINITION_WORKSPACE_GRANT__ACTOR_DEFINITION_WORKSPACE_GRANT_WORKSPACE_ID_FKEY;
  public static final ForeignKey<ActorOauthParameterRecord, ActorDefinitionRecord> ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY = ForeignKeys0.ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY;
  // The connection table has two foreign keys to the same actor table, one on SOURCE_ID and one on
  // DESTINATION_ID; since both target ActorRecord, the record types alone do not tell them apart,
  // and code choosing a key for a join must name the constant.
  public static final ForeignKey<ConnectionRecord, ActorRecord> CONNECTION__CONNECTION_SOURCE_ID_FKEY = ForeignKeys0.CONNECTION__CONNECTION_SOURCE_ID_FKEY;
  public static final ForeignKey<ConnectionRecord, ActorRecord> CONNECTION__CONNECTION_DESTINATION_ID_FKEY = ForeignKeys0.CONNECTION__CONNECTION_DESTINATION_ID_FKEY;
  // Despite the constant's name, the referencing column is SOURCE_CATALOG_ID, and the constraint
  // name ends in _fk rather than _fkey like the others.
  public static final ForeignKey<ConnectionRecord, ActorCatalogRecord> CONNECTION__CONNECTION_ACTOR_CATALOG_ID_FK = ForeignKeys0.CONNECTION__CONNECTION_ACTOR_CATALOG_ID_FK;
  public static final ForeignKey<ConnectionOperationRecord, ConnectionRecord> CONNECTION_OPERATION__CONNECTION_OPERATION_CONNECTION_ID_FKEY = ForeignKeys0.CONNECTION_OPERATION__CONNECTION_OPERATION_CONNECTION_ID_FKEY;
  public static final ForeignKey<ConnectionOperationRecord, OperationRecord> CONNECTION_OPERATION__CONNECTION_OPERATION_OPERATION_ID_FKEY = ForeignKeys0.CONNECTION_OPERATION__CONNECTION_OPERATION_OPERATION_ID_FKEY;
  public static final ForeignKey<OperationRecord, WorkspaceRecord> OPERATION__OPERATION_WORKSPACE_ID_FKEY = ForeignKeys0.OPERATION__OPERATION_WORKSPACE_ID_FKEY;
  // State rows point at a connection through CONNECTION_ID, which is also part of the state
  // table's two-column primary key.
  public static final ForeignKey<StateRecord, ConnectionRecord> STATE__STATE_CONNECTION_ID_FKEY = ForeignKeys0.STATE__STATE_CONNECTION_ID_FKEY;
  public static final ForeignKey<WorkspaceServiceAccountRecord, WorkspaceRecord> WORKSPACE_SERVICE_ACCOUNT__WORKSPACE_SERVICE_ACCOUNT_WORKSPACE_ID_FKEY = ForeignKeys0.WORKSPACE_SERVICE_ACCOUNT__WORKSPACE_SERVICE_ACCOUNT_WORKSPACE_ID_FKEY;

  // -------------------------------------------------------------------------
  // Holder classes for the key definitions
  // -------------------------------------------------------------------------

  private static class UniqueKeys0 {
    /**
     * Each unique key is created from the table singleton, the constraint name as stored in the
     * database, and the ordered array of its columns; the raw TableField array is one reason the
     * class suppresses unchecked and rawtypes warnings.
     */
    public static final UniqueKey<ActorRecord> ACTOR_PKEY = Internal.createUniqueKey(Actor.ACTOR, "actor_pkey", new TableField[] { Actor.ACTOR.ID }, true);
    public static final UniqueKey<ActorCatalogRecord> ACTOR_CATALOG_PKEY = Internal.createUniqueKey(ActorCatalog.ACTOR_CATALOG, "actor_catalog_pkey", new TableField[] { ActorCatalog.ACTOR_CATALOG.ID }, true);
    public static final UniqueKey<ActorCatalogFetchEventRecord> ACTOR_CATALOG_FETCH_EVENT_PKEY = Internal.createUniqueKey(ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT, "actor_catalog_fetch_event_pkey", new TableField[] { ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ID }, true);
    public static final UniqueKey<ActorDefinitionRecord> ACTOR_DEFINITION_PKEY = Internal.createUniqueKey(ActorDefinition.ACTOR_DEFINITION, "actor_definition_pkey", new TableField[] { ActorDefinition.ACTOR_DEFINITION.ID }, true);
    public static final UniqueKey<ActorDefinitionWorkspaceGrantRecord> ACTOR_DEFINITION_WORKSPACE_GR_WORKSPACE_ID_ACTOR_DEFINITION_KEY = Internal.createUniqueKey(ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT, "actor_definition_workspace_gr_workspace_id_actor_definition_key", new TableField[] { ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT.WORKSPACE_ID, ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT.ACTOR_DEFINITION_ID }, true);
    public static final UniqueKey<ActorOauthParameterRecord> ACTOR_OAUTH_PARAMETER_PKEY = Internal.createUniqueKey(ActorOauthParameter.ACTOR_OAUTH_PARAMETER, "actor_oauth_parameter_pkey", new TableField[] { ActorOauthParameter.ACTOR_OAUTH_PARAMETER.ID }, true);
    public static final UniqueKey<ConnectionRecord> CONNECTION_PKEY = Internal.createUniqueKey(Connection.CONNECTION, "connection_pkey", new TableField[] { Connection.CONNECTION.ID }, true);
    /**
     * This primary key lists three columns, ID plus both link columns, so uniqueness applies to
     * the whole triple; two rows with the same connection and operation but different IDs still
     * satisfy it.
     */
    public static final UniqueKey<ConnectionOperationRecord> CONNECTION_OPERATION_PKEY = Internal.createUniqueKey(ConnectionOperation.CONNECTION_OPERATION, "connection_operation_pkey", new TableField[] { ConnectionOperation.CONNECTION_OPERATION.ID, ConnectionOperation.CONNECTION_OPERATION.CONNECTION_ID, ConnectionOperation.CONNECTION_OPERATION.OPERATION_ID }, true);
    public static final UniqueKey<OperationRecord> OPERATION_PKEY = Internal.createUniqueKey(Operation.OPERATION, "operation_pkey", new TableField[] { Operation.OPERATION.ID }, true);
    /**
     * Two-column key: the same ID may recur under different CONNECTION_ID values without a
     * conflict.
     */
    public static final UniqueKey<StateRecord> STATE_PKEY = Internal.createUniqueKey(State.STATE, "state_pkey", new TableField[] { State.STATE.ID, State.STATE.CONNECTION_ID }, true);
    /**
     * The stream reset table appears in this class only through this unique key; no foreign key
     * here points at it or from it.
     */
    public static final UniqueKey<StreamResetRecord> STREAM_RESET_CONNECTION_ID_STREAM_NAME_STREAM_NAMESPACE_KEY = Internal.createUniqueKey(StreamReset.STREAM_RESET, "stream_reset_connection_id_stream_name_stream_namespace_key", new TableField[] { StreamReset.STREAM_RESET.CONNECTION_ID, StreamReset.STREAM_RESET.STREAM_NAME, StreamReset.STREAM_RESET.STREAM_NAMESPACE }, true);
    public static final UniqueKey<WorkspaceRecord> WORKSPACE_PKEY = Internal.createUniqueKey(Workspace.WORKSPACE, "workspace_pkey", new TableField[] { Workspace.WORKSPACE.ID }, true);
    /**
     * Keyed on WORKSPACE_ID and SERVICE_ACCOUNT_ID together, so a workspace has at most one row
     * per service account; WORKSPACE_ID alone is also the foreign-key column at the end of
     * ForeignKeys0.
     */
    public static final UniqueKey<WorkspaceServiceAccountRecord> WORKSPACE_SERVICE_ACCOUNT_PKEY = Internal.createUniqueKey(WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT, "workspace_service_account_pkey", new TableField[] { WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.WORKSPACE_ID, WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.SERVICE_ACCOUNT_ID }, true);
  }

  // Each foreign key here names its target as a Keys unique-key constant rather than a UniqueKeys0
  // field; this class is private and first touched while Keys is initializing, so those constants
  // are set only because the unique-key block precedes the foreign-key block in Keys.
  private static class ForeignKeys0 {
    /**
     * Arguments are the referenced unique key, the referencing table, the constraint name and the
     * referencing columns; the column list must line up with the referenced key in count and
     * order, here one WORKSPACE_ID column against the workspace table's single ID column.
     */
    public static final ForeignKey<ActorRecord, WorkspaceRecord> ACTOR__ACTOR_WORKSPACE_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.WORKSPACE_PKEY, Actor.ACTOR, "actor_workspace_id_fkey", new TableField[] { Actor.ACTOR.WORKSPACE_ID }, true);
    public static final ForeignKey<ActorRecord, ActorDefinitionRecord> ACTOR__ACTOR_ACTOR_DEFINITION_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.ACTOR_DEFINITION_PKEY, Actor.ACTOR, "actor_actor_definition_id_fkey", new TableField[] { Actor.ACTOR.ACTOR_DEFINITION_ID }, true);
    public static final ForeignKey<ActorCatalogFetchEventRecord, ActorCatalogRecord> ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_CATALOG_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.ACTOR_CATALOG_PKEY, ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT, "actor_catalog_fetch_event_actor_catalog_id_fkey", new TableField[] { ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_CATALOG_ID }, true);
    public static final ForeignKey<ActorCatalogFetchEventRecord, ActorRecord> ACTOR_CATALOG_FETCH_EVENT__ACTOR_CATALOG_FETCH_EVENT_ACTOR_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.ACTOR_PKEY, ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT, "actor_catalog_fetch_event_actor_id_fkey", new TableField[] { ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT.ACTOR_ID }, true);
    public static final ForeignKey<ActorDefinitionWorkspaceGrantRecord, ActorDefinitionRecord> ACTOR_DEFINITION_WORKSPACE_GRANT__ACTOR_DEFINITION_WORKSPACE_GRANT_ACTOR_DEFINITION_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.ACTOR_DEFINITION_PKEY, ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT, "actor_definition_workspace_grant_actor_definition_id_fkey", new TableField[] { ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT.ACTOR_DEFINITION_ID }, true);
    public static final ForeignKey<ActorDefinitionWorkspaceGrantRecord, WorkspaceRecord> ACTOR_DEFINITION_WORKSPACE_GRANT__ACTOR_DEFINITION_WORKSPACE_GRANT_WORKSPACE_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.WORKSPACE_PKEY, ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT, "actor_definition_workspace_grant_workspace_id_fkey", new TableField[] { ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT.WORKSPACE_ID }, true);
    public static final ForeignKey<ActorOauthParameterRecord, ActorDefinitionRecord> ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.ACTOR_DEFINITION_PKEY, ActorOauthParameter.ACTOR_OAUTH_PARAMETER, "actor_oauth_parameter_actor_definition_id_fkey", new TableField[] { ActorOauthParameter.ACTOR_OAUTH_PARAMETER.ACTOR_DEFINITION_ID }, true);
    /**
     * This and the next line both resolve to ACTOR_PKEY, so a connection row links two actor rows,
     * one through SOURCE_ID and one through DESTINATION_ID.
     */
    public static final ForeignKey<ConnectionRecord, ActorRecord> CONNECTION__CONNECTION_SOURCE_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.ACTOR_PKEY, Connection.CONNECTION, "connection_source_id_fkey", new TableField[] { Connection.CONNECTION.SOURCE_ID }, true);
    public static final ForeignKey<ConnectionRecord, ActorRecord> CONNECTION__CONNECTION_DESTINATION_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.ACTOR_PKEY, Connection.CONNECTION, "connection_destination_id_fkey", new TableField[] { Connection.CONNECTION.DESTINATION_ID }, true);
    /**
     * Targets the actor catalog table's single ID column through the connection's
     * SOURCE_CATALOG_ID.
     */
    public static final ForeignKey<ConnectionRecord, ActorCatalogRecord> CONNECTION__CONNECTION_ACTOR_CATALOG_ID_FK = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.ACTOR_CATALOG_PKEY, Connection.CONNECTION, "connection_actor_catalog_id_fk", new TableField[] { Connection.CONNECTION.SOURCE_CATALOG_ID }, true);
    /**
     * CONNECTION_ID here and OPERATION_ID on the next line are each both a foreign-key column and
     * part of the three-column connection operation primary key, so under these constraints a link
     * row can only name existing connection and operation rows.
     */
    public static final ForeignKey<ConnectionOperationRecord, ConnectionRecord> CONNECTION_OPERATION__CONNECTION_OPERATION_CONNECTION_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.CONNECTION_PKEY, ConnectionOperation.CONNECTION_OPERATION, "connection_operation_connection_id_fkey", new TableField[] { ConnectionOperation.CONNECTION_OPERATION.CONNECTION_ID }, true);
    public static final ForeignKey<ConnectionOperationRecord, OperationRecord> CONNECTION_OPERATION__CONNECTION_OPERATION_OPERATION_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.OPERATION_PKEY, ConnectionOperation.CONNECTION_OPERATION, "connection_operation_operation_id_fkey", new TableField[] { ConnectionOperation.CONNECTION_OPERATION.OPERATION_ID }, true);
    /**
     * The workspace table's primary key is the target of four foreign keys in this class: from the
     * actor, grant, operation and service account tables.
     */
    public static final ForeignKey<OperationRecord, WorkspaceRecord> OPERATION__OPERATION_WORKSPACE_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.WORKSPACE_PKEY, Operation.OPERATION, "operation_workspace_id_fkey", new TableField[] { Operation.OPERATION.WORKSPACE_ID }, true);
    public static final ForeignKey<StateRecord, ConnectionRecord> STATE__STATE_CONNECTION_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.CONNECTION_PKEY, State.STATE, "state_connection_id_fkey", new TableField[] { State.STATE.CONNECTION_ID }, true);
    /**
     * Last foreign key: it reuses WORKSPACE_ID from the service account table's two-column primary
     * key and points it at the workspace table's ID.
     */
    public static final ForeignKey<WorkspaceServiceAccountRecord, WorkspaceRecord> WORKSPACE_SERVICE_ACCOUNT__WORKSPACE_SERVICE_ACCOUNT_WORKSPACE_ID_FKEY = Internal.createForeignKey(io.calrovo.db.instance.configs.jooq.generated.Keys.WORKSPACE_PKEY, WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT, "workspace_service_account_workspace_id_fkey", new TableField[] { WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT.WORKSPACE_ID }, true);
  }
}
