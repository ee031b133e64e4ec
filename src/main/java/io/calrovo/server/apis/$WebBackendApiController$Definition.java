package io.calrovo.server.apis;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.handlers.WebBackendCheckUpdatesHandler;
import io.calrovo.commons.server.handlers.WebBackendConnectionsHandler;
import io.calrovo.commons.server.handlers.WebBackendGeographiesHandler;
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

/**
 * Definition of the bean to instantiate.
 *
 * @see WebBackendApiController
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WebBackendApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<WebBackendApiController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/web_backend"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/web_backend"),
      "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {
          "isAuthenticated()"
      }),
      singletonClass().getName(), Map.of()), Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/web_backend")),
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/web_backend")),
      Map.of(
          "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/web_backend"),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/web_backend"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/web_backend"),
          "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {
              "isAuthenticated()"
          }),
          "io.swagger.annotations.Api", Map.of("description",
              "the WebBackend API"),
          singletonClass().getName(), Map.of(),
          "jakarta.ws.rs.Path", Map.of("value", "/api/v1/web_backend")),
      Map.of(
          "io.micronaut.context.annotation.Bean", List.of(controllerClass().getName()),
          "io.micronaut.context.annotation.DefaultScope", List.of(controllerClass().getName()),
          "io.micronaut.context.annotation.Executable", List.of(httpMethodMappingClass().getName()),
          "io.micronaut.core.annotation.EntryPoint", List.of(httpMethodMappingClass().getName()),
          "io.micronaut.http.annotation.UriMapping", List.of(controllerClass().getName())),
      false, false);

  private static Throwable $FAILURE_CAUSE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $WebBackendApiController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
          WebBackendApiController.class,
          "<init>",
          new Argument[] {
              Argument.of(WebBackendConnectionsHandler.class, "webBackendConnectionsHandler"),
              Argument.of(WebBackendGeographiesHandler.class, "webBackendGeographiesHandler"),
              Argument.of(WebBackendCheckUpdatesHandler.class, "webBackendCheckUpdatesHandler"),
              Argument.of(ApiAuthorizationHelper.class, "apiAuthorizationHelper")
          },
          null);
      $EXEC = new $WebBackendApiController$Definition$Exec();
      $FAILURE_CAUSE = null;
    } catch (Throwable e) {
      $FAILURE_CAUSE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClass(),
        Map.of(
            "consumes", new String[] {
                "application/json"
            },
            "produces", new String[] {
                "application/json"
            },
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClass(),
        Map.of(
            "uris", new String[] {
                "/"
            },
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(pathClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClass(),
        Map.of(
            "uris", new String[] {
                "/"
            },
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiClass(),
        Map.of(
            "authorizations", new AnnotationValue[] {
                new AnnotationValue(
                    "io.swagger.annotations.Authorization",
                    Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            },
            "hidden", false,
            "position", 0,
            "tags", new String[] {
                ""
            }));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        postClass(),
        Map.of(
            "consumes", new String[] {

            },
            "processes", new String[] {

            },
            "produces", new String[] {

            },
            "single", false,
            "uri", "/",
            "uris", new String[] {
                "/"
            },
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClass());
    DefaultAnnotationMetadata.registerAnnotationType(postMethodClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jakartaConsumesClass(),
        Map.of("value", new String[] {
          "*/*"
        }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        consumesClass(),
        Map.of("single", false, "value", new String[] {
          "application/json"
        }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jakartaProducesClass(),
        Map.of("value", new String[] {
          "*/*"
        }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        producesClass(),
        Map.of("single", false, "value", new String[] {
          "application/json"
        }));
    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClass());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
  }

  public WebBackendApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final WebBackendApiController $bean = new WebBackendApiController(
        (WebBackendConnectionsHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (WebBackendGeographiesHandler) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (WebBackendCheckUpdatesHandler) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (ApiAuthorizationHelper) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    return this.inject(resolutionContext, context, $bean);
  }

  @Override
  public WebBackendApiController inject(BeanResolutionContext resolutionContext, BeanContext context, WebBackendApiController instance) {
    WebBackendApiController $instance = (WebBackendApiController)instance;
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClass() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue pathClass() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue apiClass() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue executeOnClass() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue postMethodClass() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue jakartaConsumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue consumesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue jakartaProducesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue httpMethodClass() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  public $WebBackendApiController$Definition() {
    this(WebBackendApiController.class, $CONSTRUCTOR);
  }

  protected $WebBackendApiController$Definition(@SuppressWarnings("rawtypes") Class instanceType,
      MethodOrFieldReference constructor) {
    super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition<WebBackendApiController> load() {
    return new $WebBackendApiController$Definition();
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
