package io.calrovo.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.event.ApplicationShutdownEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class: ShutdownEventListener
 *
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ShutdownEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<ShutdownEventListener> {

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
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ShutdownEventListener.class, "<init>", null, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
      new AbstractInitializableBeanDefinition.FieldReference(
        ShutdownEventListener.class,
        Argument.of(
          int.class,
          "shutdownDelayMillis",
          new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.shutdown.delay_ms}"
            )
        ),
        Map.of(
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "jakarta.inject.Qualifier", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Value", Map.of(
                "value", "${calrovo.shutdown.delay_ms}"
            )
        ),
        Map.of("jakarta.inject.Qualifier", List.of(
        "io.micronaut.context.annotation.Value"
        )),
        true,
        false
      ),
            null
          )
      ),
      };
      TYPE_ARGUMENTS = Map.of(
        "io.calrovo.server.ShutdownEventListener",
        new Argument[]{
          },
        "io.micronaut.context.event.ApplicationEventListener",
        new Argument[]{
            Argument.of(ApplicationShutdownEvent.class, "E"),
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
  public $ShutdownEventListener$Definition() {
    this(ShutdownEventListener.class, CONSTRUCTOR);
  }

  /**
   * @param beanType     The bean type
   * @param constructor  The constructor
   */
  protected $ShutdownEventListener$Definition(
    Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    
    super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  @Override
  public BeanDefinition load() {
        return new $ShutdownEventListener$Definition();
    }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;}

  @Override
  public ShutdownEventListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          return (ShutdownEventListener) inject(resolutionContext, context, new ShutdownEventListener());}

  @Override
  public ShutdownEventListener inject(
      BeanResolutionContext resolutionContext,
      BeanContext context,
      ShutdownEventListener instance) {

    setFieldWithReflection(resolutionContext, context, 0, (ShutdownEventListener) instance,
((Number) super.getValueForField(
        resolutionContext, context, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)INJECTION_FIELDS[0].argument).getAnnotationMetadata(),"io.micronaut.context.annotation.Value"))
        ).intValue());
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
