package io.calrovo.server.apis.publicapi.services;

import io.calrovo.commons.server.handlers.OrganizationsHandler;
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
public class $OrganizationServiceImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationServiceImpl> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",
      Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",
      Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),
      "jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(),
      "jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"
      ),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    // Initialize constructor
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OrganizationServiceImpl.class,"<init>",new Argument[]{Argument.of(OrganizationsHandler.class,"organizationsHandler",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),
          Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),
          false,false),null)},new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),false,false));
    }
    catch (Throwable e) {
      $CONSTRUCTOR = null;
      failure = e;
    }
    $FAILURE_CAUSE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false,false,true,false,false,false,false,false);

  public OrganizationServiceImpl instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (OrganizationServiceImpl) inject($beanResolutionContext,$beanContext,new OrganizationServiceImpl(((OrganizationsHandler) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null))));
  }

  @Override
  public OrganizationServiceImpl inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, OrganizationServiceImpl $bean) {
    OrganizationServiceImpl $casted = (OrganizationServiceImpl) $bean;
    return super.inject($beanResolutionContext,$beanContext,$bean);
  }

  public $OrganizationServiceImpl$Definition() {
    this(OrganizationServiceImpl.class,$CONSTRUCTOR);
  }

  protected $OrganizationServiceImpl$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],
        new Condition[0],$FAILURE_CAUSE);
  }

  @Override
  public BeanDefinition load() {
    return new $OrganizationServiceImpl$Definition();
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
