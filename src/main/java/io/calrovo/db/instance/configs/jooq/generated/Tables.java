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

/**
 * Convenience access to all tables in the configs schema <code>public</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Tables {

  /**
   * The table <code>public.actor</code>.
   */
  public static final Actor ACTOR = Actor.ACTOR;

  /**
   * The table <code>public.actor_catalog</code>.
   */
  public static final ActorCatalog ACTOR_CATALOG = ActorCatalog.ACTOR_CATALOG;

  /**
   * The table <code>public.actor_catalog_fetch_event</code>.
   */
  public static final ActorCatalogFetchEvent ACTOR_CATALOG_FETCH_EVENT = ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT;

  /**
   * The table <code>public.actor_definition</code>.
   */
  public static final ActorDefinition ACTOR_DEFINITION = ActorDefinition.ACTOR_DEFINITION;

  /**
   * The table <code>public.actor_definition_workspace_grant</code>.
   */
  public static final ActorDefinitionWorkspaceGrant ACTOR_DEFINITION_WORKSPACE_GRANT = ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT;

  /**
   * The table <code>public.actor_oauth_parameter</code>.
   */
  public static final ActorOauthParameter ACTOR_OAUTH_PARAMETER = ActorOauthParameter.ACTOR_OAUTH_PARAMETER;

  /**
   * The table <code>public.connection</code>.
   */
  public static final Connection CONNECTION = Connection.CONNECTION;

  /**
   * The table <code>public.connection_operation</code>.
   */
  public static final ConnectionOperation CONNECTION_OPERATION = ConnectionOperation.CONNECTION_OPERATION;

  /**
   * The table <code>public.operation</code>.
   */
  public static final Operation OPERATION = Operation.OPERATION;

  /**
   * The table <code>public.state</code>.
   */
  public static final State STATE = State.STATE;

  /**
   * The table <code>public.stream_reset</code>.
   */
  public static final StreamReset STREAM_RESET = StreamReset.STREAM_RESET;

  /**
   * The table <code>public.workspace</code>.
   */
  public static final Workspace WORKSPACE = Workspace.WORKSPACE;

  /**
   * The table <code>public.workspace_service_account</code>.
   */
  public static final WorkspaceServiceAccount WORKSPACE_SERVICE_ACCOUNT = WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT;
}
