package io.calrovo.server.apis;

import io.calrovo.api.model.generated.DiagnosticReportRequestBody;
import io.calrovo.commons.server.handlers.DiagnosticToolHandler;
import java.io.File;

/**
 * The diagnostic report of the instance. Routes and security are in its bean definition kept as source.
 */
public class DiagnosticToolApiController {

  private final DiagnosticToolHandler diagnosticToolHandler;

  public DiagnosticToolApiController(final DiagnosticToolHandler diagnosticToolHandler) {
    this.diagnosticToolHandler = diagnosticToolHandler;
  }

  /**
   * Returns the report as a File produced by the handler. The request body is passed through
   * without checks here.
   */
  public File generateDiagnosticReport(final DiagnosticReportRequestBody diagnosticReportRequestBody) {
    return diagnosticToolHandler.generateDiagnosticReport(diagnosticReportRequestBody);
  }

}
