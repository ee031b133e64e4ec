package io.calrovo.commons.server.validation;

import jakarta.inject.Singleton;

/**
 * A bean that a controller of this version takes; no route of this version calls it, so it has no members yet.
 */
@Singleton
public class ActorDefinitionAccessValidator {
}
