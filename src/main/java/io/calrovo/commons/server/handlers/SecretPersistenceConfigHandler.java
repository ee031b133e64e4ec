package io.calrovo.commons.server.handlers;

import io.calrovo.api.model.generated.SecretPersistenceConfig;
import io.calrovo.config.secrets.JsonSecretsProcessor;
import jakarta.inject.Singleton;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Prepares a stored secrets persistence configuration for output: every configuration value is a secret of the
 * store (keys, tokens, credentials), so each is masked; the keys stay readable.
 */
@Singleton
public class SecretPersistenceConfigHandler {

  public SecretPersistenceConfig maskSecrets(final SecretPersistenceConfig config) {
    final Map<String, Object> masked = new LinkedHashMap<>();
    // Every value is replaced by the mask, whatever its type, nested objects included. A new map
    // and config are built and only the keys are read from the input.
    config.getConfiguration().keySet().forEach(key -> masked.put(key, JsonSecretsProcessor.SECRETS_MASK));
    return new SecretPersistenceConfig()
        .scopeType(config.getScopeType())
        .scopeId(config.getScopeId())
        .secretPersistenceType(config.getSecretPersistenceType())
        .configuration(masked);
  }

}
