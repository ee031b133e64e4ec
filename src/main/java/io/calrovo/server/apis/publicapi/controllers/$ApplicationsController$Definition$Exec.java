package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.publicApi.server.generated.models.ApplicationCreate;
import io.calrovo.publicApi.server.generated.models.ApplicationTokenRequestWithGrant;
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
final class $ApplicationsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$publicCreateApplication(), $metadata$publicDeleteApplication(), $metadata$publicGetAccessToken(), $metadata$publicGetApplication(), $metadata$publicListApplications()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$publicCreateApplication() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.Post", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
      "value", "/"
    ), "jakarta.ws.rs.HttpMethod", Map.of(
      "value", "POST"
    )), Map.of("io.micronaut.http.annotation.Consumes", Map.of(
      "value", new String[]{"application/json"}
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/public/v1/applications"
    ), "io.micronaut.http.annotation.Post", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.Produces", Map.of(
      "value", new String[]{"application/json"}
    ), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Consumes", Map.of(
      "value", new String[]{"application/json"}
    ), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Path", Map.of(
      "value", "/public/v1/applications"
    ), "jakarta.ws.rs.Produces", Map.of(
      "value", new String[]{"application/json"}
    )), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "publicCreateApplication", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[]{Argument.of(ApplicationCreate.class, "applicationCreate", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$publicDeleteApplication() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of(
      "value", new String[]{"*/*"}
    ), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Delete", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
      "value", "/"
    ), "jakarta.ws.rs.HttpMethod", Map.of(
      "value", "DELETE"
    )), Map.of("io.micronaut.http.annotation.Consumes", Map.of(
      "value", new String[]{"*/*"}
    ), "io.micronaut.http.annotation.Delete", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/public/v1/applications/{applicationId}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
      "value", new String[]{"application/json"}
    ), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.DELETE", Map.of(), "jakarta.ws.rs.Path", Map.of(
      "value", "/public/v1/applications/{applicationId}"
    ), "jakarta.ws.rs.Produces", Map.of(
      "value", new String[]{"application/json"}
    )), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Delete", List.of("jakarta.ws.rs.DELETE"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.DELETE")), false, false)}), "publicDeleteApplication", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[]{Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
      "name", "applicationId",
      "value", "applicationId"
    ), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
      "value", "applicationId"
    )), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
      "value", "applicationId"
    )), Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
      "name", "applicationId",
      "value", "applicationId"
    ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.PathParam", Map.of(
      "value", "applicationId"
    )), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$publicGetAccessToken() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "io.micronaut.security.annotation.Secured", Map.of(
      "value", new String[]{"isAnonymous()"}
    ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.Post", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
      "value", "/"
    ), "jakarta.ws.rs.HttpMethod", Map.of(
      "value", "POST"
    )), Map.ofEntries(Map.entry("io.micronaut.http.annotation.Consumes", Map.of(
      "value", new String[]{"application/json", "application/x-www-form-urlencoded"}
    )), Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/public/v1/applications/token"
    )), Map.entry("io.micronaut.http.annotation.Post", Map.of(
      "value", "/"
    )), Map.entry("io.micronaut.http.annotation.Produces", Map.of(
      "value", new String[]{"application/json"}
    )), Map.entry("io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    )), Map.entry("io.micronaut.security.annotation.Secured", Map.of(
      "value", new String[]{"isAnonymous()"}
    )), Map.entry("jakarta.annotation.Nonnull", Map.of()), Map.entry("jakarta.ws.rs.Consumes", Map.of(
      "value", new String[]{"application/json", "application/x-www-form-urlencoded"}
    )), Map.entry("jakarta.ws.rs.POST", Map.of()), Map.entry("jakarta.ws.rs.Path", Map.of(
      "value", "/public/v1/applications/token"
    )), Map.entry("jakarta.ws.rs.Produces", Map.of(
      "value", new String[]{"application/json"}
    ))), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "publicGetAccessToken", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[]{Argument.of(ApplicationTokenRequestWithGrant.class, "applicationTokenRequestWithGrant", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$publicGetApplication() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of(
      "value", new String[]{"*/*"}
    ), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Get", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
      "value", "/"
    ), "jakarta.ws.rs.HttpMethod", Map.of(
      "value", "GET"
    )), Map.of("io.micronaut.http.annotation.Consumes", Map.of(
      "value", new String[]{"*/*"}
    ), "io.micronaut.http.annotation.Get", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/public/v1/applications/{applicationId}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
      "value", new String[]{"application/json"}
    ), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.GET", Map.of(), "jakarta.ws.rs.Path", Map.of(
      "value", "/public/v1/applications/{applicationId}"
    ), "jakarta.ws.rs.Produces", Map.of(
      "value", new String[]{"application/json"}
    )), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")), false, false)}), "publicGetApplication", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[]{Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
      "name", "applicationId",
      "value", "applicationId"
    ), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
      "value", "applicationId"
    )), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
      "value", "applicationId"
    )), Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
      "name", "applicationId",
      "value", "applicationId"
    ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.PathParam", Map.of(
      "value", "applicationId"
    )), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$publicListApplications() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApplicationsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of(
      "value", new String[]{"*/*"}
    ), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Get", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
      "value", "/"
    ), "jakarta.ws.rs.HttpMethod", Map.of(
      "value", "GET"
    )), Map.of("io.micronaut.http.annotation.Consumes", Map.of(
      "value", new String[]{"*/*"}
    ), "io.micronaut.http.annotation.Get", Map.of(
      "value", "/"
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
      "value", "/public/v1/applications"
    ), "io.micronaut.http.annotation.Produces", Map.of(
      "value", new String[]{"application/json"}
    ), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
      "value", "public-api"
    ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.GET", Map.of(), "jakarta.ws.rs.Path", Map.of(
      "value", "/public/v1/applications"
    ), "jakarta.ws.rs.Produces", Map.of(
      "value", new String[]{"application/json"}
    )), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")), false, false)}), "publicListApplications", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), null, false, false);
  }

  public $ApplicationsController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index)  {
      case 0: 
      return ((ApplicationsController)bean).publicCreateApplication((ApplicationCreate) args[0]);
      case 1: 
      return ((ApplicationsController)bean).publicDeleteApplication((String) args[0]);
      case 2: 
      return ((ApplicationsController)bean).publicGetAccessToken((ApplicationTokenRequestWithGrant) args[0]);
      case 3: 
      return ((ApplicationsController)bean).publicGetApplication((String) args[0]);
      case 4: 
      return ((ApplicationsController)bean).publicListApplications();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index)  {
      case 0: 
      return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "publicCreateApplication", new Class[]{ApplicationCreate.class});
      case 1: 
      return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "publicDeleteApplication", new Class[]{String.class});
      case 2: 
      return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "publicGetAccessToken", new Class[]{ApplicationTokenRequestWithGrant.class});
      case 3: 
      return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "publicGetApplication", new Class[]{String.class});
      case 4: 
      return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "publicListApplications", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
}
