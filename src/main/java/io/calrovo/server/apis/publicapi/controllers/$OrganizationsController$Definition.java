package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.OrganizationService;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for bean io.calrovo.server.apis.publicapi.controllers.OrganizationsController.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrganizationsController$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationsController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}),
          "jakarta.inject.Singleton", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/api")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false, false
  );

  private static Throwable FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $OrganizationsController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(OrganizationsController.class, "<init>", new Argument[]{
        Argument.of(
          io.calrovo.server.apis.publicapi.services.OrganizationService.class,
          "organizationService",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
      )
        ,
          null
        ),
        Argument.of(
          io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper.class,
          "trackingHelper",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
      )
        ,
          null
        ),
        Argument.of(
          io.calrovo.commons.server.support.CurrentUserService.class,
          "currentUserService",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
      )
        ,
          null
        )
      }
      ,
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    )
      );
    $EXEC = new $OrganizationsController$Definition$Exec();
  }
  catch (  Throwable e) {
    FAILURE = e;
    $CONSTRUCTOR = null;
    $EXEC = null;
  }
  $INFO=new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
  DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
  DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris",new String[]{"/"},"value","/"));
  DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(getUpperClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(getClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),Map.of("value",new String[]{"*/*"}));
  DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(consumesClassValue());
}

@Override
public OrganizationsController instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
  final OrganizationsController bean = new OrganizationsController((OrganizationService) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(TrackingHelper) super.getBeanForConstructorArgument(resolutionContext,context,1,null),(CurrentUserService) super.getBeanForConstructorArgument(resolutionContext,context,2,null));
  return this.inject(resolutionContext,context,bean);
}

@Override
public OrganizationsController inject(BeanResolutionContext resolutionContext,BeanContext context,OrganizationsController bean) {
  OrganizationsController $bean = (OrganizationsController) bean;
  return super.inject(resolutionContext,context,bean);
}

static AnnotationClassValue singletonClassValue() {
  try {
    return new AnnotationClassValue(Singleton.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }
}

static AnnotationClassValue controllerClassValue() {
  try {
    return new AnnotationClassValue(Controller.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
  }
}

static AnnotationClassValue securedClassValue() {
  try {
    return new AnnotationClassValue(Secured.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
  }
}

static AnnotationClassValue uriMappingClassValue() {
  try {
    return new AnnotationClassValue(UriMapping.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
  }
}

static AnnotationClassValue pathClassValue() {
  try {
    return new AnnotationClassValue(Path.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("jakarta.ws.rs.Path");
  }
}

static AnnotationClassValue httpMethodMappingClassValue() {
  try {
    return new AnnotationClassValue(HttpMethodMapping.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
  }
}

static AnnotationClassValue entryPointClassValue() {
  try {
    return new AnnotationClassValue(EntryPoint.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
  }
}

static AnnotationClassValue executeOnClassValue() {
  try {
    return new AnnotationClassValue(ExecuteOn.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
  }
}

static AnnotationClassValue getUpperClassValue() {
  try {
    return new AnnotationClassValue(GET.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("jakarta.ws.rs.GET");
  }
}

static AnnotationClassValue getClassValue() {
  try {
    return new AnnotationClassValue(Get.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Get");
  }
}

static AnnotationClassValue producesClassValue() {
  try {
    return new AnnotationClassValue(Produces.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("jakarta.ws.rs.Produces");
  }
}

static AnnotationClassValue httpMethodClassValue() {
  try {
    return new AnnotationClassValue(HttpMethod.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
  }
}

static AnnotationClassValue consumesClassValue() {
  try {
    return new AnnotationClassValue(Consumes.class);
  } catch (  Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
  }
}

public $OrganizationsController$Definition() {
  this(OrganizationsController.class,$CONSTRUCTOR);
}

/**
 * @param type The bean type
 * @param constructor The constructor
 */
protected $OrganizationsController$Definition(Class type,MethodOrFieldReference constructor) {
  super(type,constructor,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,new Condition[]{},new Condition[]{},FAILURE);
}

@Override
public BeanDefinition load() {
  return new $OrganizationsController$Definition();
}

@Override
public boolean isEnabled(BeanContext context) {
  return true;
}

@Override
public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
  return true;
}
}
