package io.calrovo.server.apis;

import io.calrovo.api.model.generated.DeploymentMetadataRead;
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
final class $DeploymentMetadataApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {$DeploymentMetadataApiController$Definition$Exec.$getDeploymentMetadataReference$1()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $getDeploymentMetadataReference$1(
      ) {
    return    new AbstractExecutableMethodsDefinition.MethodReference(DeploymentMetadataApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DeploymentMetadataApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"})), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "getDeploymentMetadata", Argument.of(DeploymentMetadataRead.class, "io.calrovo.api.model.generated.DeploymentMetadataRead"), null, false, false);
  }

  public $DeploymentMetadataApiController$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((DeploymentMetadataApiController)target).getDeploymentMetadata();
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DeploymentMetadataApiController.class, "getDeploymentMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
