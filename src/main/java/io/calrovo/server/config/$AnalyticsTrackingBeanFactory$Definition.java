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
 * Class definition for Bean Factory Class: {@link AnalyticsTrackingBeanFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("ALL")
public class $AnalyticsTrackingBeanFactory$Definition 
    extends AbstractInitializableBeanDefinitionAndReference<AnalyticsTrackingBeanFactory> {
  /**
   * The injectable constructor for the factory. Used to produce the factory bean.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  protected $AnalyticsTrackingBeanFactory$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $AnalyticsTrackingBeanFactory$Definition() {
    this(
        AnalyticsTrackingBeanFactory.class,
        CONSTRUCTOR
    );
  }

  /**
   * Creates the factory through its no-argument constructor and injects it.
   */
  public AnalyticsTrackingBeanFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AnalyticsTrackingBeanFactory result = new AnalyticsTrackingBeanFactory();
    return (AnalyticsTrackingBeanFactory)this.inject(resolutionContext, context, result);
  }

  /**
   * Performs injection on the created bean.
   */
  @Override
  public AnalyticsTrackingBeanFactory inject(BeanResolutionContext resolutionContext, BeanContext context, AnalyticsTrackingBeanFactory bean) {
    AnalyticsTrackingBeanFactory beanField = (AnalyticsTrackingBeanFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Loads this bean definition.
   */
  public BeanDefinition load() {
    return new $AnalyticsTrackingBeanFactory$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
      try {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AnalyticsTrackingBeanFactory.class, 
          "<init>",
          null,
          null
        );
      } catch (Throwable e) {
        FAILURE = e;
        CONSTRUCTOR = null;
      }
      INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
           "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())
        ),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
           "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
        ),
        false,
        false);
  private static Throwable FAILURE;

  static AnnotationClassValue singletonAnnotationValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
