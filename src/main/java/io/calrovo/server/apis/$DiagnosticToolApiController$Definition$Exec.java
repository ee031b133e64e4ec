package io.calrovo.server.apis;

import io.calrovo.api.model.generated.DiagnosticReportRequestBody;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $DiagnosticToolApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
    generateDiagnosticReportMethodReference()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference generateDiagnosticReportMethodReference(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      DiagnosticToolApiController.class,
      new AnnotationMetadataHierarchy(
        $DiagnosticToolApiController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[] {"application/zip"}, "uri", "/generate_report"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"WORKSPACE_READER", "ORGANIZATION_READER"})),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/generate_report"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/zip"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/generate_report")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/generate_report"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/zip"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/generate_report"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")),
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Post", Map.of("produces", new String[] {"application/zip"}, "uri", "/generate_report", "value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/zip", "application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"WORKSPACE_READER", "ORGANIZATION_READER"}), "jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"}), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/zip", "application/json"})),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")),
          false, false
        )
      ),
      "generateDiagnosticReport",
      Argument.of(
        File.class,
        "java.io.File"
      ),
      new Argument[] {
        Argument.of(
          DiagnosticReportRequestBody.class,
          "diagnosticReportRequestBody",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
            false, false
          ),
          null
        ),
      },
      false,
      false
    );
  };

  /**
   * Default constructor.
   */
  public $DiagnosticToolApiController$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: {
        return ((DiagnosticToolApiController)target).generateDiagnosticReport(((DiagnosticReportRequestBody)arguments[0]));
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DiagnosticToolApiController.class, "generateDiagnosticReport", new Class[] {
        DiagnosticReportRequestBody.class
      });
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
