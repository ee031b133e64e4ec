package io.calrovo.config.persistence;

import jakarta.inject.Singleton;

/**
 * Finds the version of a connector definition that an actor uses; no job of this version calls it yet.
 */
@Singleton
public class ActorDefinitionVersionHelper {
}
