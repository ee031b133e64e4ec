package io.calrovo.db.instance.jobs.jooq.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * Why a stream's run is incomplete.
 * Its literals are the values of the database enum type job_stream_status_incomplete_run_cause.
 */
public enum JobStreamStatusIncompleteRunCause implements EnumType {

  /**
   * Each literal must equal a value of the database enum exactly, since rows are read and written
   * through it.
   */
  failed("failed"),

  canceled("canceled");

  private final String literal;

  private JobStreamStatusIncompleteRunCause(final String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    // Returns null, so no catalog is bound to this type and its name is used without a catalog.
    return null;
  }

  @Override
  public Schema getSchema() {
    return null;
  }

  @Override
  public String getName() {
    return "job_stream_status_incomplete_run_cause";
  }

  @Override
  public String getLiteral() {
    return literal;
  }

}
