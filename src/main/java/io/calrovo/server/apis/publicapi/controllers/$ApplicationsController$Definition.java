package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.data.services.ApplicationService;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApplicationsController$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplicationsController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("bean", classValueApplicationService()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.http.annotation.Controller", Map.of("value", "/api"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"),
      "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {
          "isAuthenticated()"
      }), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("bean", classValueApplicationService()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.http.annotation.Controller", Map.of("value", "/api"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {
              "isAuthenticated()"
          }), "jakarta.inject.Singleton", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/api")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable",
          List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false, false);

  private static final Throwable failure;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

  private static $ApplicationsController$Definition$Exec exec;

  @SuppressWarnings("deprecation")
  public ApplicationsController instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    final ApplicationsController beanInstance = new ApplicationsController((ApplicationService) super.getBeanForConstructorArgument(resolutionContext,
        context, 0, null),
        (CurrentUserService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (TrackingHelper) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    return (ApplicationsController) inject(resolutionContext, context, beanInstance);
  }

  @SuppressWarnings("deprecation")
  public ApplicationsController inject(final BeanResolutionContext resolutionContext, final BeanContext context,
      final ApplicationsController bean) {
    final ApplicationsController beanInstance = (ApplicationsController) bean;
    return super.inject(resolutionContext, context, beanInstance);
  }

  static {
    Throwable caught = null;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(ApplicationsController.class, "<init>",
          new Argument[] {
            Argument.of(ApplicationService.class, "applicationService", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                null),
            Argument.of(CurrentUserService.class, "currentUserService", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                null),
            Argument.of(TrackingHelper.class, "trackingHelper", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                null)
          },
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
      exec = new $ApplicationsController$Definition$Exec();
    } catch (Throwable ex) {
      caught = ex;
      constructorReference = null;
      exec = null;
    }
    failure = caught;
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueApplicationService() {
    try {
      return new AnnotationClassValue(ApplicationService.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.calrovo.data.services.ApplicationService");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueSingleton() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueController() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueSecured() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueUriMapping() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueWsPath() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueHttpMethodMapping() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueEntryPoint() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueExecuteOn() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueWsPost() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValuePost() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueWsConsumes() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueHttpConsumes() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueWsProduces() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueWsHttpMethod() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueBody() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueWsDelete() {
    try {
      return new AnnotationClassValue(DELETE.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.DELETE");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueDelete() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueWsPathParam() {
    try {
      return new AnnotationClassValue(PathParam.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.PathParam");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValuePathVariable() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueWsGet() {
    try {
      return new AnnotationClassValue(GET.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.ws.rs.GET");
    }
  }

  @SuppressWarnings("deprecation")
  static AnnotationClassValue classValueGet() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] preConditions = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        classValueApplicationService()
    })
  };

  private static final Condition[] postConditions = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        classValueApplicationService()
    })
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueController(),
        Map.of("consumes", new String[] {
            "application/json"
        }, "produces", new String[] {
            "application/json"
        }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSecured());
    DefaultAnnotationMetadata.registerAnnotationType(classValueUriMapping());
    DefaultAnnotationMetadata.registerAnnotationType(classValueWsPath());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueHttpMethodMapping(),
        Map.of("uris", new String[] {
            "/"
        }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(classValueEntryPoint());
    DefaultAnnotationMetadata.registerAnnotationType(classValueExecuteOn());
    DefaultAnnotationMetadata.registerAnnotationType(classValueWsPost());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValuePost(),
        Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {},
            "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {
                "/"
            }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueWsConsumes(), Map.of("value", new String[] {
      "*/*"
    }));
    DefaultAnnotationMetadata.registerAnnotationType(classValueHttpConsumes());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueWsProduces(), Map.of("value", new String[] {
      "*/*"
    }));
    DefaultAnnotationMetadata.registerAnnotationType(classValueWsHttpMethod());
    DefaultAnnotationMetadata.registerAnnotationType(classValueBody());
    DefaultAnnotationMetadata.registerAnnotationType(classValueWsDelete());
    DefaultAnnotationMetadata.registerAnnotationType(classValueDelete());
    DefaultAnnotationMetadata.registerAnnotationType(classValueWsPathParam());
    DefaultAnnotationMetadata.registerAnnotationType(classValuePathVariable());
    DefaultAnnotationMetadata.registerAnnotationType(classValueWsGet());
    DefaultAnnotationMetadata.registerAnnotationType(classValueGet());
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings("deprecation")
  public $ApplicationsController$Definition() {
    this(ApplicationsController.class, constructorReference);
  }

  /**
   * @param type The concrete type
   * @param constructor The constructor
   */
  protected $ApplicationsController$Definition(final Class<ApplicationsController> type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        exec,
        null,
        info,
        preConditions,
        postConditions,
        failure);
  }

  @SuppressWarnings("deprecation")
  public BeanDefinition load() {
    return new $ApplicationsController$Definition();
  }

}
