package io.calrovo.commons.auth;

import io.micronaut.context.annotation.Requires;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Creates the bean only when the setting {@code calrovo.auth.mode} names the given auth mode.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Requires(condition = AuthModeCondition.class)
public @interface RequiresAuthMode {

  /**
   * The auth mode, e.g. {@code SIMPLE}.
   */
  String value();

}
