package io.calrovo.server.apis;

import io.calrovo.api.model.generated.CreateOrUpdateSecretsPersistenceConfigRequestBody;
import io.calrovo.api.model.generated.SecretPersistenceConfig;
import io.calrovo.api.model.generated.SecretPersistenceConfigGetRequestBody;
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
final class $SecretsPersistenceConfigApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
    createOrUpdateSecretsPersistenceConfigMetadata(), getSecretsPersistenceConfigMetadata()
  };

  /**
   * @return Method Reference for
   *         io.calrovo.server.apis.SecretsPersistenceConfigApiController#createOrUpdateSecretsPersistenceConfig(CreateOrUpdateSecretsPersistenceConfigRequestBody
   *         requestBody)
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference createOrUpdateSecretsPersistenceConfigMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SecretsPersistenceConfigApiController.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
      $SecretsPersistenceConfigApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/create_or_update"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"ADMIN"})), 
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/create_or_update"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/create_or_update")), 
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/create_or_update"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/create_or_update"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), 
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/create_or_update"), "io.micronaut.http.annotation.Post", Map.of("value", "/create_or_update"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"ADMIN"}), "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/create_or_update"), "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})), 
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), 
        false,
        false
      )
    }), "createOrUpdateSecretsPersistenceConfig", Argument.VOID, new Argument[] {
      Argument.of(CreateOrUpdateSecretsPersistenceConfigRequestBody.class, "requestBody", 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), 
          false,
          false
        )
      , null)
    }, false, false);
  }

  /**
   * @return Method Reference for
   *         io.calrovo.server.apis.SecretsPersistenceConfigApiController#getSecretsPersistenceConfig(SecretPersistenceConfigGetRequestBody
   *         requestBody)
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference getSecretsPersistenceConfigMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SecretsPersistenceConfigApiController.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
      $SecretsPersistenceConfigApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/get"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"ADMIN"})), 
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get")), 
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), 
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.Post", Map.of("value", "/get"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"ADMIN"}), "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}), "jakarta.ws.rs.POST", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/get"), "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})), 
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), 
        false,
        false
      )
    }), "getSecretsPersistenceConfig", Argument.of(SecretPersistenceConfig.class, "io.calrovo.api.model.generated.SecretPersistenceConfig"), new Argument[] {
      Argument.of(SecretPersistenceConfigGetRequestBody.class, "requestBody", 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), 
          false,
          false
        )
      , null)
    }, false, false);
  }

  public $SecretsPersistenceConfigApiController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        ((SecretsPersistenceConfigApiController)bean).createOrUpdateSecretsPersistenceConfig(
        (CreateOrUpdateSecretsPersistenceConfigRequestBody)arguments[0]);
        return null;
      case 1:
        return ((SecretsPersistenceConfigApiController)bean).getSecretsPersistenceConfig(
        (SecretPersistenceConfigGetRequestBody)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecretsPersistenceConfigApiController.class, "createOrUpdateSecretsPersistenceConfig", new Class[]{CreateOrUpdateSecretsPersistenceConfigRequestBody.class});
      case 1:
        return ReflectionUtils.getRequiredMethod(SecretsPersistenceConfigApiController.class, "getSecretsPersistenceConfig", new Class[]{SecretPersistenceConfigGetRequestBody.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
