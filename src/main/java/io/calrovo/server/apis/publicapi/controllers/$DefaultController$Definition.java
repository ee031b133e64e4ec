package io.calrovo.server.apis.publicapi.controllers;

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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultController$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultController> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",
          Map.of("value",
                  "/api"
      ),
          "io.micronaut.http.annotation.UriMapping",
          Map.of("value",
                  "/api"
      ),
          "io.micronaut.security.annotation.Secured",
          Map.of("value",
                  new String[]{"isAnonymous()"}
      ),
          "jakarta.inject.Singleton",
          Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Bean",
                  Map.of(),
              "io.micronaut.context.annotation.DefaultScope",
                      Map.of("value",
                              $DefaultController$Definition.$CLASS_SINGLETON()
                  ),
              "io.micronaut.http.annotation.UriMapping",
                      Map.of("value",
                              "/api"
                  )
      ),
      Map.of("io.micronaut.context.annotation.Bean",
                  Map.of(),
              "io.micronaut.context.annotation.DefaultScope",
                      Map.of("value",
                              $DefaultController$Definition.$CLASS_SINGLETON()
                  ),
              "io.micronaut.context.annotation.Executable",
                      Map.of(),
              "io.micronaut.core.annotation.EntryPoint",
                      Map.of(),
              "io.micronaut.http.annotation.UriMapping",
                      Map.of("value",
                              "/api"
                  )
      ),
      Map.of("io.micronaut.http.annotation.Controller",
                  Map.of("value",
                          "/api"
              ),
          "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value",
                          "/api"
              ),
          "io.micronaut.http.annotation.UriMapping",
                  Map.of("value",
                          "/api"
              ),
          "io.micronaut.security.annotation.Secured",
                  Map.of("value",
                          new String[]{"isAnonymous()"}
              ),
          "jakarta.inject.Singleton",
                  Map.of(),
          "jakarta.ws.rs.Path",
                  Map.of("value",
                          "/api"
              )
      ),
      Map.of("io.micronaut.context.annotation.Bean",
                  List.of(
                          "io.micronaut.http.annotation.Controller"
              ),
          "io.micronaut.context.annotation.DefaultScope",
                  List.of(
                          "io.micronaut.http.annotation.Controller"
              ),
          "io.micronaut.context.annotation.Executable",
                  List.of(
                          "io.micronaut.http.annotation.HttpMethodMapping"
              ),
          "io.micronaut.core.annotation.EntryPoint",
                  List.of(
                          "io.micronaut.http.annotation.HttpMethodMapping"
              ),
          "io.micronaut.http.annotation.UriMapping",
                  List.of(
                          "io.micronaut.http.annotation.Controller"
              )
      ),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static $DefaultController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              DefaultController.class,
              "<init>",
              null,
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull",
                  Map.of()
              ),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull",
                  Map.of()
              ),
                  Map.of(),
                  false,
                  false
              )
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(
              DefaultController.class,
              "setDocumentationHost",
              new Argument[]{Argument.of(java.lang.String.class, "<set-?>", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Value",
                  Map.of("value",
                  "${calrovo.internal.documentation.host}"
              ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
                  Map.of("jakarta.inject.Qualifier",
                  Map.of()
              ),
                  Map.of("jakarta.inject.Qualifier",
                  Map.of()
              ),
                  Map.of("io.micronaut.context.annotation.Value",
                  Map.of("value",
                  "${calrovo.internal.documentation.host}"
              ),
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
                  Map.of("jakarta.inject.Qualifier",
                  List.of(
                          "io.micronaut.context.annotation.Value"
              )
              ),
                  true,
                  false
              ), null)}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Value",
                  Map.of("value",
                  "${calrovo.internal.documentation.host}"
              ),
                  "io.micronaut.http.annotation.Controller",
                  Map.of("value",
                  "/api"
              ),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value",
                  "/api"
              ),
                  "io.micronaut.security.annotation.Secured",
                  Map.of("value",
                  new String[]{"isAnonymous()"}
              ),
                  "jakarta.inject.Inject",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
              ),
              Map.of("io.micronaut.context.annotation.Bean",
                  Map.of(),
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value",
                  $DefaultController$Definition.$CLASS_SINGLETON()
              ),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value",
                  "/api"
              ),
                  "jakarta.inject.Qualifier",
                  Map.of()
              ),
              Map.of("io.micronaut.context.annotation.Bean",
                  Map.of(),
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value",
                  $DefaultController$Definition.$CLASS_SINGLETON()
              ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value",
                  "/api"
              ),
                  "jakarta.inject.Qualifier",
                  Map.of()
              ),
              Map.of("io.micronaut.context.annotation.Value",
                  Map.of("value",
                  "${calrovo.internal.documentation.host}"
              ),
                  "io.micronaut.http.annotation.Controller",
                  Map.of("value",
                  "/api"
              ),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value",
                  "/api"
              ),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value",
                  "/api"
              ),
                  "io.micronaut.security.annotation.Secured",
                  Map.of("value",
                  new String[]{"isAnonymous()"}
              ),
                  "jakarta.inject.Inject",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of(),
                  "jakarta.ws.rs.Path",
                  Map.of("value",
                  "/api"
              )
              ),
              Map.of("io.micronaut.context.annotation.Bean",
                  List.of(
                          "io.micronaut.http.annotation.Controller"
              ),
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of(
                          "io.micronaut.http.annotation.Controller"
              ),
                  "io.micronaut.context.annotation.Executable",
                  List.of(
                          "io.micronaut.http.annotation.HttpMethodMapping"
              ),
                  "io.micronaut.core.annotation.EntryPoint",
                  List.of(
                          "io.micronaut.http.annotation.HttpMethodMapping"
              ),
                  "io.micronaut.http.annotation.UriMapping",
                  List.of(
                          "io.micronaut.http.annotation.Controller"
              ),
                  "jakarta.inject.Qualifier",
                  List.of(
                          "io.micronaut.context.annotation.Value"
              )
              ),
              true,
              false
          ))};
      $EXEC = new $DefaultController$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DefaultController$Definition.$CLASS_CONTROLLER(),
        Map.of("consumes",
              new String[]{"application/json"},
          "produces",
              new String[]{"application/json"},
          "value",
              "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_SECURED());
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_URIMAPPING());
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_PATH());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DefaultController$Definition.$CLASS_HTTPMETHODMAPPING(),
        Map.of("uris",
              new String[]{"/"},
          "value",
              "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_ENTRYPOINT());
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_EXECUTEON());
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_JAKARTAGET());
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_GETANNOTATION());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DefaultController$Definition.$CLASS_PRODUCES(),
        Map.of("value",
              new String[]{"*/*"}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_HTTPMETHOD());
    DefaultAnnotationMetadata.registerAnnotationType($DefaultController$Definition.$CLASS_CONSUMES());
  }

  public DefaultController instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final DefaultController $instance = new DefaultController();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public DefaultController inject(BeanResolutionContext resolutionContext,
      BeanContext context, DefaultController bean) {
    final DefaultController $instance = (DefaultController) bean;
    $instance.setDocumentationHost((String) super.getPropertyPlaceholderValueForMethodArgument(resolutionContext, context, 0, 0, "${calrovo.internal.documentation.host}"));
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $CLASS_SINGLETON() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $CLASS_CONTROLLER() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $CLASS_SECURED() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue $CLASS_URIMAPPING() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $CLASS_PATH() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue $CLASS_HTTPMETHODMAPPING() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $CLASS_ENTRYPOINT() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $CLASS_EXECUTEON() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue $CLASS_JAKARTAGET() {
    try {
      return new AnnotationClassValue(GET.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.GET");
    }
  }

  static AnnotationClassValue $CLASS_GETANNOTATION() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $CLASS_PRODUCES() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue $CLASS_HTTPMETHOD() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue $CLASS_CONSUMES() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  public $DefaultController$Definition() {
    this(DefaultController.class, $CONSTRUCTOR);
  }

  protected $DefaultController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $DefaultController$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
