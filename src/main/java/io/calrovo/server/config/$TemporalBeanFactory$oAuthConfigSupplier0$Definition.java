package io.calrovo.server.config;

import io.calrovo.persistence.job.factory.OAuthConfigSupplier;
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
 * Bean definition for the {@link OAuthConfigSupplier} produced by
 * {@link TemporalBeanFactory#oAuthConfigSupplier}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class $TemporalBeanFactory$oAuthConfigSupplier0$Definition
    extends AbstractInitializableBeanDefinitionAndReference<OAuthConfigSupplier> {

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
          Argument.of(io.calrovo.config.persistence.ConfigRepository.class, "configRepository"),
          Argument.of(io.calrovo.analytics.TrackingClient.class, "trackingClient"),
          Argument.of(io.calrovo.config.persistence.ActorDefinitionVersionHelper.class,
              "actorDefinitionVersionHelper"),
      };
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TemporalBeanFactory.class,
          "oAuthConfigSupplier",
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
   * Resolves the factory and builds the supplier from the resolved dependencies.
   */
  @Override
  public OAuthConfigSupplier instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final Object $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, TemporalBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    final OAuthConfigSupplier $bean = ((TemporalBeanFactory) $factory).oAuthConfigSupplier(
        (io.calrovo.config.persistence.ConfigRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (io.calrovo.analytics.TrackingClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
        (io.calrovo.config.persistence.ActorDefinitionVersionHelper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,2, null));
    return (OAuthConfigSupplier) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public OAuthConfigSupplier inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, OAuthConfigSupplier o) {
    final OAuthConfigSupplier $bean = (OAuthConfigSupplier) o;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $TemporalBeanFactory$oAuthConfigSupplier0$Definition() {
    this(OAuthConfigSupplier.class, CONSTRUCTOR);
  }

  protected $TemporalBeanFactory$oAuthConfigSupplier0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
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
    return new $TemporalBeanFactory$oAuthConfigSupplier0$Definition();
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
