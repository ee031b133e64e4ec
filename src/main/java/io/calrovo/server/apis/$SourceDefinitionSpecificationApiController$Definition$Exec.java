package io.calrovo.server.apis;

import io.calrovo.api.model.generated.SourceDefinitionIdWithWorkspaceId;
import io.calrovo.api.model.generated.SourceDefinitionSpecificationRead;
import io.calrovo.api.model.generated.SourceIdRequestBody;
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
 * Executable method references and dispatch for SourceDefinitionSpecificationApiController.
 */
@Generated
final class $SourceDefinitionSpecificationApiController$Definition$Exec extends
    AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES =
      {
          metadataGetSourceDefinitionSpecification(),
          metadataGetSpecificationForSourceId()};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetSourceDefinitionSpecification() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        SourceDefinitionSpecificationApiController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {$SourceDefinitionSpecificationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.Post", Map.of(
                    "value", "/get"),
                "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                    "value", "io"),
                "io.micronaut.security.annotation.Secured", Map.of(
                    "value", new String[] {
                        "AUTHENTICATED_USER"
                    })
            ), Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/get"),
                "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "/get")
            ), Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/get"),
                "io.micronaut.http.annotation.Post", Map.of(
                    "value", "/"),
                "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "/get"),
                "jakarta.ws.rs.HttpMethod", Map.of(
                    "value", "POST")
            ), Map.of(
                "io.micronaut.http.annotation.Consumes", Map.of(
                    "value", new String[] {
                        "application/json"
                    }),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/get"),
                "io.micronaut.http.annotation.Post", Map.of(
                    "value", "/get"),
                "io.micronaut.http.annotation.Produces", Map.of(
                    "value", new String[] {
                        "application/json"
                    }),
                "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                    "value", "io"),
                "io.micronaut.security.annotation.Secured", Map.of(
                    "value", new String[] {
                        "AUTHENTICATED_USER"
                    }),
                "jakarta.ws.rs.Consumes", Map.of(
                    "value", new String[] {
                        "application/json"
                    }),
                "jakarta.ws.rs.POST", Map.of(),
                "jakarta.ws.rs.Path", Map.of(
                    "value", "/get"),
                "jakarta.ws.rs.Produces", Map.of(
                    "value", new String[] {
                        "application/json"
                    })
            ), Map.of(
                "io.micronaut.context.annotation.Executable", List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                    "io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.Post", List.of(
                    "jakarta.ws.rs.POST"),
                "io.micronaut.http.annotation.UriMapping", List.of(
                    "io.micronaut.http.annotation.Post"),
                "jakarta.ws.rs.HttpMethod", List.of(
                    "jakarta.ws.rs.POST")
            ), false, false)}
        ),
        "getSourceDefinitionSpecification",
        Argument.of(SourceDefinitionSpecificationRead.class, "io.calrovo.api.model.generated.SourceDefinitionSpecificationRead"),
        new Argument<?>[] {
            Argument.of(SourceDefinitionIdWithWorkspaceId.class, "sourceDefinitionIdWithWorkspaceId", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of()
            ), Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of()
            ), Map.of(
                "io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.http.annotation.Body")
            ), false, false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetSpecificationForSourceId() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        SourceDefinitionSpecificationApiController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {$SourceDefinitionSpecificationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of(
                "value", "/get_for_source"),
                "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                    "value", "io"),
                "io.micronaut.security.annotation.Secured", Map.of(
                    "value", new String[] {
                        "AUTHENTICATED_USER"
                    })
            ), Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/get_for_source"),
                "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "/get_for_source")
            ), Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/get_for_source"),
                "io.micronaut.http.annotation.Post", Map.of(
                    "value", "/"),
                "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "/get_for_source"),
                "jakarta.ws.rs.HttpMethod", Map.of(
                    "value", "POST")
            ), Map.of(
                "io.micronaut.http.annotation.Consumes", Map.of(
                    "value", new String[] {
                        "application/json"
                    }),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/get_for_source"),
                "io.micronaut.http.annotation.Post", Map.of(
                    "value", "/get_for_source"),
                "io.micronaut.http.annotation.Produces", Map.of(
                    "value", new String[] {
                        "application/json"
                    }),
                "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                    "value", "io"),
                "io.micronaut.security.annotation.Secured", Map.of(
                    "value", new String[] {
                        "AUTHENTICATED_USER"
                    }),
                "jakarta.ws.rs.Consumes", Map.of(
                    "value", new String[] {
                        "application/json"
                    }),
                "jakarta.ws.rs.POST", Map.of(),
                "jakarta.ws.rs.Path", Map.of(
                    "value", "/get_for_source"),
                "jakarta.ws.rs.Produces", Map.of(
                    "value", new String[] {
                        "application/json"
                    })
            ), Map.of(
                "io.micronaut.context.annotation.Executable", List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                    "io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.Post", List.of(
                    "jakarta.ws.rs.POST"),
                "io.micronaut.http.annotation.UriMapping", List.of(
                    "io.micronaut.http.annotation.Post"),
                "jakarta.ws.rs.HttpMethod", List.of(
                    "jakarta.ws.rs.POST")
            ), false, false)}
        ),
        "getSpecificationForSourceId",
        Argument.of(SourceDefinitionSpecificationRead.class, "io.calrovo.api.model.generated.SourceDefinitionSpecificationRead"),
        new Argument<?>[] {
            Argument.of(SourceIdRequestBody.class, "sourceIdRequestBody", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of()
            ), Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of()
            ), Map.of(
                "io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.http.annotation.Body")
            ), false, false), null)},
        false, false);
  }

  public $SourceDefinitionSpecificationApiController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((SourceDefinitionSpecificationApiController) target).getSourceDefinitionSpecification((SourceDefinitionIdWithWorkspaceId) args[0]);
      case 1:
        return ((SourceDefinitionSpecificationApiController) target).getSpecificationForSourceId((SourceIdRequestBody) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationApiController.class, "getSourceDefinitionSpecification", new Class<?>[] {SourceDefinitionIdWithWorkspaceId.class});
      case 1:
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationApiController.class, "getSpecificationForSourceId", new Class<?>[] {SourceIdRequestBody.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
