package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.DestinationService;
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
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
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
public class $DestinationsController$Definition extends AbstractInitializableBeanDefinitionAndReference<DestinationsController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"isAuthenticated()"}),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api")),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api")),
      Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api"),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"isAuthenticated()"}),"jakarta.inject.Singleton",Map.of(),"jakarta.ws.rs.Path",Map.of("value","/api")),
      Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $DestinationsController$Definition$Exec $EXEC;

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

  public DestinationsController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DestinationsController) inject(
          resolutionContext,
          context,
          new DestinationsController(
             (DestinationService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
             (TrackingHelper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
             (ApiAuthorizationHelper) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
             (CurrentUserService) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
          )
    );
  }

  @Override
  public DestinationsController inject(BeanResolutionContext resolutionContext, BeanContext context, DestinationsController instance) {
    DestinationsController instanceInstance = (DestinationsController) instance;
    return super.inject(resolutionContext, context, instance);
  }

  // Each helper falls back to the annotation's class name when the type cannot be loaded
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

  static AnnotationClassValue postMethodClassValue() {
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

  static AnnotationClassValue micronautConsumesClassValue() {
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

  static AnnotationClassValue deleteMethodClassValue() {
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

  static AnnotationClassValue getMethodClassValue() {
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

  static AnnotationClassValue defaultValueClassValue() {
    try {
      return new AnnotationClassValue(DefaultValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.DefaultValue");
    }
  }

  static AnnotationClassValue patchClassValue() {
    try {
      return new AnnotationClassValue(Patch.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue patchMethodClassValue() {
    try {
      return new AnnotationClassValue(PATCH.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.PATCH");
    }
  }

  static AnnotationClassValue putMethodClassValue() {
    try {
      return new AnnotationClassValue(PUT.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.PUT");
    }
  }

  static AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  public $DestinationsController$Definition() {
    this(DestinationsController.class, $CONSTRUCTOR);
  }

  protected $DestinationsController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $DestinationsController$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DestinationsController.class, "<init>",
             new Argument[] {
                Argument.of(DestinationService.class, "destinationService",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
                ),null),
                Argument.of(TrackingHelper.class, "trackingHelper",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
                ),null),
                Argument.of(ApiAuthorizationHelper.class, "apiAuthorizationHelper",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
                ),null),
                Argument.of(CurrentUserService.class, "currentUserService",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false
                ),null)
             },
             new DefaultAnnotationMetadata(
             Map.of("jakarta.annotation.Nonnull",Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nonnull",Map.of()),
             Map.of(),
             false,
             false
             )
       );
      $EXEC = new $DestinationsController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       controllerClassValue(),
       Map.of(
             "consumes",new String[] {"application/json"},
             "produces",new String[] {"application/json"},
             "value","/"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       securedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       uriMappingClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       pathClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       httpMethodMappingClassValue(),
       Map.of(
             "uris",new String[] {"/"},
             "value","/"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       entryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       executeOnClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       postMethodClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       postClassValue(),
       Map.of(
             "consumes",new String[] {},
             "processes",new String[] {},
             "produces",new String[] {},
             "single",false,
             "uri","/",
             "uris",new String[] {"/"},
             "value","/"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jakartaConsumesClassValue(),
       Map.of(
             "value",new String[] {"*/*"}
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       micronautConsumesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       producesClassValue(),
       Map.of(
             "value",new String[] {"*/*"}
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       httpMethodClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       bodyClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       deleteMethodClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       deleteClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       pathParamClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       pathVariableClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       getMethodClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       getClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       queryParamClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       queryValueClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       defaultValueClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       patchClassValue(),
       Map.of(
             "consumes",new String[] {},
             "processes",new String[] {},
             "produces",new String[] {},
             "single",false,
             "uri","/",
             "uris",new String[] {"/"},
             "value","/"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       patchMethodClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       putMethodClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       putClassValue()
    );
  }
}
