package io.calrovo.server.apis.controllers;

import io.calrovo.commons.auth.permissions.RequiresIntent;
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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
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
 * Class definition for bean {@link BillingController
 * io.calrovo.server.apis.controllers.BillingController}.
 *
 * <p>
 * This class is generated at compilation time.
 * </p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BillingController$Definition extends AbstractInitializableBeanDefinitionAndReference<BillingController> {
  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of(
          "value",
          "/api/v1/billing"),
      "io.micronaut.http.annotation.UriMapping",
      Map.of("value", "/api/v1/billing"),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope",
      Map.of("value", $micronaut_load_class_value_0()),
      "io.micronaut.http.annotation.UriMapping",
      Map.of("value", "/api/v1/billing")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope",
      Map.of("value", $micronaut_load_class_value_0()),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.http.annotation.UriMapping",
      Map.of("value", "/api/v1/billing")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/billing"),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/billing"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/billing"),
      "io.swagger.annotations.Api", Map.of("description", "the Billing API"),
      "jakarta.inject.Singleton", Map.of(),
      "jakarta.ws.rs.Path", Map.of("value", "/api/v1/billing")),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false, false);

  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BillingController.class, "<init>",
          null, new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
      $EXEC = new $BillingController$Definition$Exec();
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $EXEC = null;
      failure = e;
    }
    $FAILURE = failure;
  }

  private static $BillingController$Definition$Exec $EXEC;

  /**
   * Constructor for bean instantiation via {@link io.micronaut.context.BeanFactory}.
   */
  public $BillingController$Definition() {
    this(BillingController.class, $CONSTRUCTOR);
  }

  /**
   * Constructor taking the bean type and its constructor reference.
   */
  protected $BillingController$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanClass, reference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $BillingController$Definition();
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false,
        false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("consumes",
        new String[] {"application/json"}, "produces",
        new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[] {"/"},
        "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
        Map.of("authorizations", new AnnotationValue[] {
            new AnnotationValue<>("io.swagger.annotations.Authorization", Map.of("value", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }, "hidden", Boolean.valueOf(false), "position",
            Integer.valueOf(0), "tags", new String[] {""}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("consumes", new String[] {},
        "processes", new String[] {},
        "produces", new String[] {}, "single",
        Boolean.valueOf(false), "uri",
        "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("value",
        new String[] {
      "*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("value",
        new String[] {
      "*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "unused"
  })
  public BillingController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

    return (BillingController) inject(resolutionContext, context, new BillingController());

  }

  /**
   * Injects the dependencies of the given bean instance.
   */
  @Override
  public BillingController inject(BeanResolutionContext resolutionContext,
                       BeanContext context,
                       BillingController bean) {

    final BillingController $instance = (BillingController) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  /**
   * Try load the class {@link Singleton}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Try load the class {@link Controller}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  /**
   * Try load the class {@link UriMapping}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  /**
   * Try load the class {@link Path}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  /**
   * Try load the class {@link HttpMethodMapping}, fail back to string as not all modules are guaranteed to be on the
   * classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * Try load the class {@link Api}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  /**
   * Try load the class {@link EntryPoint}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  /**
   * Try load the class {@link RequiresIntent}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(RequiresIntent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calrovo.commons.auth.permissions.RequiresIntent");
    }
  }

  /**
   * Try load the class {@link Post}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  /**
   * Try load the class {@link ExecuteOn}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  /**
   * Try load the class {@link POST}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  /**
   * Try load the class {@link Consumes}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  /**
   * Try load the class {@link io.micronaut.http.annotation.Consumes}, fail back to string as not all modules are
   * guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  /**
   * Try load the class {@link Produces}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  /**
   * Try load the class {@link HttpMethod}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  /**
   * Try load the class {@link Body}, fail back to string as not all modules are guaranteed to be on the classpath.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

}
