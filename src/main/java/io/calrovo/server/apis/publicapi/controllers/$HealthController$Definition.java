package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.handlers.HealthCheckHandler;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.swagger.annotations.ApiResponses;

import jakarta.inject.Singleton;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HealthController$Definition extends AbstractInitializableBeanDefinitionAndReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api/public/v1/health"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[]{"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()), 
    Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/public/v1/health")), 
    Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/public/v1/health")), 
    Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api/public/v1/health"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[]{"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()), 
    Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")), false, false
  );

  // Set only when building the constructor reference or the executable methods fails
  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $HealthController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        HealthController.class,
        "<init>",
        new Argument[]{Argument.of(HealthCheckHandler.class,"healthCheckHandler",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false),null)},
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false)
      );
      $EXEC = new $HealthController$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(),
      Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jakartaGetClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(getClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(apiResponsesClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingClassValue(),
      Map.of("uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(consumesClassValue());
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    HealthController controller = new HealthController((HealthCheckHandler)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, controller);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    HealthController controller = (HealthController)bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("jakarta.inject.Singleton");
    }
    return value;
  }

  static AnnotationClassValue controllerClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
    return value;
  }

  static AnnotationClassValue securedClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
    return value;
  }

  static AnnotationClassValue uriMappingClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
    return value;
  }

  static AnnotationClassValue jakartaGetClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(GET.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("jakarta.ws.rs.GET");
    }
    return value;
  }

  static AnnotationClassValue getClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
    return value;
  }

  static AnnotationClassValue apiResponsesClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(ApiResponses.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.swagger.annotations.ApiResponses");
    }
    return value;
  }

  static AnnotationClassValue executeOnClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
    return value;
  }

  static AnnotationClassValue httpMethodClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
    return value;
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
    return value;
  }

  static AnnotationClassValue entryPointClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
    return value;
  }

  static AnnotationClassValue consumesClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
    return value;
  }

  public $HealthController$Definition() {
    this(HealthController.class, $CONSTRUCTOR);
  }

  protected $HealthController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $HealthController$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
