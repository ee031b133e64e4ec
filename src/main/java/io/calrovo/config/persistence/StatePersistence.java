package io.calrovo.config.persistence;

import io.calrovo.db.Database;

/**
 * Reads and writes the states of connections in the configs database; no route of this version calls it, so it
 * has no methods yet.
 */
public class StatePersistence {

  private final Database database;

  public StatePersistence(final Database database) {
    this.database = database;
  }

}
