package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ConnectorBuilderProjectsHandler;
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
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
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

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConnectorBuilderProjectApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectorBuilderProjectApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/connector_builder_projects"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/connector_builder_projects"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ConnectorBuilderProjectApiController$Definition.singletonClass()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/connector_builder_projects"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ConnectorBuilderProjectApiController$Definition.singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/connector_builder_projects"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/connector_builder_projects"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/connector_builder_projects"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/connector_builder_projects"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}), "io.swagger.annotations.Api", Map.of("description", "the ConnectorBuilderProject API"), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/connector_builder_projects")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context"))
      , false, false);
  
  private static final Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static $ConnectorBuilderProjectApiController$Definition$Exec $EXEC;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
      , false, false, true, false, false, false, false, false);
  
  static {
    Throwable cause = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConnectorBuilderProjectApiController.class, "<init>", new Argument[] {
Argument.of(ConnectorBuilderProjectsHandler.class, "connectorBuilderProjectsHandler", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
}, null);
      $EXEC = new $ConnectorBuilderProjectApiController$Definition$Exec();
    } catch (Throwable e) {
      cause = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $FAILURE = cause;
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.controllerClass(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectApiController$Definition.securedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.uriMappingClass(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectApiController$Definition.pathClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.httpMethodMappingClass(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.apiClass(), Map.of("authorizations", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "tags", new String[] {""}));
    DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectApiController$Definition.entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.postClass(), Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectApiController$Definition.statusClass());
    DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectApiController$Definition.executeOnClass());
    DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectApiController$Definition.postMethodClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.consumesClass(), Map.of("value", new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.micronautConsumesClass(), Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.producesClass(), Map.of("value", new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectorBuilderProjectApiController$Definition.micronautProducesClass(), Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectApiController$Definition.httpMethodClass());
    DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectApiController$Definition.bodyClass());
  }
  
  public ConnectorBuilderProjectApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ConnectorBuilderProjectApiController $instance = new ConnectorBuilderProjectApiController((ConnectorBuilderProjectsHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (ConnectorBuilderProjectApiController) inject(resolutionContext, context, $instance);
  }
  
  @Override
  public ConnectorBuilderProjectApiController inject(BeanResolutionContext resolutionContext, BeanContext context, ConnectorBuilderProjectApiController bean) {
    ConnectorBuilderProjectApiController $result = (ConnectorBuilderProjectApiController) bean;
    return super.inject(resolutionContext, context, $result);
  }
  
  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  static AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  static AnnotationClassValue securedClass() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }
  
  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  static AnnotationClassValue pathClass() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }
  
  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  static AnnotationClassValue apiClass() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }
  
  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  static AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  static AnnotationClassValue statusClass() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }
  
  static AnnotationClassValue executeOnClass() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }
  
  static AnnotationClassValue postMethodClass() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }
  
  static AnnotationClassValue consumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }
  
  static AnnotationClassValue micronautConsumesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
  
  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }
  
  static AnnotationClassValue micronautProducesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  
  static AnnotationClassValue httpMethodClass() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }
  
  static AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
  
  /**
   * Default constructor.
   */
  public $ConnectorBuilderProjectApiController$Definition() {
    this(ConnectorBuilderProjectApiController.class, $CONSTRUCTOR);
  }
  
  /**
   * Creates the definition for the given type and constructor.
   *
   * @param type The concrete type
   * @param constructor The constructor
   */
  protected $ConnectorBuilderProjectApiController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public BeanDefinition load() {
    return new $ConnectorBuilderProjectApiController$Definition();
  }
  
  @Override
  public boolean isContextScope() {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
