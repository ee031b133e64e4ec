package io.calrovo.server.apis.publicapi.services;

import io.calrovo.commons.server.handlers.ConnectorDefinitionSpecificationHandler;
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
public class $SourceDefinitionServiceImpl$Definition extends AbstractInitializableBeanDefinitionAndReference<SourceDefinitionServiceImpl> {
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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SourceDefinitionServiceImpl.class,"<init>",new Argument[]{Argument.of(ConnectorDefinitionSpecificationHandler.class,"sourceDefinitionSpecificationHandler",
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

  public SourceDefinitionServiceImpl instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (SourceDefinitionServiceImpl) inject($beanResolutionContext,$beanContext,new SourceDefinitionServiceImpl(((ConnectorDefinitionSpecificationHandler) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null))));
  }

  @Override
  public SourceDefinitionServiceImpl inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, SourceDefinitionServiceImpl $bean) {
    SourceDefinitionServiceImpl $casted = (SourceDefinitionServiceImpl) $bean;
    return super.inject($beanResolutionContext,$beanContext,$bean);
  }

  public $SourceDefinitionServiceImpl$Definition() {
    this(SourceDefinitionServiceImpl.class,$CONSTRUCTOR);
  }

  protected $SourceDefinitionServiceImpl$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],
        new Condition[0],$FAILURE_CAUSE);
  }

  @Override
  public BeanDefinition load() {
    return new $SourceDefinitionServiceImpl$Definition();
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
