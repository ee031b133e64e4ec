package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ConnectionsHandler;
import io.calrovo.commons.server.handlers.JobHistoryHandler;
import io.calrovo.commons.server.handlers.MatchSearchHandler;
import io.calrovo.commons.server.handlers.OperationsHandler;
import io.calrovo.commons.server.handlers.SchedulerHandler;
import io.calrovo.commons.server.handlers.StreamRefreshesHandler;
import io.calrovo.commons.temporal.scheduling.RouterService;
import io.calrovo.server.handlers.StreamStatusesHandler;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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

/**
 * Definition of io.calrovo.server.apis.ConnectionApiController.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConnectionApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectionApiController> {
  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("io.micronaut.context.annotation.Context", Map.of(
          
      ),
      "io.micronaut.http.annotation.Controller", Map.of(
          "value", "/api/v1/connections"
      ),
      "io.micronaut.http.annotation.UriMapping", Map.of(
          "value", "/api/v1/connections"
      ),
      "io.micronaut.security.annotation.Secured", Map.of(
          "value", new String[] { "isAuthenticated()" }
      )),
      // Declared Stereotypes
      Map.of("io.micronaut.context.annotation.Bean", Map.of(
          
      ),
      "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", singletonClassValue()
      ),
      "io.micronaut.http.annotation.UriMapping", Map.of(
          "value", "/api/v1/connections"
      ),
      "jakarta.inject.Scope", Map.of(
          
      ),
      "jakarta.inject.Singleton", Map.of(
          
      )),
      // All Stereotypes
      Map.of("io.micronaut.context.annotation.Bean", Map.of(
          
      ),
      "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", singletonClassValue()
      ),
      "io.micronaut.context.annotation.Executable", Map.of(
          
      ),
      "io.micronaut.core.annotation.EntryPoint", Map.of(
          
      ),
      "io.micronaut.http.annotation.UriMapping", Map.of(
          "value", "/api/v1/connections"
      ),
      "jakarta.inject.Scope", Map.of(
          
      ),
      "jakarta.inject.Singleton", Map.of(
          
      )),
      // All Annotations
      Map.of("io.micronaut.context.annotation.Context", Map.of(
          
      ),
      "io.micronaut.http.annotation.Controller", Map.of(
          "value", "/api/v1/connections"
      ),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
          "value", "/api/v1/connections"
      ),
      "io.micronaut.http.annotation.UriMapping", Map.of(
          "value", "/api/v1/connections"
      ),
      "io.micronaut.security.annotation.Secured", Map.of(
          "value", new String[] { "isAuthenticated()" }
      ),
      "io.swagger.annotations.Api", Map.of(
          "description", "the Connection API"
      ),
      "jakarta.ws.rs.Path", Map.of(
          "value", "/api/v1/connections"
      )),
      // Annotations By Stereotype
      Map.of("io.micronaut.context.annotation.Bean", 
         List.of("io.micronaut.http.annotation.Controller")
      ,
      "io.micronaut.context.annotation.DefaultScope", 
         List.of("io.micronaut.http.annotation.Controller")
      ,
      "io.micronaut.context.annotation.Executable", 
         List.of("io.micronaut.http.annotation.HttpMethodMapping")
      ,
      "io.micronaut.core.annotation.EntryPoint", 
         List.of("io.micronaut.http.annotation.HttpMethodMapping")
      ,
      "io.micronaut.http.annotation.UriMapping", 
         List.of("io.micronaut.http.annotation.Controller")
      ,
      "jakarta.inject.Scope", 
         List.of("jakarta.inject.Singleton")
      ,
      "jakarta.inject.Singleton", 
         List.of("io.micronaut.context.annotation.Context")
      )
  , false, false);

  private static Throwable $FAILURE;

  /**
   * Constructor reference (if there is one).
   */
  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Executable methods of the bean.
   */
  private static $ConnectionApiController$Definition$Exec $EXEC;

  
  /**
   * Precalculated information about the bean.
   */
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
  static {
    try {
      $CONSTRUCTOR =
      new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          io.calrovo.server.apis.ConnectionApiController.class, "<init>", new Argument[]{
            Argument.of(ConnectionsHandler.class,"connectionsHandler"), 
            Argument.of(OperationsHandler.class,"operationsHandler"), 
            Argument.of(SchedulerHandler.class,"schedulerHandler"), 
            Argument.of(RouterService.class,"routerService"), 
            Argument.of(StreamStatusesHandler.class,"streamStatusesHandler"), 
            Argument.of(MatchSearchHandler.class,"matchSearchHandler"), 
            Argument.of(StreamRefreshesHandler.class,"streamRefreshesHandler"), 
            Argument.of(JobHistoryHandler.class,"jobHistoryHandler")
          },
          null
      );
      $EXEC = new $ConnectionApiController$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
  }

  
  static {
    INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }


  @Override
  public ConnectionApiController instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext,
        new ConnectionApiController((ConnectionsHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 
        0, null)
          , (OperationsHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 
        1, null)
          , (SchedulerHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 
        2, null)
          , (RouterService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 
        3, null)
          , (StreamStatusesHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 
        4, null)
          , (MatchSearchHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 
        5, null)
          , (StreamRefreshesHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 
        6, null)
          , (JobHistoryHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 
        7, null)
        )
    );
  }

  @Override
  public ConnectionApiController inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ConnectionApiController bean) {
    ConnectionApiController $bean = (ConnectionApiController)bean;
    return super.inject($beanResolutionContext,$beanContext,bean);
  }


  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  controllerClassValue(),
                  Map.of("consumes", new String[] { "application/json" }
                  , 
            "produces", new String[] { "application/json" }
                  , 
            "value", "/"
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                securedClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  uriMappingClassValue(),
                  Map.of("uris", new String[] { "/" }
                  , 
            "value", "/"
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                pathClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  httpMethodMappingClassValue(),
                  Map.of("uris", new String[] { "/" }
                  , 
            "value", "/"
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  apiClassValue(),
                  Map.of("authorizations", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Authorization", Map.of(
            "value", ""
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                  , 
            "hidden", false
                  , 
            "position", 0
                  , 
            "tags", new String[] { "" }
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  postClassValue(),
                  Map.of("consumes", new String[] {  }
                  , 
            "processes", new String[] {  }
                  , 
            "produces", new String[] {  }
                  , 
            "single", false
                  , 
            "uri", "/"
                  , 
            "uris", new String[] { "/" }
                  , 
            "value", "/"
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                executeOnClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                postMethodClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  jakartaConsumesClassValue(),
                  Map.of("value", new String[] { "*/*" }
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  consumesClassValue(),
                  Map.of("single", false
                  , 
            "value", new String[] { "application/json" }
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  jakartaProducesClassValue(),
                  Map.of("value", new String[] { "*/*" }
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  producesClassValue(),
                  Map.of("single", false
                  , 
            "value", new String[] { "application/json" }
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                httpMethodClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                bodyClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                validClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
                  notNullClassValue(),
                  Map.of("groups", new AnnotationClassValue<?>[] {  }
                  , 
            "message", "{jakarta.validation.constraints.NotNull.message}"
                  , 
            "payload", new AnnotationClassValue<?>[] {  }
                  )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                constraintClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
                statusClassValue()
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
      );
    }
  }

  /**
   * Creates the bean definition.
   */
  public $ConnectionApiController$Definition() {
    this(ConnectionApiController.class, $CONSTRUCTOR);
  }

  /**
   * Creates the bean definition.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ConnectionApiController$Definition(
        Class<ConnectionApiController> beanType,
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType, 
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $EXEC,
            null,
            INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
  }

  @Override
  public BeanDefinition<ConnectionApiController> load() {
    return new $ConnectionApiController$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }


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

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue postMethodClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue jakartaConsumesClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Consumes.class);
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

  static AnnotationClassValue jakartaProducesClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue httpMethodClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue statusClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }
}
