package io.calrovo.server.apis;

import io.calrovo.commons.auth.SecuredUser;
import io.calrovo.commons.server.handlers.PermissionHandler;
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
public class $PermissionApiController$Definition
    extends AbstractInitializableBeanDefinitionAndReference<PermissionApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/permissions"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/permissions"),
          "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"),
          "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/permissions")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/permissions")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/permissions"),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/permissions"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/permissions"),
          "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"),
          "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),
          "io.swagger.annotations.Api", Map.of("description", "the Permission API"),
          "jakarta.inject.Singleton", Map.of(),
          "jakarta.ws.rs.Path", Map.of("value", "/api/v1/permissions")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false, false);
  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;

  private static $PermissionApiController$Definition$Exec $exec;

  static {
    // Keeps a failure of the class setup so that it is reported when the bean is used
    Throwable failure = null;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(
        PermissionApiController.class,
        "<init>",
        new Argument[] {
            Argument.of(PermissionHandler.class, "permissionHandler")
        },
        null
      );
      $exec = new $PermissionApiController$Definition$Exec();
    } catch (Throwable ex) {
      failure = ex;
      $constructor = null;
      $exec = null;
    }
    $FAILURE = failure;
  }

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

  public PermissionApiController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    PermissionApiController result = (PermissionApiController) inject(resolutionContext, context, new PermissionApiController((PermissionHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    return result;
  }

  @Override
  public PermissionApiController inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      PermissionApiController bean) {
    PermissionApiController $instance = (PermissionApiController) bean;
    return super.inject($resolutionContext, $context, bean);
  }

  // Registers the default values and types of the annotations used by the controller
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadControllerClass(),
      Map.of("consumes", new String[] {"application/json"},
          "produces", new String[] {"application/json"},
          "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadUriMappingClass(),
      Map.of("uris", new String[] {"/"},
          "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadPathClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadHttpMethodMappingClass(),
      Map.of("uris", new String[] {"/"},
          "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiClass(),
      Map.of("authorizations",
          new AnnotationValue[]  {
              new AnnotationValue(
                "io.swagger.annotations.Authorization",
                Map.of("value", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          },
          "hidden", false,
          "position", 0,
          "tags", new String[] {""})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadPostClass(),
      Map.of("consumes", new String[] {},
          "processes", new String[] {},
          "produces", new String[] {},
          "single", false,
          "uri", "/",
          "uris", new String[] {"/"},
          "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadPostRsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadConsumesRsClass(),
      Map.of("value", new String[] {"*/*"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadConsumesClass(),
      Map.of("single", false,
          "value", new String[] {"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadProducesRsClass(),
      Map.of("value", new String[] {"*/*"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadProducesClass(),
      Map.of("single", false,
          "value", new String[] {"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadHttpMethodClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSecuredUserClass());
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadControllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadSecuredClass() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue loadExecuteOnClass() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadPathClass() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadApiClass() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadPostClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadPostRsClass() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue loadConsumesRsClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue loadConsumesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue loadProducesRsClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue loadProducesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadHttpMethodClass() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadSecuredUserClass() {
    try {
      return new AnnotationClassValue(SecuredUser.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.calrovo.commons.auth.SecuredUser");
    }
  }

  public $PermissionApiController$Definition() {
    this(PermissionApiController.class, $constructor);
  }

  protected $PermissionApiController$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $cn) {
    super($type, $cn, $ANNOTATION_METADATA, null, null, null, $exec, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $PermissionApiController$Definition();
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
