package io.calrovo.server.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link TemporalBeanFactory} factory class itself.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class $TemporalBeanFactory$Definition
    extends AbstractInitializableBeanDefinitionAndReference<TemporalBeanFactory> {

  /**
   * Annotation metadata of the factory class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared annotations */ Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      /* Declared stereotypes */ Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", loadSingletonClassValue())),
      /* All stereotypes */ Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", loadSingletonClassValue())),
      /* All annotations */ Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      /* Annotations by stereotype */ Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false);

  /**
   * Error raised while building the constructor reference, if any.
   */
  private static Throwable FAILURE;

  /**
   * Reference to the no-argument constructor of the factory.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TemporalBeanFactory.class, "<init>",
          null,
          null);
    } catch (Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
    }
  }

  /**
   * Precalculated bean info flags.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  @Override
  public TemporalBeanFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final TemporalBeanFactory $bean = new TemporalBeanFactory();
    return (TemporalBeanFactory) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public TemporalBeanFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, TemporalBeanFactory o) {
    final TemporalBeanFactory $bean = (TemporalBeanFactory) o;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $TemporalBeanFactory$Definition() {
    this(TemporalBeanFactory.class, CONSTRUCTOR);
  }

  protected $TemporalBeanFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
    super(
        beanType,
        methodOrFieldReference,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        INFO,
        new Condition[] {},
        new Condition[] {},
        FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $TemporalBeanFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }
}
