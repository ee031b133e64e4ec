package io.calrovo.server.apis;

import io.calrovo.api.model.generated.DestinationDefinitionIdWithWorkspaceId;
import io.calrovo.api.model.generated.DestinationDefinitionSpecificationRead;
import io.calrovo.api.model.generated.DestinationIdRequestBody;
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

@Generated
final class $DestinationDefinitionSpecificationApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = {
    new AbstractExecutableMethodsDefinition.MethodReference(DestinationDefinitionSpecificationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $DestinationDefinitionSpecificationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/get"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] { "AUTHENTICATED_USER" })), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] { "application/json" }), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.Post", Map.of("value", "/get"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "application/json" }), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] { "AUTHENTICATED_USER" }), "jakarta.ws.rs.Consumes", Map.of("value", new String[] { "application/json" }), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/get"), "jakarta.ws.rs.Produces", Map.of("value", new String[] { "application/json" })), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false) }), "getDestinationDefinitionSpecification",
      Argument.of(DestinationDefinitionSpecificationRead.class, "io.calrovo.api.model.generated.DestinationDefinitionSpecificationRead"),
    new Argument[] {
      Argument.of(DestinationDefinitionIdWithWorkspaceId.class, "destinationDefinitionIdWithWorkspaceId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, false, false),
    new AbstractExecutableMethodsDefinition.MethodReference(DestinationDefinitionSpecificationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $DestinationDefinitionSpecificationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/get_for_destination"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] { "AUTHENTICATED_USER" })), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get_for_destination"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get_for_destination")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get_for_destination"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get_for_destination"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] { "application/json" }), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get_for_destination"), "io.micronaut.http.annotation.Post", Map.of("value", "/get_for_destination"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "application/json" }), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] { "AUTHENTICATED_USER" }), "jakarta.ws.rs.Consumes", Map.of("value", new String[] { "application/json" }), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/get_for_destination"), "jakarta.ws.rs.Produces", Map.of("value", new String[] { "application/json" })), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false) }), "getSpecificationForDestinationId",
      Argument.of(DestinationDefinitionSpecificationRead.class, "io.calrovo.api.model.generated.DestinationDefinitionSpecificationRead"),
    new Argument[] {
      Argument.of(DestinationIdRequestBody.class, "destinationIdRequestBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
    }, false, false)
  };
  
  public $DestinationDefinitionSpecificationApiController$Definition$Exec() {
    super(METHOD_REFERENCES);
  }
  
  @Override
  protected final Object dispatch(int methodIndex,Object target,Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((DestinationDefinitionSpecificationApiController)target).getDestinationDefinitionSpecification((DestinationDefinitionIdWithWorkspaceId)arguments[0]);
        
      case 1:
        return ((DestinationDefinitionSpecificationApiController)target).getSpecificationForDestinationId((DestinationIdRequestBody)arguments[0]);
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationApiController.class, "getDestinationDefinitionSpecification", DestinationDefinitionIdWithWorkspaceId.class);
        
      case 1:
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionSpecificationApiController.class, "getSpecificationForDestinationId", DestinationIdRequestBody.class);
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
