package io.calrovo.server.apis;

import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.handlers.UserInvitationHandler;
import io.calrovo.server.helpers.UserInvitationAuthorizationHelper;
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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.swagger.annotations.Api;

import jakarta.inject.Singleton;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for io.calrovo.server.apis.UserInvitationApiController.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UserInvitationApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<UserInvitationApiController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/user_invitations"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/user_invitations"),
              "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(
                  ),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/user_invitations")),
          Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(
                  ),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()),
              "io.micronaut.context.annotation.Executable", Map.of(
                  ),
              "io.micronaut.core.annotation.EntryPoint", Map.of(
                  ),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/user_invitations")),
          Map.of(
              "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/user_invitations"),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/user_invitations"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/user_invitations"),
              "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),
              "io.swagger.annotations.Api", Map.of("description", "the UserInvitation API"),
              "jakarta.inject.Singleton", Map.of(
                  ),
              "jakarta.ws.rs.Path", Map.of("value", "/api/v1/user_invitations")),
          Map.of(
              "io.micronaut.context.annotation.Bean", List.of(
                  "io.micronaut.http.annotation.Controller"),
              "io.micronaut.context.annotation.DefaultScope", List.of(
                  "io.micronaut.http.annotation.Controller"),
              "io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Controller")),
          false, false);

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $UserInvitationApiController$Definition$Exec $INSTANCE;

  private static final Throwable $FAILURE;

  private static final PrecalculatedInfo $INFO;

  static  {
    Throwable failure = null;
    try  {
      $CONSTRUCTOR = new MethodReference(UserInvitationApiController.class, "<init>", new Argument[]{Argument.of(io.calrovo.server.handlers.UserInvitationHandler.class,"userInvitationHandler"),Argument.of(io.calrovo.commons.server.support.CurrentUserService.class,"currentUserService"),Argument.of(io.calrovo.server.helpers.UserInvitationAuthorizationHelper.class,"userInvitationAuthorizationHelper")}, null);
      $INSTANCE = new $UserInvitationApiController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $INSTANCE = null;
    }
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerAnnotationClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingAnnotationClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(pathAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingAnnotationClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiAnnotationClassValue(), Map.of("authorizations", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "tags", new String[] {""}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautGetAnnotationClassValue(), Map.of("consumes", new String[] {}, "headRoute", true, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(jakartaGetAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaProducesAnnotationClassValue(), Map.of("value", new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautProducesAnnotationClassValue(), Map.of("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(jakartaHttpMethodAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautConsumesAnnotationClassValue(), Map.of("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(pathParamAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautPostAnnotationClassValue(), Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(jakartaPostAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaConsumesAnnotationClassValue(), Map.of("value", new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType(bodyAnnotationClassValue());
  }

  public UserInvitationApiController instantiate( BeanResolutionContext resolutionContext,  BeanContext context) {
    return (UserInvitationApiController) inject(resolutionContext, context, new UserInvitationApiController((UserInvitationHandler)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(CurrentUserService)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(UserInvitationAuthorizationHelper)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  @Override
  public UserInvitationApiController inject(BeanResolutionContext resolutionContext, BeanContext context, UserInvitationApiController bean) {
    UserInvitationApiController castedBean = (UserInvitationApiController) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue uriMappingAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue pathAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue httpMethodMappingAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue apiAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue entryPointAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue micronautGetAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue jakartaGetAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(GET.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.ws.rs.GET");
    }
  }

  static AnnotationClassValue jakartaProducesAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue micronautProducesAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue jakartaHttpMethodAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue micronautConsumesAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue pathParamAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(PathParam.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.ws.rs.PathParam");
    }
  }

  static AnnotationClassValue pathVariableAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue micronautPostAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue jakartaPostAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue jakartaConsumesAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.ws.rs.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue bodyAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }

  public $UserInvitationApiController$Definition() {
    this(UserInvitationApiController.class, $CONSTRUCTOR);
  }

  protected $UserInvitationApiController$Definition(Class instanceType, MethodOrFieldReference constructor) {
    super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, $INSTANCE, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $UserInvitationApiController$Definition();
  }

  public boolean isEnabled( BeanContext context) {
    return true;
  }

  public boolean isEnabled( BeanContext context,  BeanResolutionContext resolutionContext) {
    return true;
  }
}
