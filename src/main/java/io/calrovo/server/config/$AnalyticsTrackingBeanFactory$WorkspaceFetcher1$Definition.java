package io.calrovo.server.config;

import io.calrovo.api.client.model.generated.WorkspaceRead;
import io.calrovo.config.persistence.ConfigRepository;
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
import java.util.UUID;
import java.util.function.Function;

/**
 * Class definition for Bean Factory Method:
 * {@link AnalyticsTrackingBeanFactory#workspaceFetcher}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("ALL")
public class $AnalyticsTrackingBeanFactory$WorkspaceFetcher1$Definition 
    extends AbstractInitializableBeanDefinitionAndReference<java.util.function.Function> {
  /**
   * The factory method that produces the bean.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /**
   * The static type arguments for the bean.
   */
  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  protected $AnalyticsTrackingBeanFactory$WorkspaceFetcher1$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $AnalyticsTrackingBeanFactory$WorkspaceFetcher1$Definition() {
    this(
        Function.class,
        CONSTRUCTOR
    );
  }

  /**
   * Creates the bean by calling the factory method on the factory bean.
   */
  public java.util.function.Function instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AnalyticsTrackingBeanFactory beanFactory_Function = ((DefaultBeanContext)context).getBean(resolutionContext, AnalyticsTrackingBeanFactory.class, null);
    resolutionContext.markDependentAsFactory();
    AnalyticsTrackingBeanFactory factoryObject = (AnalyticsTrackingBeanFactory) beanFactory_Function;
    ConfigRepository arg0 = (ConfigRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    java.util.function.Function result = factoryObject.workspaceFetcher(
       arg0
    );
    return (java.util.function.Function)this.inject(resolutionContext, context, result);
  }

  /**
   * Performs injection on the created bean.
   */
  @Override
  public java.util.function.Function inject(BeanResolutionContext resolutionContext, BeanContext context, java.util.function.Function bean) {
    java.util.function.Function beanField = (java.util.function.Function) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Loads this bean definition.
   */
  public BeanDefinition load() {
    return new $AnalyticsTrackingBeanFactory$WorkspaceFetcher1$Definition();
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
          "workspaceFetcher",
          (new Argument[] {
            Argument.of(
              ConfigRepository.class, 
              "configRepository"
            )
          }),
          new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                       "io.micronaut.context.annotation.Replaces", Map.of("named", "workspaceFetcher"),
                       "jakarta.inject.Named", Map.of("value", "workspaceFetcher"),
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
                       "io.micronaut.context.annotation.Replaces", Map.of("named", "workspaceFetcher"),
                       "jakarta.inject.Named", Map.of("value", "workspaceFetcher"),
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
        TYPE_ARGUMENTS = Map.of("java.util.function.Function", (new Argument[] { 
                Argument.of(
                  UUID.class, 
                  "T"
                ),
                Argument.of(
                  WorkspaceRead.class, 
                  "R"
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
                    Map.of("io.micronaut.context.annotation.Replaces", Map.of("named", "workspaceFetcher"),
                       "jakarta.inject.Named", Map.of("value", "workspaceFetcher"),
                       "jakarta.inject.Singleton", Map.of(),
                       "java.lang.FunctionalInterface", Map.of()
                    ),
                    Map.of("jakarta.inject.Qualifier", Map.of(),
                       "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of("jakarta.inject.Qualifier", Map.of(),
                       "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.Replaces", Map.of("named", "workspaceFetcher"),
                       "jakarta.inject.Named", Map.of("value", "workspaceFetcher"),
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
