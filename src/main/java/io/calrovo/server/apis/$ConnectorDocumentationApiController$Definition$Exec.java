package io.calrovo.server.apis;

import io.calrovo.api.model.generated.ConnectorDocumentationRead;
import io.calrovo.api.model.generated.ConnectorDocumentationRequestBody;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The executable methods of
 * {@link ConnectorDocumentationApiController}.
 *
 */
@Generated
final class $ConnectorDocumentationApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {$ConnectorDocumentationApiController$Definition$Exec.getConnectorDocumentationReference()};
  
  public $ConnectorDocumentationApiController$Definition$Exec() {
    super($METHOD_REFERENCES);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference getConnectorDocumentationReference(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ConnectorDocumentationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ConnectorDocumentationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.http.annotation.Status", Map.of("value", "OK"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"WORKSPACE_READER", "ORGANIZATION_READER"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"WORKSPACE_READER", "ORGANIZATION_READER"}), "jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"}), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "getConnectorDocumentation", Argument.of(ConnectorDocumentationRead.class, "io.calrovo.api.model.generated.ConnectorDocumentationRead"), new Argument[] {
    Argument.of(ConnectorDocumentationRequestBody.class, "connectorDocumentationRequestBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
}, false, false);
  }
  
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((ConnectorDocumentationApiController) target).getConnectorDocumentation((ConnectorDocumentationRequestBody) arguments[0]);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(ConnectorDocumentationApiController.class, "getConnectorDocumentation", new Class[] {ConnectorDocumentationRequestBody.class});
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
