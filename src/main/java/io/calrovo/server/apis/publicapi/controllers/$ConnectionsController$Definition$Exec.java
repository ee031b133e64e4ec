package io.calrovo.server.apis.publicapi.controllers;

import io.micronaut.core.annotation.AnnotationClassValue;

import io.calrovo.publicApi.server.generated.models.ConnectionCreateRequest;
import io.calrovo.publicApi.server.generated.models.ConnectionPatchRequest;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;
import java.util.UUID;


/**
 * Executable Bean.
 */
@Generated
@SuppressWarnings({"unchecked", "squid:S3776", "unused"})
final class $ConnectionsController$Definition$Exec extends AbstractExecutableMethodsDefinition<ConnectionsController> {
  private static final MethodReference[] $METHOD_REFERENCES = new MethodReference[]{$ConnectionsController$Definition$Exec.metadataPublicCreateConnection(),
    $ConnectionsController$Definition$Exec.metadataPublicDeleteConnection(),
    $ConnectionsController$Definition$Exec.metadataPublicGetConnection(),
    $ConnectionsController$Definition$Exec.metadataListConnections(),
    $ConnectionsController$Definition$Exec.metadataPatchConnection()};

  private static final MethodReference metadataPublicCreateConnection() {
    return new MethodReference(ConnectionsController.class, new AnnotationMetadataHierarchy(
        $ConnectionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/connections"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/public/v1/connections"), "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)),
        "publicCreateConnection", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{Argument.of(ConnectionCreateRequest.class, "connectionCreateRequest", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)},
        false, false);
  }

  private static final MethodReference metadataPublicDeleteConnection() {
    return new MethodReference(ConnectionsController.class, new AnnotationMetadataHierarchy(
        $ConnectionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"*/*"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/connections/{connectionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"*/*"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/public/v1/connections/{connectionId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Delete", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "DELETE")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"*/*"}), "io.micronaut.http.annotation.Delete", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/connections/{connectionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"*/*"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.DELETE", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/public/v1/connections/{connectionId}")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Delete", List.of("jakarta.ws.rs.DELETE"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.DELETE")), false, false)),
        "publicDeleteConnection", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.PathParam", Map.of("value", "connectionId")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)},
        false, false);
  }

  private static final MethodReference metadataPublicGetConnection() {
    return new MethodReference(ConnectionsController.class, new AnnotationMetadataHierarchy(
        $ConnectionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"*/*"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/connections/{connectionId}"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/public/v1/connections/{connectionId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"*/*"}), "io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/connections/{connectionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.GET", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/public/v1/connections/{connectionId}"), "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")), false, false)),
        "publicGetConnection", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.PathParam", Map.of("value", "connectionId")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)},
        false, false);
  }

  private static final MethodReference metadataListConnections() {
    return new MethodReference(ConnectionsController.class, new AnnotationMetadataHierarchy(
        $ConnectionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"*/*"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"*/*"}), "io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/connections"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.GET", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/public/v1/connections"), "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")), false, false)),
        "listConnections", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "workspaceIds")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "workspaceIds")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable", Map.of(), "jakarta.ws.rs.QueryParam", Map.of("value", "workspaceIds")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), new Argument[]{Argument.of(UUID.class, "E")}),
          Argument.of(boolean.class, "includeDeleted", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "includeDeleted"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "includeDeleted")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "includeDeleted")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"), "io.micronaut.http.annotation.QueryValue", Map.of("value", "includeDeleted"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.DefaultValue", Map.of("value", "false"), "jakarta.ws.rs.QueryParam", Map.of("value", "includeDeleted")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
          Argument.of(int.class, "limit", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "20"), "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.DefaultValue", Map.of("value", "20"), "jakarta.ws.rs.QueryParam", Map.of("value", "limit")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
          Argument.of(int.class, "offset", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "offset"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "offset")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "offset")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0"), "io.micronaut.http.annotation.QueryValue", Map.of("value", "offset"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.DefaultValue", Map.of("value", "0"), "jakarta.ws.rs.QueryParam", Map.of("value", "offset")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)},
        false, false);
  }

  private static final MethodReference metadataPatchConnection() {
    return new MethodReference(ConnectionsController.class, new AnnotationMetadataHierarchy(
        $ConnectionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/connections/{connectionId}"), "io.micronaut.http.annotation.Patch", Map.of(), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/public/v1/connections/{connectionId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.Patch", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"), "jakarta.ws.rs.HttpMethod", Map.of("value", "PATCH")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/connections/{connectionId}"), "io.micronaut.http.annotation.Patch", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}), "jakarta.ws.rs.PATCH", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/public/v1/connections/{connectionId}"), "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"), "io.micronaut.http.annotation.Patch", List.of("jakarta.ws.rs.PATCH"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.PATCH")), false, false)),
        "patchConnection", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.PathParam", Map.of("value", "connectionId")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.PathParam", Map.of("value", "connectionId")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
          Argument.of(ConnectionPatchRequest.class, "connectionPatchRequest", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null)},
        false, false);
  }

  public $ConnectionsController$Definition$Exec() {
    super($ConnectionsController$Definition$Exec.$METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, ConnectionsController bean, Object[] args) {
    switch(methodIndex) {
      case 0:
        return bean.publicCreateConnection((io.calrovo.publicApi.server.generated.models.ConnectionCreateRequest)args[0]);
      case 1:
        return bean.publicDeleteConnection((java.lang.String)args[0]);
      case 2:
        return bean.publicGetConnection((java.lang.String)args[0]);
      case 3:
        return bean.listConnections((java.util.List)args[0], (boolean)args[1], ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
      case 4:
        return bean.patchConnection((java.lang.String)args[0], (io.calrovo.publicApi.server.generated.models.ConnectionPatchRequest)args[1]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "publicCreateConnection", io.calrovo.publicApi.server.generated.models.ConnectionCreateRequest.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "publicDeleteConnection", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "publicGetConnection", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "listConnections", java.util.List.class, boolean.class, int.class, int.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "patchConnection", java.lang.String.class, io.calrovo.publicApi.server.generated.models.ConnectionPatchRequest.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
}
