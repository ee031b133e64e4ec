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
final class $StreamsController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  private static AbstractExecutableMethodsDefinition.MethodReference metadataGetStreamProperties() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        StreamsController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $StreamsController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                      "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.EntryPoint", Map.of(),
                      "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                      "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")),
                  Map.of(
                      "io.micronaut.http.annotation.Consumes",
                      Map.of("value", new String[] {"*/*"}),
                      "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                      "io.micronaut.http.annotation.HttpMethodMapping",
                      Map.of("value", "/public/v1/streams"),
                      "io.micronaut.http.annotation.Produces",
                      Map.of("value", new String[] {"application/json"}),
                      "io.micronaut.scheduling.annotation.ExecuteOn",
                      Map.of("value", "public-api"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.GET", Map.of(),
                      "jakarta.ws.rs.Path", Map.of("value", "/public/v1/streams"),
                      "jakarta.ws.rs.Produces",
                      Map.of("value", new String[] {"application/json"})),
                  Map.of(
                      "io.micronaut.context.annotation.Executable",
                      List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.core.annotation.EntryPoint",
                      List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                      "io.micronaut.http.annotation.Get",
                      List.of("jakarta.ws.rs.GET"),
                      "io.micronaut.http.annotation.HttpMethodMapping",
                      List.of("io.micronaut.http.annotation.Get"),
                      "io.micronaut.http.annotation.UriMapping",
                      List.of("io.micronaut.http.annotation.Get"),
                      "jakarta.ws.rs.HttpMethod",
                      List.of("jakarta.ws.rs.GET")),
                  false,
                  false)
            }),
        "getStreamProperties",
        Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[] {
          Argument.of(
              String.class,
              "sourceId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of("value", "sourceId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sourceId")),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sourceId")),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of("value", "sourceId"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.QueryParam", Map.of("value", "sourceId")),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable",
                      List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "destinationId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of("value", "destinationId"),
                      "jakarta.annotation.Nullable", Map.of()),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of("value", "destinationId")),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of("value", "destinationId")),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of("value", "destinationId"),
                      "jakarta.annotation.Nullable", Map.of(),
                      "jakarta.ws.rs.QueryParam", Map.of("value", "destinationId")),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable",
                      List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false),
              null),
          Argument.of(
              boolean.class,
              "ignoreCache",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreCache"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreCache")),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreCache")),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"),
                      "io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreCache"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.ws.rs.DefaultValue", Map.of("value", "false"),
                      "jakarta.ws.rs.QueryParam", Map.of("value", "ignoreCache")),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable",
                      List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false),
              null)
        },
        false,
        false);
  }

  public $StreamsController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  // Invokes the executable method registered at the given index on the controller instance
  protected final Object dispatch(int methodIndex, Object instance, Object[] objArray) {
    switch (methodIndex) {
      case 0:
        return ((StreamsController) instance).getStreamProperties((String) objArray[0], (String) objArray[1], ((Boolean) objArray[2]).booleanValue());
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamsController.class, "getStreamProperties", new Class[] {String.class, String.class, boolean.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      metadataGetStreamProperties()
    };
  }
}
