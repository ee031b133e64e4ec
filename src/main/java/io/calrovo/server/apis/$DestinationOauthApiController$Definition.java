package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OAuthHandler;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DestinationOauthApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<DestinationOauthApiController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/destination_oauths"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/destination_oauths"), "io.micronaut.security.annotation.Secured",
          Map.of("value", new String[] {"isAuthenticated()"})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/destination_oauths"), "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/destination_oauths"), "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/destination_oauths"),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/destination_oauths"), "io.micronaut.http.annotation.UriMapping",
          Map.of("value", "/api/v1/destination_oauths"), "io.micronaut.security.annotation.Secured",
          Map.of("value", new String[] {"isAuthenticated()"}), "io.swagger.annotations.Api",
          Map.of("description", "the DestinationOauth API"), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/destination_oauths")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping",
          List.of("io.micronaut.http.annotation.Controller"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
          List.of("io.micronaut.context.annotation.Context")),
      false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static $DestinationOauthApiController$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          DestinationOauthApiController.class,
          "<init>",
          new Argument[] {
            Argument.of(
              OAuthHandler.class,
              "oAuthHandler"
            ),
          },
          null
      );
      EXEC = new $DestinationOauthApiController$Definition$Exec();
    } catch (Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
      EXEC = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
        Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        Map.of("uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        Map.of("uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiClassValue(),
        Map.of("authorizations", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "tags", new String[] {""})
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        postClassValue(),
        Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(postJaxRsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jaxRsConsumesClassValue(),
        Map.of("value", new String[] {"*/*"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        consumesClassValue(),
        Map.of("single", false, "value", new String[] {"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jaxRsProducesClassValue(),
        Map.of("value", new String[] {"*/*"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        producesClassValue(),
        Map.of("single", false, "value", new String[] {"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(jaxRsHttpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }

  @Override
  public DestinationOauthApiController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return inject(
        resolutionContext,
        context,
        new DestinationOauthApiController((OAuthHandler) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            0,
            null
        )));
  }

  @Override
  public DestinationOauthApiController inject(BeanResolutionContext resolutionContext, BeanContext context,
      DestinationOauthApiController bean) {
    final DestinationOauthApiController typedBean = (DestinationOauthApiController)bean;
    return super.inject(
        resolutionContext,
        context,
        bean);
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

  static AnnotationClassValue postJaxRsClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue jaxRsConsumesClassValue() {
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

  static AnnotationClassValue jaxRsProducesClassValue() {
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

  static AnnotationClassValue jaxRsHttpMethodClassValue() {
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

  /**
   * Default constructor.
   */
  public $DestinationOauthApiController$Definition() {
    this(DestinationOauthApiController.class, CONSTRUCTOR);
  }

  /**
   * Constructor taking the bean type and its constructor reference.
   *
   * @param beanType the bean type
   * @param constructor the constructor
   */
  protected $DestinationOauthApiController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
        new Condition[] {},
        new Condition[] {},
        FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $DestinationOauthApiController$Definition();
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
  public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionContext) {
    return true;
  }
}
