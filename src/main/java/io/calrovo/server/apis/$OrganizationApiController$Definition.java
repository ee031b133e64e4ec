package io.calrovo.server.apis;

import io.calrovo.commons.auth.SecuredUser;
import io.calrovo.commons.server.handlers.OrganizationsHandler;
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

/**
 * Class definition for bean io.calrovo.server.apis.OrganizationApiController.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OrganizationApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationApiController> {
  
  /**
   * Injects the bean of type {@link OrganizationApiController}.
   * 
   * @param resolutionContext The resolution context
   * @param context The context
   * @param beanInstance The bean instance
   * 
   * @return The injected bean
   */
  @Override
  public OrganizationApiController inject(BeanResolutionContext resolutionContext, BeanContext context, OrganizationApiController beanInstance) {
    OrganizationApiController beanCasted = (OrganizationApiController) beanInstance;
    return super.inject(resolutionContext, context, beanInstance);
  }
  
  /**
   * Instantiates the bean for type {@link OrganizationApiController}.
   * 
   * @param resolutionContext The resolution context
   * @param context The context
   * 
   * @return The instantiated bean
   */
  @Override
  public OrganizationApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OrganizationsHandler organizationsHandler = (OrganizationsHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    return (OrganizationApiController) inject(resolutionContext, context, new OrganizationApiController(organizationsHandler));
  }
  
  /**
   * Field static field {@code $ANNOTATION_METADATA}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Controller"
        , Map.of("value", "/api/v1/organizations")
        
        , "io.micronaut.http.annotation.UriMapping"
        , Map.of("value", "/api/v1/organizations")
        
        , "io.micronaut.security.annotation.Secured"
        , Map.of("value", new String[]{"isAuthenticated()"})
        
        , "jakarta.inject.Singleton"
        , Map.of()
        
    ),
    
        Map.of("io.micronaut.context.annotation.Bean"
        , Map.of()
        
        , "io.micronaut.context.annotation.DefaultScope"
        , Map.of("value", singletonClassValue())
        
        , "io.micronaut.http.annotation.UriMapping"
        , Map.of("value", "/api/v1/organizations")
        
    ),
    
        Map.of("io.micronaut.context.annotation.Bean"
        , Map.of()
        
        , "io.micronaut.context.annotation.DefaultScope"
        , Map.of("value", singletonClassValue())
        
        , "io.micronaut.context.annotation.Executable"
        , Map.of()
        
        , "io.micronaut.core.annotation.EntryPoint"
        , Map.of()
        
        , "io.micronaut.http.annotation.UriMapping"
        , Map.of("value", "/api/v1/organizations")
        
    ),
    
        Map.of("io.micronaut.http.annotation.Controller"
        , Map.of("value", "/api/v1/organizations")
        
        , "io.micronaut.http.annotation.HttpMethodMapping"
        , Map.of("value", "/api/v1/organizations")
        
        , "io.micronaut.http.annotation.UriMapping"
        , Map.of("value", "/api/v1/organizations")
        
        , "io.micronaut.security.annotation.Secured"
        , Map.of("value", new String[]{"isAuthenticated()"})
        
        , "io.swagger.annotations.Api"
        , Map.of("description", "the Organization API")
        
        , "jakarta.inject.Singleton"
        , Map.of()
        
        , "jakarta.ws.rs.Path"
        , Map.of("value", "/api/v1/organizations")
        
    ),
    
        Map.of("io.micronaut.context.annotation.Bean"
        , List.of("io.micronaut.http.annotation.Controller")
        
        , "io.micronaut.context.annotation.DefaultScope"
        , List.of("io.micronaut.http.annotation.Controller")
        
        , "io.micronaut.context.annotation.Executable"
        , List.of("io.micronaut.http.annotation.HttpMethodMapping")
        
        , "io.micronaut.core.annotation.EntryPoint"
        , List.of("io.micronaut.http.annotation.HttpMethodMapping")
        
        , "io.micronaut.http.annotation.UriMapping"
        , List.of("io.micronaut.http.annotation.Controller")
        
    ),
    
        false,
    
        false
  );
  
  private static final Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  static {
    Throwable failure;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OrganizationApiController.class, "<init>", new Argument[] {Argument.of(OrganizationsHandler.class, "organizationsHandler")}, null);
      $EXEC = new $OrganizationApiController$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.empty()
    
      ,
      false, false, true, false, false, false, false, false 
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), 
      Map.of("consumes", new String[]{"application/json"}
        , "produces", new String[]{"application/json"}
        , "value", "/"
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), 
      Map.of("uris", new String[]{"/"}
        , "value", "/"
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), 
      Map.of("uris", new String[]{"/"}
        , "value", "/"
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), 
      Map.of("authorizations", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        , "hidden", false
        , "position", (Integer) 0
        , "tags", new String[]{""}
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), 
      Map.of("consumes", new String[]{}
        , "processes", new String[]{}
        , "produces", new String[]{}
        , "single", false
        , "uri", "/"
        , "uris", new String[]{"/"}
        , "value", "/"
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
                      
    DefaultAnnotationMetadata.registerAnnotationType(wsPostClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(wsConsumesClassValue(), 
      Map.of("value", new String[]{"*/*"}
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautConsumesClassValue(), 
      Map.of("single", false
        , "value", new String[]{"application/json"}
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(wsProducesClassValue(), 
      Map.of("value", new String[]{"*/*"}
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautProducesClassValue(), 
      Map.of("single", false
        , "value", new String[]{"application/json"}
        )
      
      );
    
    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(securedUserClassValue());
  }
  
  /**
   * Field static field {@code $INFO}.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");       
    }
  }
  
  static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");       
    }
  }
  
  static final AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");       
    }
  }
  
  static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");       
    }
  }
  
  static final AnnotationClassValue pathClassValue() {
    try {
      return new AnnotationClassValue(Path.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");       
    }
  }
  
  static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");       
    }
  }
  
  static final AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(Api.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");       
    }
  }
  
  static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");       
    }
  }
  
  static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");       
    }
  }
  
  static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");       
    }
  }
                      
  static final AnnotationClassValue wsPostClassValue() {
    try {
      return new AnnotationClassValue(POST.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");       
    }
  }                     
  
  static final AnnotationClassValue wsConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");       
    }
  }
  
  static final AnnotationClassValue micronautConsumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");       
    }
  }  
  
  static final AnnotationClassValue wsProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");       
    }
  }  
  
  static final AnnotationClassValue micronautProducesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");       
    }
  }            
        
  static final AnnotationClassValue httpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");       
    }
  }
  
  static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");       
    }
  }
  
  static final AnnotationClassValue securedUserClassValue() {
    try {
      return new AnnotationClassValue(SecuredUser.class);         
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.commons.auth.SecuredUser");       
    }
  }
  
  private static $OrganizationApiController$Definition$Exec $EXEC;
  
  /**
   * Constructor for the bean.
   */
  public $OrganizationApiController$Definition() {
    this(OrganizationApiController.class, $CONSTRUCTOR);
  }
  
  /**
   * Constructor for the bean.
   * 
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $OrganizationApiController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA 
    , null 
    , null 
    , null 
    , $EXEC
    , null 
    , $INFO 
    , new Condition[0]  , new Condition[0] , $FAILURE);
  
  }
  
  /**
   * Load the bean definition.
   *  
   */
  public BeanDefinition load() {
    return new $OrganizationApiController$Definition();
  }
  
  /**
   * Is enabled the bean.
   * 
   * @param context The context
   * 
   * @return True if it is enabled
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true        ;
  }
  
  /**
   * Is enabled the bean.
   * 
   * @param context The bean context
   * @param resolutionContext The resolution context
   * 
   * @return True if it is enabled
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true        ;
  }
}
