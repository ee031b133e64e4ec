/*
 * Holds the shutdown for a set number of milliseconds, logging the delay first and sleeping on the
 * thread that delivers the shutdown event.
 */
package io.calrovo.server;

import io.micronaut.runtime.event.ApplicationShutdownEvent;
import io.micronaut.context.event.ApplicationEventListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delays the shutdown by the configured time, so that requests in flight can finish.
 */
public class ShutdownEventListener implements ApplicationEventListener<ApplicationShutdownEvent> {

  private static final Logger LOGGER = LoggerFactory.getLogger(ShutdownEventListener.class);

  /**
   * Read as milliseconds: zero makes the sleep return at once, and a negative value makes
   * Thread.sleep throw IllegalArgumentException.
   */
  private int shutdownDelayMillis;

  @Override
  public void onApplicationEvent(final ApplicationShutdownEvent event) {
    LOGGER.info("Shutting down in {} ms", shutdownDelayMillis);
    try {
      Thread.sleep(shutdownDelayMillis);
    } catch (final InterruptedException e) {
      // Restores the interrupt flag that the caught exception clears, so code further up can still
      // see it; the remaining delay is skipped.
      Thread.currentThread().interrupt();
    }
  }

}
