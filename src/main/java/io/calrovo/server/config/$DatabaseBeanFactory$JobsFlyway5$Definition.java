package io.calrovo.server.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;
import org.flywaydb.core.Flyway;

/**
 * Micronaut bean definition for the Flyway produced by DatabaseBeanFactory.jobsFlyway.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$JobsFlyway5$Definition extends AbstractInitializableBeanDefinitionAndReference<Flyway> {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory",
                  Map.of(),

                  "jakarta.inject.Singleton",
                  Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue())),
              Map.of("io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue())),
              Map.of("io.micronaut.context.annotation.Factory",
                  Map.of(),

                  "jakarta.inject.Singleton",
                  Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory")),
              false,
              false),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Named",
                  Map.of("value",
                      "jobsFlyway"),

                  "jakarta.inject.Singleton",
                  Map.of()),
              Map.of("jakarta.inject.Qualifier",
                  Map.of(),

                  "jakarta.inject.Scope",
                  Map.of()),
              Map.of("jakarta.inject.Qualifier",
                  Map.of(),

                  "jakarta.inject.Scope",
                  Map.of()),
              Map.of("jakarta.inject.Named",
                  Map.of("value",
                      "jobsFlyway"),

                  "jakarta.inject.Singleton",
                  Map.of()),
              Map.of("jakarta.inject.Qualifier",
                  List.of("jakarta.inject.Named"),

                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton")),
              false,
              false));

  private static final Throwable $FAILURE_CAUSE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INJECTION_INFO;
  static {
    Throwable cause = null;
    try {
      $CONSTRUCTOR =
          new MethodReference(DatabaseBeanFactory.class,
              "jobsFlyway",
              new Argument[] {
                  Argument.of(DataSource.class,
                      "dataSource",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          Map.of("jakarta.inject.Named",
                              Map.of("value",
                                  "config")),
                          Map.of("jakarta.inject.Qualifier",
                              Map.of()),
                          Map.of("jakarta.inject.Qualifier",
                              Map.of()),
                          Map.of("jakarta.inject.Named",
                              Map.of("value",
                                  "config")),
                          Map.of("jakarta.inject.Qualifier",
                              List.of("jakarta.inject.Named")),
                          false,
                          false),
                      null),},
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Factory",
                      Map.of(),

                      "jakarta.inject.Named",
                      Map.of("value",
                          "jobsFlyway"),

                      "jakarta.inject.Singleton",
                      Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope",
                      Map.of("value", singletonClassValue()),

                      "jakarta.inject.Qualifier",
                      Map.of(),

                      "jakarta.inject.Scope",
                      Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope",
                      Map.of("value", singletonClassValue()),

                      "jakarta.inject.Qualifier",
                      Map.of(),

                      "jakarta.inject.Scope",
                      Map.of()),
                  Map.of("io.micronaut.context.annotation.Factory",
                      Map.of(),

                      "jakarta.inject.Named",
                      Map.of("value",
                          "jobsFlyway"),

                      "jakarta.inject.Singleton",
                      Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope",
                      List.of("io.micronaut.context.annotation.Factory"),

                      "jakarta.inject.Qualifier",
                      List.of("jakarta.inject.Named"),

                      "jakarta.inject.Scope",
                      List.of("jakarta.inject.Singleton")),
                  false,
                  false));
    } catch (Throwable e) {
      cause = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE_CAUSE = cause;
    $INJECTION_INFO =
        new PrecalculatedInfo(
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

  public Flyway instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    Object factory = ((DefaultBeanContext) beanContext).getBean(resolutionContext, DatabaseBeanFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (Flyway) inject(resolutionContext,
        beanContext,
        ((DatabaseBeanFactory) factory).jobsFlyway(
            (DataSource) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, Qualifiers.byName("config"))));
  }

  @Override
  public Flyway inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Flyway bean) {
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DatabaseBeanFactory$JobsFlyway5$Definition() {
    this(Flyway.class, $CONSTRUCTOR);
  }

  protected $DatabaseBeanFactory$JobsFlyway5$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
  }

  public BeanDefinition load() {
    return new $DatabaseBeanFactory$JobsFlyway5$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
