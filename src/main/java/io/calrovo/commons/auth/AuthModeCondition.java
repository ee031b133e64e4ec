/*
 * Decides, for a bean annotated with RequiresAuthMode, whether the configured auth mode matches
 * that annotation's value.
 */
package io.calrovo.commons.auth;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

/**
 * Matches when the setting {@code calrovo.auth.mode} equals the component's {@link RequiresAuthMode} value.
 */
public class AuthModeCondition implements Condition {

  static final String AUTH_MODE_PROPERTY = "calrovo.auth.mode";
  static final String DEFAULT_AUTH_MODE = "SIMPLE";

  @Override
  public boolean matches(final ConditionContext context) {
    final String required = context.getComponent().getAnnotationMetadata().stringValue(RequiresAuthMode.class).orElse(null);
    final String mode = context.getProperty(AUTH_MODE_PROPERTY, String.class).orElse(DEFAULT_AUTH_MODE);
    // Case is ignored, so simple matches SIMPLE. With no annotation value, required is null and
    // the match fails.
    return mode.equalsIgnoreCase(required);
  }

}
