package io.calrovo.server.apis.publicapi.apiTracking;

import io.calrovo.analytics.TrackingClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Micronaut bean definition.
*
* @see io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TrackingHelper$Definition extends AbstractInitializableBeanDefinitionAndReference<TrackingHelper> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
      Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public TrackingHelper instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return inject(beanResolutionContext, beanContext, new TrackingHelper((TrackingClient) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)));
  }

  @Override
  public TrackingHelper inject(BeanResolutionContext resolution, BeanContext context, TrackingHelper bean) {
    TrackingHelper typedInstance = (TrackingHelper) bean;
    return super.inject(resolution, context, bean);
  }

  /**
  * Default constructor.
  *
  */
  public $TrackingHelper$Definition() {
    this(TrackingHelper.class, $CONSTRUCTOR);
  }

  /**
  * Creates the definition for the given bean type.
  *
  * @param beanType The concrete bean type
  * @param constructor The constructor
  */
  protected $TrackingHelper$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $TrackingHelper$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  static {
    Throwable failure;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TrackingHelper.class, "<init>", new Argument[]{Argument.of(TrackingClient.class, "trackingClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
      failure = null;
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
}
