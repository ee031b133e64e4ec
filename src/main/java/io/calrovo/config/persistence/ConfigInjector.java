package io.calrovo.config.persistence;

import jakarta.inject.Singleton;

/**
 * Adds definition-level settings to actor configurations; no job of this version calls it yet.
 */
@Singleton
public class ConfigInjector {
}
