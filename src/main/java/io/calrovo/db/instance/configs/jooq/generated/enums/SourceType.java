package io.calrovo.db.instance.configs.jooq.generated.enums;

import io.calrovo.db.instance.configs.jooq.generated.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL enum type <code>public.source_type</code>; the literals are the database values.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public enum SourceType implements EnumType {

  // Each literal must equal a label of the PostgreSQL type exactly, because the literal is what
  // gets bound, not the Java name.
  api("api"),

  file("file"),

  database("database"),

  custom("custom");

  private final String literal;

  private SourceType(final String literal) {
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

  // This must match the database type's name, because jOOQ uses it when binding or casting.
  @Override
  public String getName() {
    return "source_type";
  }

  @Override
  public String getLiteral() {
    return literal;
  }

  /**
   * Lookup a value of this EnumType by its literal. Returns <code>null</code>, if no such value
   * could be found, see {@link EnumType#lookupLiteral(Class, String)}.
   */
  public static SourceType lookupLiteral(final String literal) {
    // Lookup is by exact literal. An unknown literal gives null, not an exception.
    return EnumType.lookupLiteral(SourceType.class, literal);
  }
}
