package io.calrovo.server.config;

import io.calrovo.commons.server.handlers.helpers.ContextBuilder;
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
 * Bean definition for the {@link ContextBuilder} produced by
 * {@link TemporalBeanFactory#contextBuilder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "rawtypes" })
public class $TemporalBeanFactory$ContextBuilder2$Definition
    extends AbstractInitializableBeanDefinitionAndReference<ContextBuilder> {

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
          Argument.of(io.calrovo.data.services.WorkspaceService.class, "workspaceService"),
          Argument.of(io.calrovo.data.services.DestinationService.class, "destinationService"),
          Argument.of(io.calrovo.data.services.ConnectionService.class,"connectionService"),
          Argument.of(io.calrovo.data.services.SourceService.class, "sourceService"),
      };
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TemporalBeanFactory.class, "contextBuilder",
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
   * Resolves the factory and builds the bean from the resolved services.
   */
  @Override
  public ContextBuilder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final Object $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, TemporalBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    final ContextBuilder $bean = ((TemporalBeanFactory) $factory).contextBuilder(
        (io.calrovo.data.services.WorkspaceService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (io.calrovo.data.services.DestinationService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
        (io.calrovo.data.services.ConnectionService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
        (io.calrovo.data.services.SourceService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,3, null));
    return (ContextBuilder) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public ContextBuilder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ContextBuilder o) {
    final ContextBuilder $bean = (ContextBuilder) o;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $TemporalBeanFactory$ContextBuilder2$Definition() {
    this(ContextBuilder.class, CONSTRUCTOR);
  }

  protected $TemporalBeanFactory$ContextBuilder2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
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
    return new $TemporalBeanFactory$ContextBuilder2$Definition();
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
