package io.calrovo.db.instance.configs.jooq.generated.enums;

import io.calrovo.db.instance.configs.jooq.generated.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.status_type</code>; the literals are the database values.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum StatusType implements EnumType {

  // The literals must equal the database labels exactly. Connection listings leave out deprecated
  // rows unless asked to include deleted ones.
  active("active"),

  inactive("inactive"),

  deprecated("deprecated");

  private final String literal;

  private StatusType(final String literal) {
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

  // jOOQ uses this PostgreSQL type name when it binds status values.
  @Override
  public String getName() {
    return "status_type";
  }

  @Override
  public String getLiteral() {
    return literal;
  }

  /**
   * Lookup a value of this EnumType by its literal. Returns <code>null</code>, if no such value
   * could be found, see {@link EnumType#lookupLiteral(Class, String)}.
   */
  public static StatusType lookupLiteral(final String literal) {
    // Lookup is by exact literal. Unknown literals give null rather than an exception.
    return EnumType.lookupLiteral(StatusType.class, literal);
  }
}
