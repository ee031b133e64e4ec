package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.DeploymentMetadataHandler;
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
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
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
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DeploymentMetadataApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<DeploymentMetadataApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/deployment/metadata"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/deployment/metadata"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/deployment/metadata"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/deployment/metadata"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/deployment/metadata"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/deployment/metadata"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/deployment/metadata"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}), "io.swagger.annotations.Api", Map.of("description", "the DeploymentMetadata API"), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/deployment/metadata")), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR_REF;

  private static $DeploymentMetadataApiController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR_REF = new MethodReference(DeploymentMetadataApiController.class, "<init>", new Argument[] {Argument.of(DeploymentMetadataHandler.class,"deploymentMetadataHandler",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false),null)}, null);
      $EXEC = new $DeploymentMetadataApiController$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;

      $CONSTRUCTOR_REF = null;

      $EXEC = null;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(),Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(),Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadPathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(),Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClassValue(),Map.of("authorizations", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "tags", new String[] {""}));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadPostMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(),Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadWsProducesClassValue(),Map.of("value", new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(),Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadHttpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(),Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
  }

  @Override
  public DeploymentMetadataApiController instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    DeploymentMetadataApiController $instance = new DeploymentMetadataApiController((DeploymentMetadataHandler) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
    return this.inject(resolutionContext, beanContext, $instance);
  }

  @Override
  public DeploymentMetadataApiController inject(BeanResolutionContext resolutionContext, BeanContext beanContext, DeploymentMetadataApiController bean) {
    DeploymentMetadataApiController $instance = (DeploymentMetadataApiController) bean;
    return super.inject(resolutionContext, beanContext, $instance);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadSecuredClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadPathClassValue() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadApiClassValue() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadPostMethodClassValue() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadWsProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadHttpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue loadBodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  public $DeploymentMetadataApiController$Definition() {
    this(DeploymentMetadataApiController.class, $CONSTRUCTOR_REF);
  }

  protected $DeploymentMetadataApiController$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $DeploymentMetadataApiController$Definition();
  }

  public boolean isContextScope() {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
