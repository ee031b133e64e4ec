package io.calrovo.server.apis.publicapi.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamsController$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamsController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of(
          "consumes", new String[] {"application/json"},
          "produces", new String[] {"application/json"},
          "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jaxRsGetClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(getAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of(
          "value", new String[] {"*/*"}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(consumesClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryParamClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultValueClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.http.annotation.Controller", Map.of(
        "value", "/api"
      ),
      "io.micronaut.http.annotation.UriMapping", Map.of(
        "value", "/api"
      ),
      "io.micronaut.security.annotation.Secured", Map.of(
        "value", new String[] {"isAuthenticated()"}
      ),
      "jakarta.inject.Singleton", Map.of()
    ), Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", singletonClassValue()
      ),
      "io.micronaut.http.annotation.UriMapping", Map.of(
        "value", "/api"
      )
    ), Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", singletonClassValue()
      ),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.http.annotation.UriMapping", Map.of(
        "value", "/api"
      )
    ), Map.of(
      "io.micronaut.http.annotation.Controller", Map.of(
        "value", "/api"
      ),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
        "value", "/api"
      ),
      "io.micronaut.http.annotation.UriMapping", Map.of(
        "value", "/api"
      ),
      "io.micronaut.security.annotation.Secured", Map.of(
        "value", new String[] {"isAuthenticated()"}
      ),
      "jakarta.inject.Singleton", Map.of(),
      "jakarta.ws.rs.Path", Map.of(
        "value", "/api"
      )
    ), Map.of(
      "io.micronaut.context.annotation.Bean", List.of(
        "io.micronaut.http.annotation.Controller"
      ),
      "io.micronaut.context.annotation.DefaultScope", List.of(
        "io.micronaut.http.annotation.Controller"
      ),
      "io.micronaut.context.annotation.Executable", List.of(
        "io.micronaut.http.annotation.HttpMethodMapping"
      ),
      "io.micronaut.core.annotation.EntryPoint", List.of(
        "io.micronaut.http.annotation.HttpMethodMapping"
      ),
      "io.micronaut.http.annotation.UriMapping", List.of(
        "io.micronaut.http.annotation.Controller"
      )
    ), false, false);
  }

  private static Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $StreamsController$Definition$Exec $EXEC;

  public StreamsController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    StreamsController bean = new StreamsController(
      (io.calrovo.server.apis.publicapi.services.SourceService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (io.calrovo.server.apis.publicapi.services.DestinationService)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
      (io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
      (io.calrovo.commons.server.authorization.ApiAuthorizationHelper)super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
      (io.calrovo.commons.server.support.CurrentUserService)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
    return inject(resolutionContext, context, bean);
  }

  @Override
  public StreamsController inject(BeanResolutionContext resolutionContext, BeanContext context, StreamsController bean) {
    StreamsController beanType = (StreamsController)bean;
    return super.inject(resolutionContext, context, bean);
  }

  protected $StreamsController$Definition(
      Class<StreamsController> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $EXEC,
      null,
      $INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
    );
  }

  public $StreamsController$Definition() {
    this(StreamsController.class, $CONSTRUCTOR);
  }

  public BeanDefinition load() {
    return new $StreamsController$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue pathClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue jaxRsGetClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.GET.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.GET");
    }
  }

  static AnnotationClassValue getAnnotationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue httpMethodClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue queryParamClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.QueryParam.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.QueryParam");
    }
  }

  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue defaultValueClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.DefaultValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.DefaultValue");
    }
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        StreamsController.class,
        "<init>",
        new Argument[] {
          Argument.of(io.calrovo.server.apis.publicapi.services.SourceService.class, "sourceService",
            new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), Map.of(
            ), Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), false, false), null),
          Argument.of(io.calrovo.server.apis.publicapi.services.DestinationService.class, "destinationService",
            new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), Map.of(
            ), Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), false, false), null),
          Argument.of(io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper.class, "trackingHelper",
            new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), Map.of(
            ), Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), false, false), null),
          Argument.of(io.calrovo.commons.server.authorization.ApiAuthorizationHelper.class, "apiAuthorizationHelper",
            new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), Map.of(
            ), Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), false, false), null),
          Argument.of(io.calrovo.commons.server.support.CurrentUserService.class, "currentUserService",
            new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), Map.of(
            ), Map.of(
              "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
            ), false, false), null)
        },
        new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nonnull", Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nonnull", Map.of()
        ), Map.of(
        ), false, false)
      );
      $EXEC = new $StreamsController$Definition$Exec();
      $FAILURE = null;
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $EXEC = null;
      $FAILURE = e;
    }
  }
}
