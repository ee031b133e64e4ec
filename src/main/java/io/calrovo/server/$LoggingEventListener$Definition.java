package io.calrovo.server;

import io.calrovo.commons.logging.LogClientManager;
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

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class: LoggingEventListener
 *
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoggingEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingEventListener> {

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

  private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

  private static Map TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LoggingEventListener.class, "<init>", null, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
      new AbstractInitializableBeanDefinition.FieldReference(
        LoggingEventListener.class,
        Argument.of(
          Path.class,
          "workspaceRoot",
          new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Inject", Map.of(),
            "jakarta.inject.Named", Map.of(
                "value", "workspaceRoot"
            )
        ),
        Map.of(
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "jakarta.inject.Inject", Map.of(),
            "jakarta.inject.Named", Map.of(
                "value", "workspaceRoot"
            )
        ),
        Map.of("jakarta.inject.Qualifier", List.of(
        "jakarta.inject.Named"
        )),
        false,
        false
      ),
            null
          )
      ),
      new AbstractInitializableBeanDefinition.FieldReference(
        LoggingEventListener.class,
        Argument.of(
          LogClientManager.class,
          "logClientManager",
          new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Inject", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.inject.Inject", Map.of()
        ),
        Map.of(),
        false,
        false
      ),
            null
          )
      ),
      };
      TYPE_ARGUMENTS = Map.of(
        "io.calrovo.server.LoggingEventListener",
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
      INJECTION_FIELDS = null;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  /**
   * Default constructor.
   */
  public $LoggingEventListener$Definition() {
    this(LoggingEventListener.class, CONSTRUCTOR);
  }

  /**
   * @param beanType     The bean type
   * @param constructor  The constructor
   */
  protected $LoggingEventListener$Definition(
    Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    
    super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  @Override
  public BeanDefinition load() {
        return new $LoggingEventListener$Definition();
    }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;}

  @Override
  public LoggingEventListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          return (LoggingEventListener) inject(resolutionContext, context, new LoggingEventListener());}

  @Override
  public LoggingEventListener inject(
      BeanResolutionContext resolutionContext,
      BeanContext context,
      LoggingEventListener instance) {

    LoggingEventListener field = ((LoggingEventListener) instance);
     
    setFieldWithReflection(resolutionContext, context, 0, field,
(Path) super.getBeanForField(
        resolutionContext, context, 0, Qualifiers.byName("workspaceRoot")
        ));
    setFieldWithReflection(resolutionContext, context, 1, field,
(LogClientManager) super.getBeanForField(
        resolutionContext, context, 1, null
        ));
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
