/*
 * Wraps a jOOQ DSLContext. query runs work directly on the shared context, while transaction runs
 * it inside one database transaction.
 */
package io.calrovo.db;

import java.util.function.Function;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;

/**
 * A database reached through jOOQ.
 */
public class Database {

  private final DSLContext dslContext;

  public Database(final DSLContext dslContext) {
    this.dslContext = dslContext;
  }

  public <T> T query(final Function<DSLContext, T> transform) {
    return transform.apply(dslContext);
  }

  public <T> T transaction(final Function<DSLContext, T> transform) {
    // The function must use the context it receives, because statements on any other context run
    // outside the transaction. jOOQ rolls back and rethrows if the function throws.
    return dslContext.transactionResult(configuration -> transform.apply(DSL.using(configuration)));
  }

}
