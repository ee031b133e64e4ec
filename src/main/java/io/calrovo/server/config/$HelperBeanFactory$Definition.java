package io.calrovo.server.config;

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
import io.micronaut.inject.BeanDefinition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Micronaut bean definition for the HelperBeanFactory factory class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HelperBeanFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<HelperBeanFactory> {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",
              Map.of(),

              "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory",
              Map.of(),

              "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              List.of("io.micronaut.context.annotation.Factory")),
          false,
          false);

  private static final Throwable $FAILURE_CAUSE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INJECTION_INFO;
  static {
    Throwable cause = null;
    try {
      $CONSTRUCTOR = new MethodReference(HelperBeanFactory.class, "<init>", null, null);
    } catch (Throwable e) {
      cause = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE_CAUSE = cause;
    $INJECTION_INFO =
        new PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);
  }

  public HelperBeanFactory instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (HelperBeanFactory) inject(resolutionContext,
        beanContext,
        new HelperBeanFactory());
  }

  @Override
  public HelperBeanFactory inject(BeanResolutionContext resolutionContext, BeanContext beanContext, HelperBeanFactory bean) {
    HelperBeanFactory factory = (HelperBeanFactory) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $HelperBeanFactory$Definition() {
    this(HelperBeanFactory.class, $CONSTRUCTOR);
  }

  protected $HelperBeanFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
  }

  public BeanDefinition load() {
    return new $HelperBeanFactory$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
