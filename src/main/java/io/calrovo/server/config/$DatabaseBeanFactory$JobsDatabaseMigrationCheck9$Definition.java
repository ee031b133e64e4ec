package io.calrovo.server.config;

import io.calrovo.db.check.DatabaseMigrationCheck;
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

import org.flywaydb.core.Flyway;
import org.jooq.DSLContext;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$JobsDatabaseMigrationCheck9$Definition extends AbstractInitializableBeanDefinitionAndReference<DatabaseMigrationCheck> {
  private static Throwable $FAILURE;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false
    ),    new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Named", Map.of("value", "jobsDatabaseMigrationCheck"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Named", Map.of("value", "jobsDatabaseMigrationCheck"), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false
    )
  });

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DatabaseBeanFactory.class, "jobsDatabaseMigrationCheck", new Argument[]{
      Argument.of(DSLContext.class, "dslContext", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Named", Map.of("value", "config")),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Named", Map.of("value", "config")),
          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
          false,
          false
        ),null),
      Argument.of(Flyway.class, "jobsFlyway", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Named", Map.of("value", "jobsFlyway")),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Named", Map.of("value", "jobsFlyway")),
          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
          false,
          false
        ),null),
      Argument.of(String.class, "jobsDatabaseMinimumFlywayMigrationVersion", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.flyway.jobs.minimum-migration-version}")),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.flyway.jobs.minimum-migration-version}")),
          Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
          true,
          false
        ),null),
      Argument.of(Long.class, "jobsDatabaseInitializationTimeoutMs", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.flyway.jobs.initialization-timeout-ms}")),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of()),
          Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.flyway.jobs.initialization-timeout-ms}")),
          Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
          true,
          false
        ),null)
    }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Named", Map.of("value", "jobsDatabaseMigrationCheck"), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Named", Map.of("value", "jobsDatabaseMigrationCheck"), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false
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

  public DatabaseMigrationCheck instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    Object $bean = ((DefaultBeanContext)$context).getBean($resolutionContext, DatabaseBeanFactory.class, null);
    $resolutionContext.markDependentAsFactory();
    return (io.calrovo.db.check.DatabaseMigrationCheck)inject($resolutionContext, $context, (((DatabaseBeanFactory)$bean).jobsDatabaseMigrationCheck((org.jooq.DSLContext) super.getBeanForConstructorArgument($resolutionContext, $context, 0, Qualifiers.byName("config")), (org.flywaydb.core.Flyway) super.getBeanForConstructorArgument($resolutionContext, $context, 1, Qualifiers.byName("jobsFlyway")), (java.lang.String) super.getPropertyPlaceholderValueForConstructorArgument($resolutionContext, $context, 2, "${calrovo.flyway.jobs.minimum-migration-version}"), (java.lang.Long) super.getPropertyPlaceholderValueForConstructorArgument($resolutionContext, $context, 3, "${calrovo.flyway.jobs.initialization-timeout-ms}"))));
  }

  @Override
  public DatabaseMigrationCheck inject(BeanResolutionContext resolutionContext, BeanContext context, DatabaseMigrationCheck bean) {
    io.calrovo.db.check.DatabaseMigrationCheck $beanCasted = (io.calrovo.db.check.DatabaseMigrationCheck) bean;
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
  public $DatabaseBeanFactory$JobsDatabaseMigrationCheck9$Definition() {
    this(DatabaseMigrationCheck.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $DatabaseBeanFactory$JobsDatabaseMigrationCheck9$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
    return new $DatabaseBeanFactory$JobsDatabaseMigrationCheck9$Definition();
  }

  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }
}
