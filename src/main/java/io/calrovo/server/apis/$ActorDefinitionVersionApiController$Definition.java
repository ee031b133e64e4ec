package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ActorDefinitionVersionHandler;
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
 * Bean definition for {@link ActorDefinitionVersionApiController}.
 *
 * @see ActorDefinitionVersionApiController
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ActorDefinitionVersionApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<ActorDefinitionVersionApiController> {

  /**
   * Annotation metadata of the controller bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declaredAnnotations
      Map.of(
          "io.micronaut.http.annotation.Controller",
          Map.of("value", "/api/v1/actor_definition_versions"),
          "io.micronaut.http.annotation.UriMapping",
          Map.of("value", "/api/v1/actor_definition_versions"),
          "io.micronaut.security.annotation.Secured",
          Map.of("value", new String[] {"isAuthenticated()"}),
          "jakarta.inject.Singleton",
          Map.of()),
      // declaredStereotypes
      Map.of(
          "io.micronaut.context.annotation.Bean",
          Map.of(),
          "io.micronaut.context.annotation.DefaultScope",
          Map.of("value", singletonClassValue()),
          "io.micronaut.http.annotation.UriMapping",
          Map.of("value", "/api/v1/actor_definition_versions")),
      // allStereotypes
      Map.of(
          "io.micronaut.context.annotation.Bean",
          Map.of(),
          "io.micronaut.context.annotation.DefaultScope",
          Map.of("value", singletonClassValue()),
          "io.micronaut.context.annotation.Executable",
          Map.of(),
          "io.micronaut.core.annotation.EntryPoint",
          Map.of(),
          "io.micronaut.http.annotation.UriMapping",
          Map.of("value", "/api/v1/actor_definition_versions")),
      // allAnnotations
      Map.of(
          "io.micronaut.http.annotation.Controller",
          Map.of("value", "/api/v1/actor_definition_versions"),
          "io.micronaut.http.annotation.HttpMethodMapping",
          Map.of("value", "/api/v1/actor_definition_versions"),
          "io.micronaut.http.annotation.UriMapping",
          Map.of("value", "/api/v1/actor_definition_versions"),
          "io.micronaut.security.annotation.Secured",
          Map.of("value", new String[] {"isAuthenticated()"}),
          "io.swagger.annotations.Api",
          Map.of("description", "the ActorDefinitionVersion API"),
          "jakarta.inject.Singleton",
          Map.of(),
          "jakarta.ws.rs.Path",
          Map.of("value", "/api/v1/actor_definition_versions")),
      // annotationsByStereotype
      Map.of(
          "io.micronaut.context.annotation.Bean",
          List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.Executable",
          List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint",
          List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.UriMapping",
          List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
      );

  private static final Throwable failure;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static $ActorDefinitionVersionApiController$Definition$Exec exec;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info =
      new AbstractInitializableBeanDefinition
          .PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  static {
    Throwable caughtFailure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
              /* Declaring Type   */ ActorDefinitionVersionApiController.class,
      /* Name             */ "<init>",
      /* Arguments        */ new Argument[] {
    Argument.of(
            /* Type             */ ActorDefinitionVersionHandler.class,
        /* Name             */ "actorDefinitionVersionHandler",
        /* Annot. Metadata  */ new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of(
                "io.micronaut.http.annotation.Body",
                Map.of()
                ),
            // declaredStereotypes
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of()
                ),
            // allStereotypes
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of()
                ),
            // allAnnotations
            Map.of(
                "io.micronaut.http.annotation.Body",
                Map.of()
                ),
            // annotationsByStereotype
            Map.of(
                "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.Body")
                ),
            false,
            false
            ),
        null
        )    }, null);
      exec = new $ActorDefinitionVersionApiController$Definition$Exec();
    } catch (Throwable e) {
      caughtFailure = e;
      constructor = null;
      exec = null;
    }
    failure = caughtFailure;

    // inline type annotation data
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
        Map.of(
            "consumes", new String[] {
    "application/json"
  },
  "produces", new String[] {
    "application/json"
  },
  "value", "/"
  )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
      securedClassValue()
      );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        Map.of(
            "uris", new String[] {
    "/"
  },
  "value", "/"
  )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
      pathClassValue()
      );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        Map.of(
            "uris", new String[] {
    "/"
  },
  "value", "/"
  )
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiClassValue(),
        Map.of(
            "authorizations", new AnnotationValue[] {
    new AnnotationValue(
            "io.swagger.annotations.Authorization",
            Map.of(
                "value", ""
                ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
  },
  "hidden", false,
  "position", 0,
  "tags", new String[] {
    ""
  }
  )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
      entryPointClassValue()
      );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        postClassValue(),
        Map.of(
            "consumes", new String[] {
  },
  "processes", new String[] {
  },
  "produces", new String[] {
  },
  "single", false,
  "uri", "/",
  "uris", new String[] {
    "/"
  },
  "value", "/"
  )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
      executeOnClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
      jakartaPostClassValue()
      );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        jakartaConsumesClassValue(),
        Map.of(
            "value", new String[] {
    "*/*"
  }
  )
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautConsumesClassValue(),
        Map.of(
            "single", false,
  "value", new String[] {
    "application/json"
  }
  )
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        jakartaProducesClassValue(),
        Map.of(
            "value", new String[] {
    "*/*"
  }
  )
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautProducesClassValue(),
        Map.of(
            "single", false,
  "value", new String[] {
    "application/json"
  }
  )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
      httpMethodClassValue()
      );
