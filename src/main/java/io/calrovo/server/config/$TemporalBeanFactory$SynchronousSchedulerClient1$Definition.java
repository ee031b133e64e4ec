package io.calrovo.server.config;

import io.calrovo.commons.server.handlers.helpers.ContextBuilder;
import io.calrovo.commons.server.scheduler.SynchronousSchedulerClient;
import io.calrovo.commons.temporal.TemporalClient;
import io.calrovo.commons.temporal.scheduling.RouterService;
import io.calrovo.config.persistence.ConfigInjector;
import io.calrovo.persistence.job.errorreporter.JobErrorReporter;
import io.calrovo.persistence.job.factory.OAuthConfigSupplier;
import io.calrovo.persistence.job.tracker.JobTracker;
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

/**
 * Bean definition for the {@link SynchronousSchedulerClient} produced by
 * {@link TemporalBeanFactory#synchronousSchedulerClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class $TemporalBeanFactory$SynchronousSchedulerClient1$Definition
    extends AbstractInitializableBeanDefinitionAndReference<SynchronousSchedulerClient> {

  /**
   * Annotation metadata of the factory class and of the produced bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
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
          false),
      new DefaultAnnotationMetadata(
          /* Declared annotations */ Map.of(
              "jakarta.inject.Singleton", Map.of()),
          /* Declared stereotypes */ Map.of(
              "jakarta.inject.Scope", Map.of()),
          /* All stereotypes */ Map.of(
              "jakarta.inject.Scope", Map.of()),
          /* All annotations */ Map.of(
              "jakarta.inject.Singleton", Map.of()),
          /* Annotations by stereotype */ Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false)});

  /**
   * Error raised while building the constructor reference, if any.
   */
  private static Throwable FAILURE;

  /**
   * Reference to the factory method that produces the bean.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
    try {
      final Argument requiredArguments[] = {
          Argument.of(io.calrovo.commons.temporal.TemporalClient.class, "temporalClient"),
          Argument.of(io.calrovo.persistence.job.tracker.JobTracker.class, "jobTracker"),
          Argument.of(io.calrovo.persistence.job.errorreporter.JobErrorReporter.class,"jobErrorReporter"),
          Argument.of(io.calrovo.persistence.job.factory.OAuthConfigSupplier.class, "oAuthConfigSupplier"),
          Argument.of(io.calrovo.commons.temporal.scheduling.RouterService.class, "routerService"),
          Argument.of(io.calrovo.config.persistence.ConfigInjector.class, "configInjector"),
          Argument.of(io.calrovo.commons.server.handlers.helpers.ContextBuilder.class,"contextBuilder"),
      };
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TemporalBeanFactory.class,
          "synchronousSchedulerClient",
          requiredArguments,
        /* Annotation Metadata */
        new DefaultAnnotationMetadata(
            /* Declared annotations */ Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            /* Declared stereotypes */ Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
            /* All stereotypes */ Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
            /* All annotations */ Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            /* Annotations by stereotype */ Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false));
    } catch (Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
    }
  }

  /**
   * Precalculated bean info flags.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  /**
   * Resolves the factory and builds the client from the resolved dependencies.
   */
  @Override
  public SynchronousSchedulerClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final Object $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, TemporalBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    final SynchronousSchedulerClient $bean = ((TemporalBeanFactory) $factory).synchronousSchedulerClient(
        (TemporalClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (JobTracker) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
        (JobErrorReporter) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
        (OAuthConfigSupplier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),
        (RouterService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),
        (ConfigInjector) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,5, null),
        (ContextBuilder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,6, null));
    return (SynchronousSchedulerClient) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public SynchronousSchedulerClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, SynchronousSchedulerClient o) {
    final SynchronousSchedulerClient $bean = (SynchronousSchedulerClient) o;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $TemporalBeanFactory$SynchronousSchedulerClient1$Definition() {
    this(SynchronousSchedulerClient.class, CONSTRUCTOR);
  }

  protected $TemporalBeanFactory$SynchronousSchedulerClient1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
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
    return new $TemporalBeanFactory$SynchronousSchedulerClient1$Definition();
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
