package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.publicApi.server.generated.models.PermissionCreateRequest;
import io.calrovo.publicApi.server.generated.models.PermissionUpdateRequest;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $PermissionsController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES;

  private static AbstractExecutableMethodsDefinition.MethodReference buildPublicCreatePermissionReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PermissionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Collections.emptyMap(), Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                    "io.micronaut.http.annotation.Post", Map.of("value", "/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                    "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")),
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/permissions"),
                    "io.micronaut.http.annotation.Post", Map.of("value", "/"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                    "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Consumes",
                    Map.of("value", new String[] {"application/json"}), "jakarta.ws.rs.POST", Collections.emptyMap(),
                    "jakarta.ws.rs.Path", Map.of("value", "/public/v1/permissions"), "jakarta.ws.rs.Produces",
                    Map.of("value", new String[] {"application/json"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                    "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"),
                    "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false) }), "publicCreatePermission",
        Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[] {
            Argument.of(PermissionCreateRequest.class, "permissionCreateRequest",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Collections.emptyMap(), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                    Map.of("io.micronaut.http.annotation.Body", Collections.emptyMap(), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false, false), null) },
        false, false);
  }

  private static AbstractExecutableMethodsDefinition.MethodReference buildPublicDeletePermissionReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PermissionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/public/v1/permissions/{permissionId}"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"*/*"}),
                    "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                    "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Path",
                    Map.of("value", "/public/v1/permissions/{permissionId}")),
                Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()),
                Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
                    "io.micronaut.http.annotation.Delete", Map.of("value", "/"),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                    "jakarta.ws.rs.HttpMethod", Map.of("value", "DELETE")),
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                    "io.micronaut.http.annotation.Delete", Map.of("value", "/"),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/public/v1/permissions/{permissionId}"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"*/*"}),
                    "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                    "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.DELETE", Collections.emptyMap(),
                    "jakarta.ws.rs.Path", Map.of("value", "/public/v1/permissions/{permissionId}")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.Delete", List.of("jakarta.ws.rs.DELETE"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete"),
                    "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.DELETE")), false, false) }),
        "publicDeletePermission", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[] {
            Argument.of(String.class, "permissionId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable",
                        Map.of("name", "permissionId", "value", "permissionId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.http.annotation.PathVariable",
                        Map.of("name", "permissionId", "value", "permissionId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.ws.rs.PathParam", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.PathVariable")),
                    false, false), null) },
        false, false);
  }

  private static AbstractExecutableMethodsDefinition.MethodReference buildPublicGetPermissionReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PermissionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/public/v1/permissions/{permissionId}"),
                    "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                    "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Path",
                    Map.of("value", "/public/v1/permissions/{permissionId}")),
                Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()),
                Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
                    "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                    "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")),
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                    "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/public/v1/permissions/{permissionId}"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                    "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.GET", Collections.emptyMap(),
                    "jakarta.ws.rs.Path", Map.of("value", "/public/v1/permissions/{permissionId}"),
                    "jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"),
                    "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")), false, false) }),
        "publicGetPermission", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[] {
            Argument.of(String.class, "permissionId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable",
                        Map.of("name", "permissionId", "value", "permissionId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.http.annotation.PathVariable",
                        Map.of("name", "permissionId", "value", "permissionId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.ws.rs.PathParam", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.PathVariable")),
                    false, false), null) },
        false, false);
  }

  private static AbstractExecutableMethodsDefinition.MethodReference buildPublicListPermissionsByUserIdReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PermissionsController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                    "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Collections.emptyMap(), Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
                    "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                    "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")),
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                    "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/permissions"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                    "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.GET", Collections.emptyMap(),
                    "jakarta.ws.rs.Path", Map.of("value", "/public/v1/permissions"), "jakarta.ws.rs.Produces",
                    Map.of("value", new String[] {"application/json"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"),
                    "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")), false, false) }),
        "publicListPermissionsByUserId", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[] {
            Argument.of(String.class, "userId",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",
                    Map.of("value", "userId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "userId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "userId")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "userId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.ws.rs.QueryParam",
                        Map.of("value", "userId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
            Argument.of(String.class, "organizationId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "organizationId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "organizationId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "organizationId")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "organizationId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.ws.rs.QueryParam",
                        Map.of("value", "organizationId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null) },
        false, false);
  }

  private static AbstractExecutableMethodsDefinition.MethodReference buildPublicUpdatePermissionReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PermissionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PermissionsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/public/v1/permissions/{permissionId}"), "io.micronaut.http.annotation.Patch",
                    Collections.emptyMap(), "io.micronaut.scheduling.annotation.ExecuteOn",
                    Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Path",
                    Map.of("value", "/public/v1/permissions/{permissionId}")),
                Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Collections.emptyMap()),
                Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                    "io.micronaut.http.annotation.Patch", Map.of("value", "/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                    "jakarta.ws.rs.HttpMethod", Map.of("value", "PATCH")),
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/public/v1/permissions/{permissionId}"),
                    "io.micronaut.http.annotation.Patch", Collections.emptyMap(), "io.micronaut.http.annotation.Produces",
                    Map.of("value", new String[] {"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn",
                    Map.of("value", "public-api"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Consumes",
                    Map.of("value", new String[] {"application/json"}), "jakarta.ws.rs.PATCH", Collections.emptyMap(),
                    "jakarta.ws.rs.Path", Map.of("value", "/public/v1/permissions/{permissionId}"), "jakarta.ws.rs.Produces",
                    Map.of("value", new String[] {"application/json"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch"),
                    "io.micronaut.http.annotation.Patch", List.of("jakarta.ws.rs.PATCH"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch"),
                    "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.PATCH")), false, false) }),
        "publicUpdatePermission", Argument.of(Response.class, "jakarta.ws.rs.core.Response"), new Argument[] {
            Argument.of(String.class, "permissionId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.PathVariable",
                        Map.of("name", "permissionId", "value", "permissionId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.http.annotation.PathVariable",
                        Map.of("name", "permissionId", "value", "permissionId"), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.ws.rs.PathParam", Map.of("value", "permissionId")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.PathVariable")),
                    false, false), null),
            Argument.of(PermissionUpdateRequest.class, "permissionUpdateRequest",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Collections.emptyMap(), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                    Map.of("io.micronaut.http.annotation.Body", Collections.emptyMap(), "jakarta.annotation.Nonnull",
                        Collections.emptyMap(), "jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false, false), null) },
        false, false);
  }

  public $PermissionsController$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  static {
    METHOD_REFERENCES = (new AbstractExecutableMethodsDefinition.MethodReference[] { buildPublicCreatePermissionReference(),
        buildPublicDeletePermissionReference(), buildPublicGetPermissionReference(),
        buildPublicListPermissionsByUserIdReference(), buildPublicUpdatePermissionReference() });
  }

  // Invokes the controller method whose reference sits at the given index.
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        return ((PermissionsController) instance).publicCreatePermission((PermissionCreateRequest) args[0]);

      case 1:
        return ((PermissionsController) instance).publicDeletePermission((String) args[0]);

      case 2:
        return ((PermissionsController) instance).publicGetPermission((String) args[0]);

      case 3:
        return ((PermissionsController) instance).publicListPermissionsByUserId((String) args[0],
            (String) args[1]);

      case 4:
        return ((PermissionsController) instance).publicUpdatePermission((String) args[0],
            (PermissionUpdateRequest) args[1]);
    }

    throw unknownDispatchAtIndexException(index);
  }

  // Resolves the reflective method for the reference at the given index.
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PermissionsController.class, "publicCreatePermission",
            new Class[] { PermissionCreateRequest.class });

      case 1:
        return ReflectionUtils.getRequiredMethod(PermissionsController.class, "publicDeletePermission",
            new Class[] { String.class });

      case 2:
        return ReflectionUtils.getRequiredMethod(PermissionsController.class, "publicGetPermission",
            new Class[] { String.class });

      case 3:
        return ReflectionUtils.getRequiredMethod(PermissionsController.class, "publicListPermissionsByUserId",
            new Class[] { String.class, String.class });

      case 4:
        return ReflectionUtils.getRequiredMethod(PermissionsController.class, "publicUpdatePermission",
            new Class[] { String.class, PermissionUpdateRequest.class });
    }

    throw unknownDispatchAtIndexException(index);
  }
}
