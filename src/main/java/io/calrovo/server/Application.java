/*
 * Starts the Micronaut runtime with Application as its root class, passing command-line arguments
 * unchanged.
 */
package io.calrovo.server;

import io.micronaut.runtime.Micronaut;

/**
 * Initializes micronaut.
 */
public class Application {

  public static void main(final String[] args) {
    Micronaut.run(Application.class, args);
  }

}
