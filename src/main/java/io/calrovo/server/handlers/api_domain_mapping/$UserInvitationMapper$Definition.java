package io.calrovo.server.handlers.api_domain_mapping;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UserInvitationMapper$Definition extends AbstractInitializableBeanDefinitionAndReference<UserInvitationMapper> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(UserInvitationMapper.class, "<init>", null, null);
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    } 
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
  
  public UserInvitationMapper instantiate(BeanResolutionContext $beanResolutionContext0, BeanContext $beanContext1) {
    return inject($beanResolutionContext0, $beanContext1, new UserInvitationMapper());
  }
  
  public UserInvitationMapper inject(BeanResolutionContext $beanResolutionContext0, BeanContext $beanContext1, UserInvitationMapper bean) {
    UserInvitationMapper $result = (UserInvitationMapper)bean;
    return super.inject($beanResolutionContext0, $beanContext1, bean);
  }
  
  public $UserInvitationMapper$Definition() {
    this(UserInvitationMapper.class, $CONSTRUCTOR);
  }
  
  protected $UserInvitationMapper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public BeanDefinition load() {
    return new $UserInvitationMapper$Definition();
  }
  
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }
  
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }
}
