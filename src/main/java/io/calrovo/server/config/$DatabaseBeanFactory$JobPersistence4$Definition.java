package io.calrovo.server.config;

import io.calrovo.db.Database;
import io.calrovo.persistence.job.JobPersistence;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$JobPersistence4$Definition extends AbstractInitializableBeanDefinitionAndReference<JobPersistence> {
  private static Throwable $FAILURE;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false
      ),    new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false
    )
  });

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DatabaseBeanFactory.class, "jobPersistence", new Argument[]{
      Argument.of(Database.class, "jobDatabase", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Named", Map.of("value", "configDatabase")),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Named", Map.of("value", "configDatabase")),
          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
          false,
          false
        ),null)
    }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false
      ));
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $FAILURE = e;
    }

    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);
  }

  public JobPersistence instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    Object $bean = ((DefaultBeanContext)$context).getBean($resolutionContext, DatabaseBeanFactory.class, null);
    $resolutionContext.markDependentAsFactory();
    return (io.calrovo.persistence.job.JobPersistence)inject($resolutionContext, $context, (((DatabaseBeanFactory)$bean).jobPersistence((io.calrovo.db.Database) super.getBeanForConstructorArgument($resolutionContext, $context, 0, Qualifiers.byName("configDatabase")))));
  }

  @Override
  public JobPersistence inject(BeanResolutionContext resolutionContext, BeanContext context, JobPersistence bean) {
    io.calrovo.persistence.job.JobPersistence $beanCasted = (io.calrovo.persistence.job.JobPersistence) bean;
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
  public $DatabaseBeanFactory$JobPersistence4$Definition() {
    this(JobPersistence.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $DatabaseBeanFactory$JobPersistence4$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
    return new $DatabaseBeanFactory$JobPersistence4$Definition();
  }

  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }
}
