package io.calrovo.config.persistence;

import jakarta.inject.Singleton;

/**
 * Reads and writes the configs; the OAuth supplier and workspace helper take it, and no job of this version calls it yet.
 */
@Singleton
public class ConfigRepository {
}
