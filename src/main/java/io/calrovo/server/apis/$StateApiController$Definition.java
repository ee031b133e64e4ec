package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.StateHandler;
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
 * Bean definition for io.calrovo.server.apis.StateApiController.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StateApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<StateApiController> {
  /**
   * The injectable constructor for io.calrovo.server.apis.StateApiController.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /**
   * Executable method dispatcher for io.calrovo.server.apis.StateApiController.
   */
  private static $StateApiController$Definition$Exec EXEC;

  /**
   * Error raised while setting up the constructor reference or the dispatcher, if any.
   */
  private static Throwable FAILURE;

  /**
   * Class level annotation metadata for io.calrovo.server.apis.StateApiController.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",
      Map.of("value", "/api/v1/state"), "io.micronaut.http.annotation.UriMapping",
      Map.of("value", "/api/v1/state"), "io.micronaut.security.annotation.Secured",
      Map.of("value", new String[]{"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope",
          Map.of("value", loadClassValue0()), "io.micronaut.http.annotation.UriMapping",
          Map.of("value", "/api/v1/state")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope",
          Map.of("value", loadClassValue0()), "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping",
          Map.of("value", "/api/v1/state")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/state"),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/state"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/state"),
          "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}),
          "io.swagger.annotations.Api", Map.of("description", "the State API"), "jakarta.inject.Singleton", Map.of(),
          "jakarta.ws.rs.Path", Map.of("value", "/api/v1/state")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false,
      false);

  /**
   * Precalculated info for io.calrovo.server.apis.StateApiController.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  public $StateApiController$Definition() {
    this(StateApiController.class, CONSTRUCTOR);
  }

  protected $StateApiController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctorOrFactoryRef) {
    super(beanType, ctorOrFactoryRef, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public BeanDefinition load() {
    return new $StateApiController$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  public StateApiController instantiate(BeanResolutionContext $beanResCtx, BeanContext $beanCtx) {
    StateApiController $instance = new StateApiController((StateHandler) super.getBeanForConstructorArgument($beanResCtx, $beanCtx, 0, null));
    return inject($beanResCtx, $beanCtx, $instance);
  }

  @Override
  public StateApiController inject(BeanResolutionContext $beanResCtx, BeanContext $beanCtx, StateApiController $beanField) {
    var $def = (StateApiController) $beanField;
    return super.inject($beanResCtx, $beanCtx, $def);
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StateApiController.class, "<init>", new Argument[]{Argument.of(StateHandler.class,"stateHandler")}, null);
      EXEC = new $StateApiController$Definition$Exec();
    } catch (Throwable failure) {
      FAILURE = failure;
      CONSTRUCTOR = null;
      EXEC = null;
    }
  }

  static {
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("consumes", new String[]{"application/json"},
        "produces", new String[]{"application/json"},
        "value", "/"));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("uris", new String[]{"/"},
        "value", "/"));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("uris", new String[]{"/"},
        "value", "/"));


    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("authorizations", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "hidden", false,
        "position", 0,
        "tags", new String[]{""}));


    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("consumes", new String[0],
        "processes", new String[0],
        "produces", new String[0],
        "single", false,
        "uri", "/",
        "uris", new String[]{"/"},
        "value", "/"));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", new String[]{"*/*"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("single", false,
        "value", new String[]{"application/json"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of("value", new String[]{"*/*"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("single", false,
        "value", new String[]{"application/json"}));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue15());


    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue16());
  }

  /**
   * Returns the <code>Singleton</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Returns the <code>Controller</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  /**
   * Returns the <code>Secured</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  /**
   * Returns the <code>UriMapping</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  /**
   * Returns the <code>Path</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  /**
   * Returns the <code>HttpMethodMapping</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * Returns the <code>Api</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  /**
   * Returns the <code>EntryPoint</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  /**
   * Returns the <code>Post</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  /**
   * Returns the <code>ExecuteOn</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  /**
   * Returns the <code>POST</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  /**
   * Returns the <code>Consumes</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  /**
   * Returns the <code>Consumes</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  /**
   * Returns the <code>Produces</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  /**
   * Returns the <code>Produces</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  /**
   * Returns the <code>HttpMethod</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  /**
   * Returns the <code>Body</code> AnnotationClassValue.
   */
  static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
