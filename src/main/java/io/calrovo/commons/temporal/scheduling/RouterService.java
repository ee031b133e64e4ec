package io.calrovo.commons.temporal.scheduling;

import jakarta.inject.Singleton;

/**
 * Chooses where the workflow host runs a job; the scheduler client takes it, and no job of this version calls it yet.
 */
@Singleton
public class RouterService {
}
