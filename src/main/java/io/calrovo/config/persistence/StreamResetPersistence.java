package io.calrovo.config.persistence;

import io.calrovo.db.Database;

/**
 * Reads and writes the stream resets of connections in the configs database; no route of this version calls it, so it
 * has no methods yet.
 */
public class StreamResetPersistence {

  private final Database database;

  public StreamResetPersistence(final Database database) {
    // Uses whichever database it is given, since there is no @Named qualifier here.
    this.database = database;
  }

}
