package io.calrovo.persistence.job.tracker;

import jakarta.inject.Singleton;

/**
 * Reports the progress of jobs; the scheduler client takes it, and no job of this version calls it yet.
 */
@Singleton
public class JobTracker {
}
