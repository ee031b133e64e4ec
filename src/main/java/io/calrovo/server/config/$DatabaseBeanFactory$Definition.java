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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DatabaseBeanFactory> {
  private static Throwable $FAILURE;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false
  );

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DatabaseBeanFactory.class, "<init>", null, null);
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $FAILURE = e;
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
      false);
  }

  public DatabaseBeanFactory instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    return (io.calrovo.server.config.DatabaseBeanFactory)inject($resolutionContext, $context, new io.calrovo.server.config.DatabaseBeanFactory());
  }

  @Override
  public DatabaseBeanFactory inject(BeanResolutionContext resolutionContext, BeanContext context, DatabaseBeanFactory bean) {
    io.calrovo.server.config.DatabaseBeanFactory $beanCasted = (io.calrovo.server.config.DatabaseBeanFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
      try{
          return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
      }
  }

  /**
   * Default constructor.
   */
  public $DatabaseBeanFactory$Definition() {
    this(DatabaseBeanFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $DatabaseBeanFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
                    null,
                    null,
                    null,
                    null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
    );
  }

  public BeanDefinition load() {
    return new $DatabaseBeanFactory$Definition();
  }

  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }
}
