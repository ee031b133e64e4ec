package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.DestinationHandler;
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

/**
 * Micronaut bean definition and reference for {@link DestinationApiController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DestinationApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<DestinationApiController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/destinations"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/destinations"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] { "isAuthenticated()" }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $DestinationApiController$Definition.$singletonClass()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/destinations")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $DestinationApiController$Definition.$singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/destinations")), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/destinations"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/destinations"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/destinations"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] { "isAuthenticated()" }), "io.swagger.annotations.Api", Map.of("description", "the Destination API"), "jakarta.inject.Singleton", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/destinations")), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $DestinationApiController$Definition$Exec $EXEC;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          DestinationApiController.class, "<init>", new Argument[] {
          Argument.of(DestinationHandler.class, "destinationHandler"),
          Argument.of(SchedulerHandler.class, "schedulerHandler")
        },
          null);

      $EXEC = new $DestinationApiController$Definition$Exec();
    } catch(Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $FAILURE = failure;

  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($controllerClass(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($securedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($uriMappingClass(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($pathClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($httpMethodMappingClass(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($apiClass(), Map.of("authorizations", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "tags", new String[] { "" }));
    DefaultAnnotationMetadata.registerAnnotationType($entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($postClass(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($executeOnClass());
    DefaultAnnotationMetadata.registerAnnotationType($postMethodClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($jakartaConsumesClass(), Map.of("value", new String[] { "*/*" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronautConsumesClass(), Map.of("single", Boolean.valueOf(false), "value", new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jakartaProducesClass(), Map.of("value", new String[] { "*/*" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronautProducesClass(), Map.of("single", Boolean.valueOf(false), "value", new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationType($httpMethodClass());
    DefaultAnnotationMetadata.registerAnnotationType($bodyClass());
    DefaultAnnotationMetadata.registerAnnotationType($statusClass());
  }


  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public DestinationApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DestinationApiController $instance = new DestinationApiController(
        (DestinationHandler) this.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (SchedulerHandler) this.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    return (DestinationApiController) inject(resolutionContext, context, $instance);
  }

  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public DestinationApiController inject(BeanResolutionContext resolutionContext, BeanContext context,
      DestinationApiController beanInstance) {
    DestinationApiController $bean = (DestinationApiController) beanInstance;
    return super.inject(resolutionContext, context, $bean);
  }

  static AnnotationClassValue $singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $controllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $securedClass() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue $uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $pathClass() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue $httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $apiClass() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue $entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $executeOnClass() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue $postMethodClass() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue $jakartaConsumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue $micronautConsumesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $jakartaProducesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue $micronautProducesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $httpMethodClass() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue $bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue $statusClass() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  public $DestinationApiController$Definition() {
    this(DestinationApiController.class, $CONSTRUCTOR);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected $DestinationApiController$Definition(Class instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $ANNOTATION_METADATA,  null, null, null, $DestinationApiController$Definition.$EXEC, null, $INFO, new Condition[0] , new Condition[0], $FAILURE);}

  @Override
  public BeanDefinition load() {
    return new $DestinationApiController$Definition();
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
