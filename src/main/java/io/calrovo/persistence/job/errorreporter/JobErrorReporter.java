package io.calrovo.persistence.job.errorreporter;

import jakarta.inject.Singleton;

/**
 * Reports the failures of jobs; the scheduler client takes it, and no job of this version calls it yet.
 */
@Singleton
public class JobErrorReporter {
}
