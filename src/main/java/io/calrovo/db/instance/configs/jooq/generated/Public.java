/*
 * jOOQ schema object for the configs database's public schema. The single PUBLIC instance is what
 * every generated enum returns from getSchema. getTables hands jOOQ the thirteen table singletons
 * of the schema.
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code> of the configs database.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Public extends SchemaImpl {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public</code>
   */
  public static final Public PUBLIC = new Public();

  private Public() {
    // Private, so PUBLIC is the only instance. It is built with a null catalog and an empty
    // comment.
    super(DSL.name("public"), null, DSL.comment(""));
  }

  @Override
  public final List<Table<?>> getTables() {
    // Builds a new fixed-size list on each call, so callers cannot add or remove tables.
    return Arrays.asList(
      Workspace.WORKSPACE,
      ActorDefinition.ACTOR_DEFINITION,
      Actor.ACTOR,
      ActorCatalog.ACTOR_CATALOG,
      ActorCatalogFetchEvent.ACTOR_CATALOG_FETCH_EVENT,
      ActorDefinitionWorkspaceGrant.ACTOR_DEFINITION_WORKSPACE_GRANT,
      ActorOauthParameter.ACTOR_OAUTH_PARAMETER,
      Connection.CONNECTION,
      Operation.OPERATION,
      ConnectionOperation.CONNECTION_OPERATION,
      State.STATE,
      StreamReset.STREAM_RESET,
      WorkspaceServiceAccount.WORKSPACE_SERVICE_ACCOUNT);
  }
}
