package io.calrovo.config.secrets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Masks the secrets of a connector configuration: the values of the properties that the connector's
 * specification (a JSON schema) marks {@code "airbyte_secret": true}, at any depth of nested objects.
 */
public class JsonSecretsProcessor {

  public static final String SECRETS_MASK = "**********";

  /**
   * A copy of the configuration with its secret values replaced by {@link #SECRETS_MASK}.
   */
  public JsonNode prepareSecretsForOutput(final JsonNode configuration, final JsonNode specification) {
    final JsonNode copy = configuration.deepCopy();
    mask(copy, specification);
    return copy;
  }

  private static void mask(final JsonNode configuration, final JsonNode schema) {
    if (!configuration.isObject()) {
      return;
    }
    schema.path("properties").fields().forEachRemaining(property -> {
      final JsonNode value = configuration.get(property.getKey());
      if (value == null) {
        return;
      }
      if (property.getValue().path("airbyte_secret").asBoolean(false)) {
        ((ObjectNode) configuration).put(property.getKey(), SECRETS_MASK);
      } else {
        mask(value, property.getValue());
      }
    });
  }

}
