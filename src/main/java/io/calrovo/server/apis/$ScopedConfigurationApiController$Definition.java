package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ScopedConfigurationHandler;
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
public class $ScopedConfigurationApiController$Definition extends
    AbstractInitializableBeanDefinitionAndReference<ScopedConfigurationApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/scoped_configuration"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/scoped_configuration"),
          "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/scoped_configuration"), "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/scoped_configuration"), "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Context", Map.of(),
          "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/scoped_configuration"),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/scoped_configuration"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/scoped_configuration"),
          "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}),
          "io.swagger.annotations.Api", Map.of("description", "the ScopedConfiguration API"), "jakarta.ws.rs.Path",
          Map.of("value", "/api/v1/scoped_configuration")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
      false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $ScopedConfigurationApiController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(ScopedConfigurationApiController.class, "<init>",
          new Argument[]{Argument.of(ScopedConfigurationHandler.class, "scopedConfigurationHandler")}, null);
      $EXEC = new $ScopedConfigurationApiController$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
        Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(),
        Map.of("authorizations", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "tags",
            new String[]{""}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),
        Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris",
            new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedUserClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jakartaPostClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaConsumesClassValue(), Map.of("value", new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(microConsumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaProducesClassValue(), Map.of("value", new String[]{"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(microProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }

  @Override
  public ScopedConfigurationApiController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return inject(resolutionContext, context, new io.calrovo.server.apis.ScopedConfigurationApiController((ScopedConfigurationHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public ScopedConfigurationApiController inject(BeanResolutionContext resolutionContext, BeanContext context,
      ScopedConfigurationApiController bean) {
    io.calrovo.server.apis.ScopedConfigurationApiController declaredBean = (io.calrovo.server.apis.ScopedConfigurationApiController) bean;
    return super.inject(resolutionContext, context, bean);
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

  static AnnotationClassValue securedUserClassValue() {
    try {
      return new AnnotationClassValue(io.calrovo.commons.auth.SecuredUser.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.commons.auth.SecuredUser");
    }
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue jakartaPostClassValue() {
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

  static AnnotationClassValue microConsumesClassValue() {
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

  static AnnotationClassValue microProducesClassValue() {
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

  /**
   * Default constructor.
   */
  public $ScopedConfigurationApiController$Definition() {
    this(ScopedConfigurationApiController.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes to override the constructor arguments.
   */
  protected $ScopedConfigurationApiController$Definition(
      Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ScopedConfigurationApiController$Definition();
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
}
