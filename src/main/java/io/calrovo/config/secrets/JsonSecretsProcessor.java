package io.calrovo.config.secrets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;

/**
 * Masks the secrets of a connector configuration: the values of the properties that the connector's
 * specification (a JSON schema) marks {@code "calrovo_secret": true}, at any depth of nested objects,
 * list items and {@code oneOf}/{@code anyOf}/{@code allOf} choices.
 */
public class JsonSecretsProcessor {

  public static final String SECRETS_MASK = "**********";

  /**
   * A copy of the configuration with its secret values replaced by {@link #SECRETS_MASK}.
   */
  public JsonNode prepareSecretsForOutput(final JsonNode configuration, final JsonNode specification) {
    // Works on a deep copy so the caller's configuration keeps its real values.
    final JsonNode copy = configuration.deepCopy();
    mask(copy, specification);
    return copy;
  }

  private static void mask(final JsonNode configuration, final JsonNode schema) {
    // Each item recurses with the items schema; items that are not objects stop at the next check.
    if (configuration.isArray()) {
      configuration.forEach(item -> mask(item, schema.path("items")));
    }
    // Scalars and arrays stop here, because only objects have properties to mask.
    if (!configuration.isObject()) {
      return;
    }
    // Every branch of a choice is applied to the same object, so a secret named in any branch is
    // masked.
    for (final String choices : List.of("oneOf", "anyOf", "allOf")) {
      schema.path(choices).forEach(choice -> mask(configuration, choice));
    }
    schema.path("properties").fields().forEachRemaining(property -> {
      final JsonNode value = configuration.get(property.getKey());
      // Properties absent from the configuration are skipped, so masking never adds keys.
      if (value == null) {
        return;
      }
      // Only a true marker masks the value; a missing marker reads as false.
      if (property.getValue().path("calrovo_secret").asBoolean(false)) {
        ((ObjectNode) configuration).put(property.getKey(), SECRETS_MASK);
      } else {
        mask(value, property.getValue());
      }
    });
  }

}
