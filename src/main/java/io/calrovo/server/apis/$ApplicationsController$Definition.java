package io.calrovo.server.apis;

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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApplicationsController$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplicationsController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of("bean", getAnnotationClassValue("io.calrovo.data.services.ApplicationService")), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/applications"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/applications")),
    // Declared stereotypes
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", getAnnotationClassValue("jakarta.inject.Singleton")), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/applications"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // All stereotypes
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", getAnnotationClassValue("jakarta.inject.Singleton")), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/applications"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // All annotations
    Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        Map.of("bean", getAnnotationClassValue("io.calrovo.data.services.ApplicationService")), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/applications"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/applications"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/applications"), "io.swagger.annotations.Api", Map.of("description", "the Applications API"), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/applications")),
    // Annotations by stereotype
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
    false,
    false
  );
  
  private static Throwable FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  
  private static $ApplicationsController$Definition$Exec EXEC;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
  
  private static final Condition[] PRE_CONDITIONS;
  
  private static final Condition[] POST_CONDITIONS;
  
  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        ApplicationsController.class, 
        "<init>", 
        new Argument[] {Argument.of(io.calrovo.data.services.ApplicationService.class,"applicationService"), Argument.of(io.calrovo.commons.server.support.CurrentUserService.class,"currentUserService")}, 
        null
      );
      EXEC = new $ApplicationsController$Definition$Exec();
    } catch (Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
      EXEC = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), 
                                                                     false, 
                                                                     false, 
                                                                     true, 
                                                                     false, 
                                                                     false, 
                                                                     false, 
                                                                     false, 
                                                                     false);
    PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {getAnnotationClassValue("io.calrovo.data.services.ApplicationService")})};
    POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {getAnnotationClassValue("io.calrovo.data.services.ApplicationService")})};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("io.micronaut.http.annotation.Controller"),
      Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("io.micronaut.http.annotation.UriMapping"),
      Map.of("uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(getAnnotationClassValue("jakarta.ws.rs.Path"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"),
      Map.of("uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("io.swagger.annotations.Api"),
      Map.of("authorizations", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "tags", new String[] {""})
    );
    DefaultAnnotationMetadata.registerAnnotationType(getAnnotationClassValue("io.micronaut.core.annotation.EntryPoint"));
    DefaultAnnotationMetadata.registerAnnotationType(getAnnotationClassValue("io.micronaut.security.annotation.Secured"));
    DefaultAnnotationMetadata.registerAnnotationType(getAnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn"));
    DefaultAnnotationMetadata.registerAnnotationType(getAnnotationClassValue("jakarta.ws.rs.POST"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("io.micronaut.http.annotation.Post"),
      Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("jakarta.ws.rs.Consumes"),
      Map.of("value", new String[] {"*/*"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("io.micronaut.http.annotation.Consumes"),
      Map.of("single", false, "value", new String[] {"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("jakarta.ws.rs.Produces"),
      Map.of("value", new String[] {"*/*"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationClassValue("io.micronaut.http.annotation.Produces"),
      Map.of("single", false, "value", new String[] {"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(getAnnotationClassValue("jakarta.ws.rs.HttpMethod"));
    DefaultAnnotationMetadata.registerAnnotationType(getAnnotationClassValue("io.micronaut.http.annotation.Body"));
  }
  
  /**
   * Creates the bean definition for ApplicationsController.
  */
  public $ApplicationsController$Definition() {
    this(ApplicationsController.class, CONSTRUCTOR);
  }
  
  /**
   * Creates the bean definition for the given type and constructor.
   *
   * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $ApplicationsController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType, 
      constructor, 
      $ANNOTATION_METADATA, 
      null,
      null,
      null,
      EXEC,
      null,
      INFO,
      PRE_CONDITIONS,
      POST_CONDITIONS,
      FAILURE
    );
  }
  
  public ApplicationsController instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    final ApplicationsController $instance = new ApplicationsController(
      (io.calrovo.data.services.ApplicationService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (io.calrovo.commons.server.support.CurrentUserService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null) 
    );
    return (ApplicationsController)inject(resolutionContext, context, $instance);
  }
  
  @Override
  public ApplicationsController inject(
      BeanResolutionContext resolutionContext,
      BeanContext context,
      ApplicationsController bean) {
    ApplicationsController $instance = (ApplicationsController)bean;
    return super.inject(resolutionContext, context, $instance);
  }
  
  // Falls back to the bare class name when the class is not on the classpath.
  static AnnotationClassValue getAnnotationClassValue(String name) {
    try { return new AnnotationClassValue(Class.forName(name)); } catch (Throwable e) { return new AnnotationClassValue(name); }
  }
  
  public BeanDefinition load() {
    return new $ApplicationsController$Definition();
  }
  
  @Override
  public boolean isContextScope() {
    return true;
  }
}
