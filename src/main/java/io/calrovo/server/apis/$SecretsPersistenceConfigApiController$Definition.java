package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.SecretPersistenceConfigHandler;
import io.calrovo.data.services.SecretPersistenceConfigService;
import io.calrovo.data.services.WorkspaceService;
import io.calrovo.featureflag.FeatureFlagClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.swagger.annotations.Api;

import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition implementation for {@link io.calrovo.server.apis.SecretsPersistenceConfigApiController}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretsPersistenceConfigApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsPersistenceConfigApiController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/secrets_persistence_config"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/secrets_persistence_config"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/secrets_persistence_config")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/secrets_persistence_config")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/secrets_persistence_config"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/secrets_persistence_config"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/secrets_persistence_config"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "io.swagger.annotations.Api", Map.of("description", "the SecretsPersistenceConfig API"), "jakarta.inject.Singleton", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/secrets_persistence_config")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
  );
  private static Throwable FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static $SecretsPersistenceConfigApiController$Definition$Exec EXEC;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecretsPersistenceConfigApiController.class, "<init>", new Argument[]{
        Argument.of(WorkspaceService.class, "workspaceService"),
        Argument.of(SecretPersistenceConfigService.class, "secretPersistenceConfigService"),
        Argument.of(SecretPersistenceConfigHandler.class, "secretPersistenceConfigHandler"),
        Argument.of(FeatureFlagClient.class, "featureFlagClient")
      }, null) ;
      EXEC = new $SecretsPersistenceConfigApiController$Definition$Exec();
    } catch(Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
      EXEC = null;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  public $SecretsPersistenceConfigApiController$Definition() {
    this(SecretsPersistenceConfigApiController.class, CONSTRUCTOR);
  }

  @Override
  public SecretsPersistenceConfigApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (SecretsPersistenceConfigApiController) inject(resolutionContext, context, new SecretsPersistenceConfigApiController(
        (WorkspaceService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (SecretPersistenceConfigService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (SecretPersistenceConfigHandler) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (FeatureFlagClient) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
    ));
  }

  @Override
  public SecretsPersistenceConfigApiController inject(BeanResolutionContext resolutionContext, BeanContext context, SecretsPersistenceConfigApiController bean) {
    SecretsPersistenceConfigApiController component = (SecretsPersistenceConfigApiController) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue pathClassValue() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.ws.rs.Path");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.swagger.annotations.Api");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Post");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue postMethodClassValue() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.ws.rs.POST");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue jakartaConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.ws.rs.Consumes");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue jakartaProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.ws.rs.Produces");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue httpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
  }

  /**
   * @return The {@link AnnotationClassValue} for the given class
   */
  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Body");
  }

  protected $SecretsPersistenceConfigApiController$Definition(
      Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $SecretsPersistenceConfigApiController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return isEnabledInternal(context, resolutionContext);
  }

  private boolean isEnabledInternal(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("authorizations", new AnnotationValue[]{
      new AnnotationValue("io.swagger.annotations.Authorization", Map.of(
        "value", ""
        )
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }, "hidden", false, "position", 0, "tags", new String[]{""}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(postMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaConsumesClassValue(), Map.of("value", new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaProducesClassValue(), Map.of("value", new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }
}
