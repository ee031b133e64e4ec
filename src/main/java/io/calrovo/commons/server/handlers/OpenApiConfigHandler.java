/*
 * Copies the bundled OpenAPI spec from the classpath into a temporary file once, when the bean is
 * built, and hands that same file to every caller.
 */
package io.calrovo.commons.server.handlers;

import jakarta.inject.Singleton;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Serves the OpenAPI spec that ships in the resources, copied once to a file.
 */
@Singleton
public class OpenApiConfigHandler {

  private static final String SPEC = "openapi/config.yaml";

  private final File file;

  public OpenApiConfigHandler() {
    try (InputStream spec = OpenApiConfigHandler.class.getClassLoader().getResourceAsStream(SPEC)) {
      file = Files.createTempFile("openapi", ".yaml").toFile();
      // Marks the file for deletion when the JVM exits normally, so normal exits leave no copy
      // behind.
      file.deleteOnExit();
      Files.copy(spec, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (final IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public File getFile() {
    return file;
  }

}
