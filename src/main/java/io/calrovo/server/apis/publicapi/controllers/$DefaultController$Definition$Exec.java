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
final class $DefaultController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {createGetDocumentationReference()};

  private static final AbstractExecutableMethodsDefinition.MethodReference createGetDocumentationReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        DefaultController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
              $DefaultController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes",
                                  Map.of("value",
                                                  new String[]{"*/*"}
                        ),
                          "io.micronaut.scheduling.annotation.ExecuteOn",
                                  Map.of("value",
                                                  "public-api"
                        ),
                          "jakarta.annotation.Nonnull",
                                  Map.of()
                        ),
                  Map.of(),
                  Map.of("io.micronaut.context.annotation.Executable",
                                  Map.of(),
                          "io.micronaut.core.annotation.EntryPoint",
                                  Map.of(),
                          "io.micronaut.http.annotation.Get",
                                  Map.of("value",
                                                  "/"
                        ),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                                  Map.of("value",
                                                  "/"
                        ),
                          "io.micronaut.http.annotation.UriMapping",
                                  Map.of("value",
                                                  "/"
                        ),
                          "jakarta.ws.rs.HttpMethod",
                                  Map.of("value",
                                                  "GET"
                        )
                    ),
                  Map.of("io.micronaut.http.annotation.Consumes",
                                  Map.of("value",
                                                  new String[]{"*/*"}
                        ),
                          "io.micronaut.http.annotation.Get",
                                  Map.of("value",
                                                  "/"
                        ),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                                  Map.of("value",
                                                  "/public"
                        ),
                          "io.micronaut.http.annotation.Produces",
                                  Map.of("value",
                                                  new String[]{"text/html"}
                        ),
                          "io.micronaut.scheduling.annotation.ExecuteOn",
                                  Map.of("value",
                                                  "public-api"
                        ),
                          "jakarta.annotation.Nonnull",
                                  Map.of(),
                          "jakarta.ws.rs.GET",
                                  Map.of(),
                          "jakarta.ws.rs.Path",
                                  Map.of("value",
                                                  "/public"
                        ),
                          "jakarta.ws.rs.Produces",
                                  Map.of("value",
                                                  new String[]{"text/html"}
                        )
                    ),
                  Map.of("io.micronaut.context.annotation.Executable",
                                  List.of(
                                          "io.micronaut.http.annotation.HttpMethodMapping"
                            ),
                          "io.micronaut.core.annotation.EntryPoint",
                                  List.of(
                                          "io.micronaut.http.annotation.HttpMethodMapping"
                            ),
                          "io.micronaut.http.annotation.Get",
                                  List.of(
                                          "jakarta.ws.rs.GET"
                            ),
                          "io.micronaut.http.annotation.HttpMethodMapping",
                                  List.of(
                                          "io.micronaut.http.annotation.Get"
                            ),
                          "io.micronaut.http.annotation.UriMapping",
                                  List.of(
                                          "io.micronaut.http.annotation.Get"
                            ),
                          "jakarta.ws.rs.HttpMethod",
                                  List.of(
                                          "jakarta.ws.rs.GET"
                            )
                    ),
            false,
            false
        )}),
        "getDocumentation",
        Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        null,
        false,
        false
    );
  }

  public $DefaultController$Definition$Exec() {
    super($DefaultController$Definition$Exec.METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        return ((DefaultController) bean).getDocumentation();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DefaultController.class, "getDocumentation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
