package io.calrovo.server.apis.publicapi.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $OrganizationsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =     {
   $metadata$publicListOrganizationsForUser()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$publicListOrganizationsForUser(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(OrganizationsController.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
         $OrganizationsController$Definition.$ANNOTATION_METADATA, 
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[] {"*/*"}),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value","public-api"),"jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.Get", Map.of("value","/"),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/"),"io.micronaut.http.annotation.UriMapping", Map.of("value","/"),"jakarta.ws.rs.HttpMethod", Map.of("value","GET")), 
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value",new String[] {"*/*"}),"io.micronaut.http.annotation.Get", Map.of("value","/"),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/public/v1/organizations"),"io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json"}),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value","public-api"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.ws.rs.GET", Map.of(),"jakarta.ws.rs.Path", Map.of("value","/public/v1/organizations"),"jakarta.ws.rs.Produces", Map.of("value",new String[] {"application/json"})), 
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"),"jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")), 
            false, 
            false
         )
      }), 
      "publicListOrganizationsForUser", 
      Argument.of(Response.class, "jakarta.ws.rs.core.Response"), 
      null, 
      false, 
      false
    );
  }

  /**
   * Invokes the executable method at the given index on the target.
   *
   * @param methodIndex The methodIndex of the dispatch target
   * @param target The target
   * @param arguments The invocation arguments
   * @return The result
   */
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((OrganizationsController) target).publicListOrganizationsForUser();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Registers the executable method references.
   */
  public $OrganizationsController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OrganizationsController.class, "publicListOrganizationsForUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
