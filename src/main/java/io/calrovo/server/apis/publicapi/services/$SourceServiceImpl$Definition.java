package io.calrovo.server.apis.publicapi.services;

import io.calrovo.commons.server.handlers.SchedulerHandler;
import io.calrovo.commons.server.handlers.SourceHandler;
import io.calrovo.commons.server.support.CurrentUserService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SourceServiceImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<SourceServiceImpl> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",
      Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",
      Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),
      "jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(),
      "jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"
      ),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    Throwable failure = null;
    // Initialize constructor
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SourceServiceImpl.class,"<init>",new Argument[]{Argument.of(UserServiceImpl.class,"userService",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),
          Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),
          false,false),null),Argument.of(SourceHandler.class,"sourceHandler",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),false,false),null),Argument.of(SchedulerHandler.class,"schedulerHandler",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),
          Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),
          false,false),null),Argument.of(CurrentUserService.class,"currentUserService",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),false,false));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(SourceServiceImpl.class,"setPublicApiHost",new Argument[] {Argument.of(String.class,"<set-?>",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value","${calrovo.api.host}"),"jakarta.annotation.Nullable",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value","${calrovo.api.host}"),"jakarta.annotation.Nullable",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.api.host}"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "io.micronaut.context.annotation.Value", Map.of("value", "${calrovo.api.host}"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value", "io.micronaut.context.annotation.Secondary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), true, false))};
    }
    catch (Throwable e) {
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
      failure = e;
    }
    $FAILURE_CAUSE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false,false,true,false,false,false,false,false);

  public SourceServiceImpl instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (SourceServiceImpl) inject($beanResolutionContext,$beanContext,new SourceServiceImpl(((UserServiceImpl) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)), ((SourceHandler) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null)), ((SchedulerHandler) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null)), ((CurrentUserService) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,3,null))));
  }

  @Override
  public SourceServiceImpl inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, SourceServiceImpl $bean) {
    SourceServiceImpl $casted = (SourceServiceImpl) $bean;
    $casted.setPublicApiHost(((String) super.getPropertyPlaceholderValueForMethodArgument($beanResolutionContext,$beanContext,0,0,"${calrovo.api.host}")));
    return super.inject($beanResolutionContext,$beanContext,$bean);
  }

  public $SourceServiceImpl$Definition() {
    this(SourceServiceImpl.class,$CONSTRUCTOR);
  }

  protected $SourceServiceImpl$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],
        new Condition[0],$FAILURE_CAUSE);
  }

  @Override
  public BeanDefinition load() {
    return new $SourceServiceImpl$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
    return true;
  }
}
