package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.SchedulerHandler;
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
public class $SchedulerApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<SchedulerApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/scheduler"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/scheduler"),
      "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/scheduler")
      ),
      Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/scheduler")
      ),
      Map.of(
      "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/scheduler"),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/scheduler"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/scheduler"),
      "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),
      "io.swagger.annotations.Api", Map.of("description", "the Scheduler API"),
      "jakarta.inject.Singleton", Map.of(),
      "jakarta.ws.rs.Path", Map.of("value", "/api/v1/scheduler")
      ),
      Map.of(
      "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
      ),
      false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $SchedulerApiController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    // A failure while resolving the constructor is kept and reported by the bean definition later.
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SchedulerApiController.class, "<init>", new Argument[]{Argument.of(SchedulerHandler.class,"schedulerHandler")}, null);
      $EXEC = new $SchedulerApiController$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of(
    "consumes", new String[] {"application/json"},
    "produces", new String[] {"application/json"},
    "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of(
    "uris", new String[] {"/"},
    "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadPathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of(
    "uris", new String[] {"/"},
    "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClassValue(), Map.of(
    "authorizations", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Authorization",Map.of("value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
    "hidden", false,
    "position", 0,
    "tags", new String[] {""}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), Map.of(
    "consumes", new String[] {},
    "processes", new String[] {},
    "produces", new String[] {},
    "single", false,
    "uri", "/",
    "uris", new String[] {"/"},
    "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadPOSTClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJakartaConsumesClassValue(), Map.of(
    "value", new String[] {"*/*"}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautConsumesClassValue(), Map.of(
    "single", false,
    "value", new String[] {"application/json"}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJakartaProducesClassValue(), Map.of(
    "value", new String[] {"*/*"}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautProducesClassValue(), Map.of(
    "single", false,
    "value", new String[] {"application/json"}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadHttpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
  }

  public SchedulerApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SchedulerApiController result = new SchedulerApiController((SchedulerHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, result);
  }

  @Override
  public SchedulerApiController inject(BeanResolutionContext resolutionContext, BeanContext context,
      SchedulerApiController instance) {
    SchedulerApiController result = (SchedulerApiController) instance;
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadSecuredClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadPathClassValue() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadApiClassValue() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadExecuteOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue loadPOSTClassValue() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue loadJakartaConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue loadMicronautConsumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue loadJakartaProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue loadMicronautProducesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadHttpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue loadBodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  public $SchedulerApiController$Definition() {
    this(SchedulerApiController.class, $CONSTRUCTOR);
  }

  protected $SchedulerApiController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $SchedulerApiController$Definition();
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
