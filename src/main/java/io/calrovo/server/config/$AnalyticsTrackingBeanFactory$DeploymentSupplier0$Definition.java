package io.calrovo.server.config;

import io.calrovo.api.client.model.generated.DeploymentMetadataRead;
import io.calrovo.commons.server.handlers.DeploymentMetadataHandler;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Class definition for Bean Factory Method: {@link AnalyticsTrackingBeanFactory#deploymentSupplier}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("ALL")
public class $AnalyticsTrackingBeanFactory$DeploymentSupplier0$Definition 
    extends AbstractInitializableBeanDefinitionAndReference<java.util.function.Supplier> {
  /**
   * The factory method that produces the bean.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /**
   * The static type arguments for the bean.
   */
  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  protected $AnalyticsTrackingBeanFactory$DeploymentSupplier0$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $AnalyticsTrackingBeanFactory$DeploymentSupplier0$Definition() {
    this(
        Supplier.class,
        CONSTRUCTOR
    );
  }

  /**
   * Creates the bean by calling the factory method on the factory bean.
   */
  public java.util.function.Supplier instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AnalyticsTrackingBeanFactory beanFactory_Supplier = ((DefaultBeanContext)context).getBean(resolutionContext, AnalyticsTrackingBeanFactory.class, null);
    resolutionContext.markDependentAsFactory();
    AnalyticsTrackingBeanFactory factoryObject = (AnalyticsTrackingBeanFactory) beanFactory_Supplier;
    DeploymentMetadataHandler arg0 = (DeploymentMetadataHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    java.util.function.Supplier result = factoryObject.deploymentSupplier(
       arg0
    );
    return (java.util.function.Supplier)this.inject(resolutionContext, context, result);
  }

  /**
   * Performs injection on the created bean.
   */
  @Override
  public java.util.function.Supplier inject(BeanResolutionContext resolutionContext, BeanContext context, java.util.function.Supplier bean) {
    java.util.function.Supplier beanField = (java.util.function.Supplier) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Loads this bean definition.
   */
  public BeanDefinition load() {
    return new $AnalyticsTrackingBeanFactory$DeploymentSupplier0$Definition();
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
          "deploymentSupplier",
          (new Argument[] {
            Argument.of(
              DeploymentMetadataHandler.class, 
              "deploymentMetadataHandler"
            )
          }),
          new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                       "io.micronaut.context.annotation.Replaces", Map.of("named", "deploymentSupplier"),
                       "jakarta.inject.Named", Map.of("value", "deploymentSupplier"),
                       "jakarta.inject.Singleton", Map.of(),
                       "java.lang.FunctionalInterface", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()),
                       "jakarta.inject.Qualifier", Map.of(),
                       "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue()),
                       "jakarta.inject.Qualifier", Map.of(),
                       "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                       "io.micronaut.context.annotation.Replaces", Map.of("named", "deploymentSupplier"),
                       "jakarta.inject.Named", Map.of("value", "deploymentSupplier"),
                       "jakarta.inject.Singleton", Map.of(),
                       "java.lang.FunctionalInterface", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                       "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                       "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                    ),
                    false,
                    false
                )
        );
        TYPE_ARGUMENTS = Map.of("java.util.function.Supplier", (new Argument[] { 
                Argument.of(
                  DeploymentMetadataRead.class, 
                  "T"
                )
              }));
      } catch (Throwable e) {
        FAILURE = e;
        CONSTRUCTOR = null;
        TYPE_ARGUMENTS = null;
      }
      INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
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
      false
    ),
          new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Replaces", Map.of("named", "deploymentSupplier"),
                       "jakarta.inject.Named", Map.of("value", "deploymentSupplier"),
                       "jakarta.inject.Singleton", Map.of(),
                       "java.lang.FunctionalInterface", Map.of()
                    ),
                    Map.of("jakarta.inject.Qualifier", Map.of(),
                       "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of("jakarta.inject.Qualifier", Map.of(),
                       "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.Replaces", Map.of("named", "deploymentSupplier"),
                       "jakarta.inject.Named", Map.of("value", "deploymentSupplier"),
                       "jakarta.inject.Singleton", Map.of(),
                       "java.lang.FunctionalInterface", Map.of()
                    ),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                       "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                    ),
                    false,
                    false
                )
        );
  private static Throwable FAILURE;

  static AnnotationClassValue singletonAnnotationValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
