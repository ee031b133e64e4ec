package io.calrovo.data.services;

import jakarta.inject.Singleton;

/**
 * Reads workspaces; helper i12 writes its members (a shell here so that {@code TemporalBeanFactory}
 * compiles until then).
 */
@Singleton
public class WorkspaceService {
}
