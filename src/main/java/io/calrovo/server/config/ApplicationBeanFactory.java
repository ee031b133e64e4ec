package io.calrovo.server.config;

import io.calrovo.config.secrets.JsonSecretsProcessor;
import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.persistence.job.WebUrlHelper;
import io.calrovo.validation.json.JsonSchemaValidator;
import io.micronaut.context.annotation.Factory;
import java.nio.file.Path;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Creates the beans shared across the application. The methods' bean definitions are kept as source
 * beside this class, so the methods carry no bean annotation.
 */
@Factory
public class ApplicationBeanFactory {

  public Supplier<UUID> randomUUIDSupplier() {
    // Every get() gives a new random id, not one value fixed when the bean is created.
    return UUID::randomUUID;
  }

  public WebUrlHelper webUrlHelper(final String webAppUrl) {
    return new WebUrlHelper(webAppUrl);
  }

  public MetricClient metricClient() {
    return new MetricClient();
  }

  public Path workspaceRoot(final String workspaceRoot) {
    // Path.of throws InvalidPathException on a malformed string, so a bad setting fails when this
    // bean is created.
    return Path.of(workspaceRoot);
  }

  public JsonSecretsProcessor jsonSecretsProcessor() {
    return new JsonSecretsProcessor();
  }

  /**
   * Built the same way as jsonSecretsProcessor above, but each call returns a separate instance.
   */
  public JsonSecretsProcessor jsonSecretsProcessorWithCopy() {
    return new JsonSecretsProcessor();
  }

  public JsonSchemaValidator jsonSchemaValidator() {
    return new JsonSchemaValidator();
  }

}
