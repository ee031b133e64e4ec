package io.calrovo.server;

import io.calrovo.db.check.DatabaseMigrationCheck;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.event.ServiceReadyEvent;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class: DatabaseEventListener
 *
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DatabaseEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<DatabaseEventListener> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.core.annotation.Indexes", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Indexed",
                      Map.of(
                          "value", applicationEventListenerClassValue()
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
              }
          ),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
      )),
      false,
      false
  );

  private static final Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DatabaseEventListener.class,
        "<init>",
        new Argument[]{
          Argument.of(
            DatabaseMigrationCheck.class,
            "configsMigrationCheck",
            new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Named", Map.of(
                "value", "configsDatabaseMigrationCheck"
            )
        ),
        Map.of(
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "jakarta.inject.Named", Map.of(
                "value", "configsDatabaseMigrationCheck"
            )
        ),
        Map.of("jakarta.inject.Qualifier", List.of(
        "jakarta.inject.Named"
        )),
        false,
        false
      ),
            null
          ),
          Argument.of(
            DatabaseMigrationCheck.class,
            "jobsMigrationCheck",
            new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Named", Map.of(
                "value", "jobsDatabaseMigrationCheck"
            )
        ),
        Map.of(
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "jakarta.inject.Named", Map.of(
                "value", "jobsDatabaseMigrationCheck"
            )
        ),
        Map.of("jakarta.inject.Qualifier", List.of(
        "jakarta.inject.Named"
        )),
        false,
        false
      ),
            null
          )},
        null
      );
      TYPE_ARGUMENTS = Map.of(
        "io.calrovo.server.DatabaseEventListener",
        new Argument[]{
          },
        "io.micronaut.context.event.ApplicationEventListener",
        new Argument[]{
            Argument.of(ServiceReadyEvent.class, "E"),
          },
        "java.util.EventListener",
        new Argument[]{
          }
      );
    } catch (Throwable e) {
      failure = e;
      CONSTRUCTOR = null;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  /**
   * Default constructor.
   */
  public $DatabaseEventListener$Definition() {
    this(DatabaseEventListener.class, CONSTRUCTOR);
  }

  /**
   * @param beanType     The bean type
   * @param constructor  The constructor
   */
  protected $DatabaseEventListener$Definition(
    Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  @Override
  public BeanDefinition load() {
        return new $DatabaseEventListener$Definition();
    }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;}

  @Override
  public DatabaseEventListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          return (DatabaseEventListener) inject(resolutionContext, context, new DatabaseEventListener((DatabaseMigrationCheck) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            0,
            Qualifiers.byName("configsDatabaseMigrationCheck")),(DatabaseMigrationCheck) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            1,
            Qualifiers.byName("jobsDatabaseMigrationCheck"))));}

  @Override
  public DatabaseEventListener inject(
      BeanResolutionContext resolutionContext,
      BeanContext context,
      DatabaseEventListener instance) {

    DatabaseEventListener field = ((DatabaseEventListener) instance);
     
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue applicationEventListenerClassValue() {
    try {
                    return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
                }
  }
}
