/*
 * Holds the instance admin's username and password, read from configuration when the bean is
 * built; Micronaut cannot create the bean if either setting is absent, since the placeholders have
 * no default.
 */
package io.calrovo.data.config;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

/**
 * The instance admin's credentials, from the settings {@code calrovo.auth.instance-admin.*}.
 */
@Singleton
public class InstanceAdminConfig {

  private final String username;
  private final String password;

  public InstanceAdminConfig(@Value("${calrovo.auth.instance-admin.username}") final String username,
                             @Value("${calrovo.auth.instance-admin.password}") final String password) {
    this.username = username;
    this.password = password;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }

}
