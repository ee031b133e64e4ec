package io.calrovo.server.apis.publicapi.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for {@link CalrovoRequestBinderRegistry}, which replaces
 * {@link DefaultRequestBinderRegistry}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalrovoRequestBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Replaces", 
          Map.of("bean", $micronaut_load_class_value_0(), 
              "value", $micronaut_load_class_value_0()), 
          "jakarta.inject.Singleton", 
          Map.of()), 
      Map.of("jakarta.inject.Scope", 
          Map.of()), 
      Map.of("jakarta.inject.Scope", 
          Map.of()), 
      Map.of("io.micronaut.context.annotation.Replaces", 
          Map.of("bean", $micronaut_load_class_value_0(), 
              "value", $micronaut_load_class_value_0()), 
          "jakarta.inject.Singleton", 
          Map.of()), 
      Map.of("jakarta.inject.Scope", 
          List.of("jakarta.inject.Singleton")), 
      false, 
      false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
          CalrovoRequestBinderRegistry.class, 
          "<init>", 
          new Argument[] {
              Argument.of(
                  ConversionService.class, 
                  "conversionService", 
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", 
                          Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                          Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
                  null
              ),
              Argument.of(
                  List.class, 
                  "binders", 
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", 
                          Map.of()), 
                      Map.of(), 
                      Map.of(), 
                      Map.of("jakarta.annotation.Nullable", 
                          Map.of()), 
                      Map.of(), 
                      false, 
                      false), 
                  new Argument[] {Argument.of(
                      RequestArgumentBinder.class, 
                      "E", 
                      null, 
                      new Argument[] {Argument.ofTypeVariable(Object.class, "T")}
                  )}
              )
          },
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", 
                  Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", 
                  Map.of()), 
              Map.of(), 
              false, 
              false)
      );
      $TYPE_ARGUMENTS = Map.of(
          "io.calrovo.server.apis.publicapi.validation.CalrovoRequestBinderRegistry", 
          new Argument[0], 
          "io.micronaut.core.bind.ArgumentBinderRegistry", 
          new Argument[] {Argument.of(
              HttpRequest.class, 
              "S", 
              null, 
              new Argument[] {Argument.ofTypeVariable(Object.class, "B")}
          )}, 
          "io.micronaut.http.bind.DefaultRequestBinderRegistry", 
          new Argument[0], 
          "io.micronaut.http.bind.RequestBinderRegistry", 
          new Argument[0]
      );
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new PrecalculatedInfo(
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

  /**
   * @param $beanResolutionContext The resolution context
   * @param $beanContext The context
   * @return The bean
   */
  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (CalrovoRequestBinderRegistry) this.inject(
      $beanResolutionContext,
      $beanContext,
      new CalrovoRequestBinderRegistry(
      $beanContext.getConversionService(), 
      (List) super.getBeansOfTypeForConstructorArgument(
          $beanResolutionContext, $beanContext, 
          1, 
          ((TypeVariableResolver) ((MethodReference) $CONSTRUCTOR).arguments[1]).getTypeParameters()[0], 
          null)
      )
    );
  }

  /**
   * @param $beanResolutionContext The resolution context
   * @param $beanContext The context
   * @param $instance The bean
   * @return The injected bean
   */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    CalrovoRequestBinderRegistry $calrovoRequestBinderRegistry = (CalrovoRequestBinderRegistry) $instance;
    
    return super.inject($beanResolutionContext, $beanContext, $calrovoRequestBinderRegistry);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DefaultRequestBinderRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.bind.DefaultRequestBinderRegistry");
    }
  }

  public $CalrovoRequestBinderRegistry$Definition() {
    this(CalrovoRequestBinderRegistry.class, $CONSTRUCTOR);
  }

  protected $CalrovoRequestBinderRegistry$Definition(Class<?> $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $CalrovoRequestBinderRegistry$Definition();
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
