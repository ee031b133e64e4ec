package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.HealthCheckHandler;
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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.swagger.annotations.Api;

import jakarta.inject.Singleton;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.Path;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for HealthApiController.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HealthApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<HealthApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api/v1/health"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/v1/health"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[]{"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/v1/health")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/v1/health")),Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api/v1/health"),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/v1/health"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/v1/health"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[]{"isAnonymous()"}),"io.swagger.annotations.Api",Map.of("description","the Health API"),"jakarta.inject.Singleton",Map.of(),"jakarta.ws.rs.Path",Map.of("value","/api/v1/health")),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $HealthApiController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    try {
      AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR$1 = new AbstractInitializableBeanDefinition.MethodReference(HealthApiController.class,"<init>",new Argument[]{Argument.of(HealthCheckHandler.class,"healthCheckHandler")},null);
      $HealthApiController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION$2 = new $HealthApiController$Definition$Exec();
      $CONSTRUCTOR = $CONSTRUCTOR$1;
      $EXECUTABLE_METHODS_DEFINITION = $EXECUTABLE_METHODS_DEFINITION$2;
    } catch(Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadPathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClassValue(), Map.of("authorizations",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Authorization",Map.of("value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"tags",new String[]{""}));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes",new String[]{},"headRoute",true,"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadWsGetClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadWsProducesClassValue(), Map.of("value",new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadHttpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), Map.of("single",false,"value",new String[]{"application/json"}));
  }

  public HealthApiController instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (HealthApiController) inject($beanResolutionContext, $beanContext, new HealthApiController((HealthCheckHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public HealthApiController inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, HealthApiController $bean) {
    HealthApiController $instance = (HealthApiController) $bean;
    return super.inject( $beanResolutionContext, $beanContext, $instance );
  }

  @Override
  public BeanDefinition load() {
    return new $HealthApiController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadControllerClassValue() {
    try {
return new AnnotationClassValue(Controller.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadSecuredClassValue() {
    try {
return new AnnotationClassValue(Secured.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue loadUriMappingClassValue() {
    try {
return new AnnotationClassValue(UriMapping.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadPathClassValue() {
    try {
return new AnnotationClassValue(Path.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadApiClassValue() {
    try {
return new AnnotationClassValue(Api.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
return new AnnotationClassValue(EntryPoint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadGetClassValue() {
    try {
return new AnnotationClassValue(Get.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadExecuteOnClassValue() {
    try {
return new AnnotationClassValue(ExecuteOn.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue loadProducesClassValue() {
    try {
return new AnnotationClassValue(Produces.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadWsGetClassValue() {
    try {
return new AnnotationClassValue(GET.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.GET");
    }
  }

  static AnnotationClassValue loadWsProducesClassValue() {
    try {
return new AnnotationClassValue(jakarta.ws.rs.Produces.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue loadHttpMethodClassValue() {
    try {
return new AnnotationClassValue(HttpMethod.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue loadConsumesClassValue() {
    try {
return new AnnotationClassValue(Consumes.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  /**
   * Constructor.
   */
  public $HealthApiController$Definition() {
    this(HealthApiController.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $HealthApiController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
}
