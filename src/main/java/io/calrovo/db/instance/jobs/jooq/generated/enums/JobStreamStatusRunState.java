package io.calrovo.db.instance.jobs.jooq.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The run state of a stream in a job attempt.
 * Its literals are the values of the database enum type job_stream_status_run_state.
 */
public enum JobStreamStatusRunState implements EnumType {

  pending("pending"),

  running("running"),

  complete("complete"),

  incomplete("incomplete"),

  /**
   * The literal keeps its underscore, so the database type must spell it rate_limited too.
   */
  rate_limited("rate_limited");

  private final String literal;

  private JobStreamStatusRunState(final String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    return null;
  }

  @Override
  public Schema getSchema() {
    // No schema is given, so the type name stays unqualified.
    return null;
  }

  @Override
  public String getName() {
    return "job_stream_status_run_state";
  }

  @Override
  public String getLiteral() {
    return literal;
  }

}
