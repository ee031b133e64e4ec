package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.ConnectionService;
import io.calrovo.server.apis.publicapi.services.DestinationService;
import io.calrovo.server.apis.publicapi.services.SourceService;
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
import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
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


@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConnectionsController$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectionsController>  {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final $ConnectionsController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Throwable $FAILURE;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"isAuthenticated()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api")),Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api"),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"isAuthenticated()"}),"jakarta.inject.Singleton",Map.of(),"jakarta.ws.rs.Path",Map.of("value","/api")),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false);
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    $ConnectionsController$Definition$Exec exec;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ConnectionsController.class, "<init>", new Argument[]{Argument.of(ConnectionService.class,"connectionService",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(SourceService.class,"sourceService",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(DestinationService.class,"destinationService",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(TrackingHelper.class,"trackingHelper",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(ApiAuthorizationHelper.class,"apiAuthorizationHelper",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(CurrentUserService.class,"currentUserService",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false));
      exec = new $ConnectionsController$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      constructor = null;
      exec = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $EXEC = exec;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false,false,true,false,false,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("consumes",new String[] {"application/json"},"produces",new String[] {"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("consumes",new String[] {},"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value",new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("value",new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_17());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_18());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_19());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_20());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_21());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_22());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_23());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_24(), Map.of("consumes",new String[] {},"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_25());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_26());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_27(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_28());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  public $ConnectionsController$Definition() {
    this(ConnectionsController.class, $CONSTRUCTOR);
  }

  /**
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $ConnectionsController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0],new Condition[0],$FAILURE);
  }

  public BeanDefinition load() {
    return new $ConnectionsController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public ConnectionsController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ConnectionsController $instance = new ConnectionsController(
      (ConnectionService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (SourceService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
      (DestinationService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
      (TrackingHelper) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
      (ApiAuthorizationHelper) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
      (CurrentUserService) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
    );
    return (ConnectionsController) inject(resolutionContext, context, $instance);
  }

  @Override
  public ConnectionsController inject(BeanResolutionContext resolutionContext, BeanContext context, ConnectionsController bean) {
    ConnectionsController $bean = (ConnectionsController) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(DELETE.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.DELETE");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(PathParam.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.PathParam");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_19() {
    try {
      return new AnnotationClassValue(GET.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.GET");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_20() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_21() {
    try {
      return new AnnotationClassValue(QueryParam.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.QueryParam");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_22() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_23() {
    try {
      return new AnnotationClassValue(DefaultValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.DefaultValue");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_24() {
    try {
      return new AnnotationClassValue(Patch.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_25() {
    try {
      return new AnnotationClassValue(PATCH.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.PATCH");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_26() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_27() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_28() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
