package io.calrovo.db.instance.jobs.jooq.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The kind of job a stream status belongs to.
 * Its literals are the values of the database enum type job_stream_status_job_type.
 */
public enum JobStreamStatusJobType implements EnumType {

  /**
   * Only these two literals map, so a database value outside them has no constant here.
   */
  sync("sync"),

  reset("reset");

  private final String literal;

  private JobStreamStatusJobType(final String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    return null;
  }

  @Override
  public Schema getSchema() {
    return null;
  }

  @Override
  public String getName() {
    // Must equal the name of the database enum type this class maps.
    return "job_stream_status_job_type";
  }

  @Override
  public String getLiteral() {
    return literal;
  }

}
