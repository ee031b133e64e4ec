package io.calrovo.db.instance.configs.jooq.generated.enums;

import io.calrovo.db.instance.configs.jooq.generated.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.schedule_type</code>; the literals are the database values.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum ScheduleType implements EnumType {

  // The literals must equal the database labels. Only manual sets the connection's manual column
  // to true.
  manual("manual"),

  basic_schedule("basic_schedule"),

  cron("cron");

  private final String literal;

  private ScheduleType(final String literal) {
    this.literal = literal;
  }

  @Override
  public Catalog getCatalog() {
    return getSchema().getCatalog();
  }

  @Override
  public Schema getSchema() {
    return Public.PUBLIC;
  }

  // jOOQ uses this database type name when binding schedule values.
  @Override
  public String getName() {
    return "schedule_type";
  }

  @Override
  public String getLiteral() {
    return literal;
  }

  /**
   * Lookup a value of this EnumType by its literal. Returns <code>null</code>, if no such value
   * could be found, see {@link EnumType#lookupLiteral(Class, String)}.
   */
  public static ScheduleType lookupLiteral(final String literal) {
    // Lookup is by exact literal. Unknown literals give null rather than an exception.
    return EnumType.lookupLiteral(ScheduleType.class, literal);
  }
}
