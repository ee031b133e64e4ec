package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OpenApiConfigHandler;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OpenapiApiController$Definition
    extends AbstractInitializableBeanDefinitionAndReference<OpenapiApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static $OpenapiApiController$Definition$Exec EXEC;

  private static final PrecalculatedInfo INFO;

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/openapi"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/openapi"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/openapi")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/openapi")), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/openapi"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/openapi"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/openapi"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "io.swagger.annotations.Api", Map.of("description", "the Openapi API"), "jakarta.inject.Singleton", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/openapi")), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

    // A load failure is kept and handed to the bean definition instead of failing class init
    Throwable failure = null;
    try {
      CONSTRUCTOR = new MethodReference(OpenapiApiController.class,
          "<init>",new Argument[]{Argument.of(OpenApiConfigHandler.class, "openApiConfigHandler")},null);
      EXEC = new $OpenapiApiController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      CONSTRUCTOR = null;
      EXEC = null;
    }
    FAILURE = failure;

    INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadPathClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClassValue(), Map.of("authorizations", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "tags", new String[]{""}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautProducesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadGetMethodClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJakartaProducesClassValue(), Map.of("value", new String[]{"*/*"}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadHttpMethodClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
  }

  public OpenapiApiController instantiate(BeanResolutionContext resolutionContext,
      BeanContext beanContext) {
    return (OpenapiApiController)this.inject(resolutionContext, beanContext, new OpenapiApiController(((OpenApiConfigHandler)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null))));
  }

  public OpenapiApiController inject(BeanResolutionContext resolutionContext,
      BeanContext context, OpenapiApiController bean) {
    return super.inject(resolutionContext, context, (OpenapiApiController)bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadSecuredClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadPathClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadApiClassValue() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadGetClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadExecuteOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue loadMicronautProducesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadGetMethodClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.GET.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.GET");
    }
  }

  static AnnotationClassValue loadJakartaProducesClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue loadHttpMethodClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  public $OpenapiApiController$Definition() {
    this(OpenapiApiController.class, CONSTRUCTOR);
  }

  protected $OpenapiApiController$Definition(Class<OpenapiApiController> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public BeanDefinition load() {
    return new $OpenapiApiController$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
