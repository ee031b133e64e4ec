package io.calrovo.server.apis;

import io.calrovo.server.handlers.RetryStatesHandler;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

/**
 * Bean definition for {@link JobRetryStatesApiController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobRetryStatesApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<JobRetryStatesApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
    Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/jobs/retry_states"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/jobs/retry_states"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/jobs/retry_states")),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/jobs/retry_states")),
    Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/jobs/retry_states"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/jobs/retry_states"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/jobs/retry_states"), "io.swagger.annotations.Api", Map.of("description", "the JobRetryStates API"), "jakarta.inject.Singleton", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/jobs/retry_states")),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
    false, false);
  
  private static java.lang.Throwable $FAILURE;
  
  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static $JobRetryStatesApiController$Definition$Exec $EXEC;
  
  static {
    try {
      $CONSTRUCTOR = new MethodReference(JobRetryStatesApiController.class, "<init>", new Argument[]{Argument.of(RetryStatesHandler.class,"handler")}, null);
      $EXEC = new $JobRetryStatesApiController$Definition$Exec();
    } catch(Throwable e) { $FAILURE = e; $CONSTRUCTOR = null; $EXEC = null; } }
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("authorizations", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "tags", new String[]{""}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(postWsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesWsClassValue(), Map.of("value", new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpConsumesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesWsClassValue(), Map.of("value", new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpProducesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
  }
  
  public JobRetryStatesApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (JobRetryStatesApiController) inject(resolutionContext, context, new JobRetryStatesApiController((RetryStatesHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }
  
  @Override
  public JobRetryStatesApiController inject(BeanResolutionContext resolutionContext, BeanContext context, JobRetryStatesApiController bean) {
    JobRetryStatesApiController beanCasted = (JobRetryStatesApiController)bean;
    return super.inject(resolutionContext, context, bean);
  }
  
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  static AnnotationClassValue pathClassValue() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }
  
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }
  
  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }
  
  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }
  
  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  static AnnotationClassValue postWsClassValue() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }
  
  static AnnotationClassValue consumesWsClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }
  
  static AnnotationClassValue httpConsumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
  
  static AnnotationClassValue producesWsClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }
  
  static AnnotationClassValue httpProducesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  
  static AnnotationClassValue httpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }
  
  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
  
  static AnnotationClassValue statusClassValue() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }
  
  public $JobRetryStatesApiController$Definition() {
    this(JobRetryStatesApiController.class, $CONSTRUCTOR);
  }
  
  /**
   * @param $type The bean type
   * @param $constructor The constructor
   */
  protected $JobRetryStatesApiController$Definition(Class<JobRetryStatesApiController> $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }
  
  @Override
  public BeanDefinition<JobRetryStatesApiController> load() {
    return new $JobRetryStatesApiController$Definition();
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
