package io.calrovo.featureflag;

import io.micronaut.context.env.Environment;
import jakarta.inject.Singleton;

/**
 * Answers feature flags from the settings {@code calrovo.feature-flags.<flag>} (no flag service runs here); a flag
 * that is not set is off.
 */
@Singleton
public class FeatureFlagClient {

  /**
   * Whether an organization may set its own secrets persistence configuration.
   */
  public static final String USE_RUNTIME_SECRET_PERSISTENCE = "use-runtime-secret-persistence";

  private final Environment environment;

  public FeatureFlagClient(final Environment environment) {
    this.environment = environment;
  }

  public boolean boolVariation(final String flag) {
    // A flag with no setting reads as false. For example, USE_RUNTIME_SECRET_PERSISTENCE is read
    // from calrovo.feature-flags.use-runtime-secret-persistence.
    return environment.getProperty("calrovo.feature-flags." + flag, Boolean.class).orElse(false);
  }

}
