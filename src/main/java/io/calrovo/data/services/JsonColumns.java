/*
 * Converts between Jackson trees and jOOQ JSONB values for the services' jsonb columns, mapping
 * null to null in both directions through one shared ObjectMapper.
 */
package io.calrovo.data.services;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.UncheckedIOException;
import org.jooq.JSONB;

/**
 * Reads and writes the JSON of jsonb columns.
 */
final class JsonColumns {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private JsonColumns() {}

  static JsonNode read(final JSONB json) {
    try {
      return json == null ? null : MAPPER.readTree(json.data());
    } catch (final JsonProcessingException e) {
      // Wraps malformed stored JSON unchecked, so it can be called inside query lambdas.
      throw new UncheckedIOException(e);
    }
  }

  static JSONB write(final JsonNode json) {
    return json == null ? null : JSONB.valueOf(json.toString());
  }

}
