package io.calrovo.commons.server.handlers;

import jakarta.inject.Singleton;

/**
 * A bean that a controller of this version takes; no route of this version calls it, so it has no members yet.
 */
@Singleton
public class OAuthHandler {
}