DefaultAnnotationMetadata.registerAnnotationType(
      bodyClassValue()
      );
  }

  /**
   * Instantiates the bean {@link ActorDefinitionVersionApiController}.
   */
  public ActorDefinitionVersionApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
    
      ActorDefinitionVersionApiController injectedBean = new ActorDefinitionVersionApiController(
            
        (ActorDefinitionVersionHandler) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
    0,
    null)
           );
    return (ActorDefinitionVersionApiController) inject(resolutionContext, context, injectedBean);
  }

  /**
   * Injects the bean instance.
   */
  @Override
  public ActorDefinitionVersionApiController inject(BeanResolutionContext resolutionContext, BeanContext context, ActorDefinitionVersionApiController bean) {
    
    ActorDefinitionVersionApiController beanCasted = (ActorDefinitionVersionApiController)bean;
        return super.inject(resolutionContext, context, bean);
  }

  static final AnnotationClassValue singletonClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Singleton.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.inject.Singleton"
                    );
        }
  }

  static final AnnotationClassValue controllerClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Controller.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.http.annotation.Controller"
                    );
        }
  }

  static final AnnotationClassValue securedClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Secured.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.security.annotation.Secured"
                    );
        }
  }

  static final AnnotationClassValue uriMappingClassValue() {
    try {
            return new AnnotationClassValue<>(
                    UriMapping.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.http.annotation.UriMapping"
                    );
        }
  }

  static final AnnotationClassValue pathClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Path.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.ws.rs.Path"
                    );
        }
  }

  static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
            return new AnnotationClassValue<>(
                    HttpMethodMapping.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.http.annotation.HttpMethodMapping"
                    );
        }
  }

  static final AnnotationClassValue apiClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Api.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.swagger.annotations.Api"
                    );
        }
  }

  static final AnnotationClassValue entryPointClassValue() {
    try {
            return new AnnotationClassValue<>(
                    EntryPoint.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.core.annotation.EntryPoint"
                    );
        }
  }

  static final AnnotationClassValue postClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Post.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.http.annotation.Post"
                    );
        }
  }

  static final AnnotationClassValue executeOnClassValue() {
    try {
            return new AnnotationClassValue<>(
                    ExecuteOn.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.scheduling.annotation.ExecuteOn"
                    );
        }
  }

  static final AnnotationClassValue jakartaPostClassValue() {
    try {
            return new AnnotationClassValue<>(
                    POST.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.ws.rs.POST"
                    );
        }
  }

  static final AnnotationClassValue jakartaConsumesClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Consumes.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.ws.rs.Consumes"
                    );
        }
  }

  static final AnnotationClassValue micronautConsumesClassValue() {
    try {
            return new AnnotationClassValue<>(
                    io.micronaut.http.annotation.Consumes.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.http.annotation.Consumes"
                    );
        }
  }

  static final AnnotationClassValue jakartaProducesClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Produces.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.ws.rs.Produces"
                    );
        }
  }

  static final AnnotationClassValue micronautProducesClassValue() {
    try {
            return new AnnotationClassValue<>(
                    io.micronaut.http.annotation.Produces.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.http.annotation.Produces"
                    );
        }
  }

  static final AnnotationClassValue httpMethodClassValue() {
    try {
            return new AnnotationClassValue<>(
                    HttpMethod.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "jakarta.ws.rs.HttpMethod"
                    );
        }
  }

  static final AnnotationClassValue bodyClassValue() {
    try {
            return new AnnotationClassValue<>(
                    Body.class
                    );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.http.annotation.Body"
                    );
        }
  }

  /**
   * Default constructor.
   */
  public $ActorDefinitionVersionApiController$Definition()  {
    this(ActorDefinitionVersionApiController.class, constructor);
  }

  /**
   * Constructor for the definition of the bean {@link ActorDefinitionVersionApiController}.
   */
  protected $ActorDefinitionVersionApiController$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)  {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, info, new Condition[0], new Condition[0], failure);
  }

  @Override
  public BeanDefinition load() {
    return new $ActorDefinitionVersionApiController$Definition();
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
