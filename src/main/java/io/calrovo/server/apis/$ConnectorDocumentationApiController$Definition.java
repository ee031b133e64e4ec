package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ConnectorDocumentationHandler;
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
import io.micronaut.http.annotation.Status;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConnectorDocumentationApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectorDocumentationApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $ConnectorDocumentationApiController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public ConnectorDocumentationApiController instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (ConnectorDocumentationApiController)inject(resolutionContext, beanContext, new ConnectorDocumentationApiController((ConnectorDocumentationHandler) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  @Override
  public ConnectorDocumentationApiController inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      ConnectorDocumentationApiController bean) {
    ConnectorDocumentationApiController controller = (ConnectorDocumentationApiController) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  public $ConnectorDocumentationApiController$Definition() {
    this(ConnectorDocumentationApiController.class, $CONSTRUCTOR);
  }

  /**
   * @param $type The target type
   * @param constructor The constructor
   */
  protected $ConnectorDocumentationApiController$Definition(Class<ConnectorDocumentationApiController> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super($type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ConnectorDocumentationApiController$Definition();
  }

  /**
   * Returns true if the bean definition is context scoped.
   */
  @Override
  public boolean isContextScope() {
    return true;
  }

  /**
   * @param beanContext The bean context
   * @return Whether the bean is enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  /**
   * @param beanContext The bean context
   * @param resolutionContext The resolution context
   * @return Whether the bean is enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // annotation metadata
      Map.of("io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/connector_documentation"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/connector_documentation/get"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/connector_documentation"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/connector_documentation"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/connector_documentation"),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/connector_documentation/get"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/connector_documentation/get"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}),"io.swagger.annotations.Api", Map.of("description", "the ConnectorDocumentation API"),"jakarta.ws.rs.Path", Map.of("value", "/api/v1/connector_documentation/get")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context"))
      , false, false
    );
    Throwable fail = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;
    try {
      ctor = new AbstractInitializableBeanDefinition.MethodReference(ConnectorDocumentationApiController.class, "<init>", new Argument[]{
        Argument.of(ConnectorDocumentationHandler.class, "connectorDocumentationHandler", new DefaultAnnotationMetadata(
        // annotation metadata
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"))
        , false, false), null)}, null);
      $EXEC = new $ConnectorDocumentationApiController$Definition$Exec();
    } catch (Throwable e) {
      fail = e;
      ctor = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = ctor;
    $FAILURE = fail;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
        "consumes", new String[]{"application/json"},
        "produces", new String[]{"application/json"},
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "uris", new String[]{"/"},
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_4()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "uris", new String[]{"/"},
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      Map.of(
        "authorizations", new AnnotationValue[]{new AnnotationValue<>("io.swagger.annotations.Authorization",
          Map.of(
            "value", ""
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "hidden", false,
        "position", 0,
        "tags", new String[]{""}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_7()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      Map.of(
        "consumes", new String[]{},
        "processes", new String[]{},
        "produces", new String[]{},
        "single", false,
        "uri", "/",
        "uris", new String[]{"/"},
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_11()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of(
        "value", new String[]{"*/*"}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_13(),
      Map.of(
        "single", false,
        "value", new String[]{"application/json"}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      Map.of(
        "value", new String[]{"*/*"}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of(
        "single", false,
        "value", new String[]{"application/json"}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_16()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_17()
    );
  }
}
