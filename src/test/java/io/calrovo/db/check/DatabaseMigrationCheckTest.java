/*
 * Runs DatabaseMigrationCheck against the injected config database and its Flyway: a minimum
 * version of 1 must pass, and a minimum of 9999 must end in IllegalStateException.
 */
package io.calrovo.db.check;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import org.flywaydb.core.Flyway;
import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

@MicronautTest(startApplication = false)
class DatabaseMigrationCheckTest {

  @Inject
  @Named("config")
  DSLContext dslContext;

  @Inject
  @Named("configFlyway")
  Flyway configFlyway;

  @Test
  void passesWhenTheSchemaIsAtTheMinimumVersion() {
    assertDoesNotThrow(() -> new DatabaseMigrationCheck(dslContext, configFlyway, "1", 1000L).check());
  }

  @Test
  void failsWhenTheSchemaIsBelowTheMinimumVersionAfterTheTimeout() {
    final IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new DatabaseMigrationCheck(dslContext, configFlyway, "9999", 600L).check());
    // The message is also passed as the failure text, so a mismatch shows it; the check's wording
    // must keep "minimum is 9999" for this test to pass.
    assertTrue(e.getMessage().contains("minimum is 9999"), e.getMessage());
  }

}
