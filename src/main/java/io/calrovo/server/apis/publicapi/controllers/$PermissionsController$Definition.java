package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.PermissionService;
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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * IoC Definition for {@link io.calrovo.server.apis.publicapi.controllers.PermissionsController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PermissionsController$Definition extends AbstractInitializableBeanDefinitionAndReference<PermissionsController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"),
          "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"), "io.micronaut.security.annotation.Secured",
          Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/api")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable",
          List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
          List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping",
          List.of("io.micronaut.http.annotation.Controller")),
      false, false);
  private static Throwable FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static $PermissionsController$Definition$Exec EXEC;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PermissionsController.class, "<init>", new Argument[]{
        Argument.of(PermissionService.class, "permissionService",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(), false, false),
            null),
        Argument.of(TrackingHelper.class, "trackingHelper",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(), false, false),
            null),
        Argument.of(ApiAuthorizationHelper.class, "apiAuthorizationHelper",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(), false, false),
            null),
        Argument.of(CurrentUserService.class, "currentUserService",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(), false, false),
            null)
      }, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(), false, false));
      EXEC = new $PermissionsController$Definition$Exec();
    } catch (Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
      EXEC = null;
    }

    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
        Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jakartaPostClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),
        Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris",
            new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaConsumesClassValue(), Map.of("value", new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType(consumesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("value", new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jakartaDeleteClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(deleteClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathParamClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jakartaGetClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(getClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryParamClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(),
        Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris",
            new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(jakartaPatchClassValue());
  }

  @Override
  public PermissionsController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context,
        new PermissionsController((PermissionService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (TrackingHelper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (ApiAuthorizationHelper) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (CurrentUserService) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
  }

  @Override
  public PermissionsController inject(BeanResolutionContext resolutionContext, BeanContext context, PermissionsController instance) {
    PermissionsController casted = (PermissionsController) instance;
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue pathClassValue() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue jakartaPostClassValue() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue jakartaConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue httpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue jakartaDeleteClassValue() {
    try {
      return new AnnotationClassValue(DELETE.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.DELETE");
    }
  }

  static AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue pathParamClassValue() {
    try {
      return new AnnotationClassValue(PathParam.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.PathParam");
    }
  }

  static AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue jakartaGetClassValue() {
    try {
      return new AnnotationClassValue(GET.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.GET");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue queryParamClassValue() {
    try {
      return new AnnotationClassValue(QueryParam.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.QueryParam");
    }
  }

  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue patchClassValue() {
    try {
      return new AnnotationClassValue(Patch.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue jakartaPatchClassValue() {
    try {
      return new AnnotationClassValue(PATCH.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.PATCH");
    }
  }

  /**
   * Default constructor.
   */
  public $PermissionsController$Definition() {
    this(PermissionsController.class, CONSTRUCTOR);
  }

  protected $PermissionsController$Definition(Class instanceType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $PermissionsController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
