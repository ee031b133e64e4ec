package io.calrovo.server.helpers;

import io.calrovo.commons.server.handlers.PermissionHandler;
import io.calrovo.data.services.UserInvitationService;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UserInvitationAuthorizationHelper$Definition extends AbstractInitializableBeanDefinitionAndReference<UserInvitationAuthorizationHelper> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(UserInvitationAuthorizationHelper.class, "<init>", new Argument[] { Argument.of(UserInvitationService.class, "userInvitationService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(PermissionHandler.class, "permissionHandler", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    } 
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
  
  public UserInvitationAuthorizationHelper instantiate(BeanResolutionContext $beanResolutionContext0, BeanContext $beanContext1) {
    return inject($beanResolutionContext0, $beanContext1, new UserInvitationAuthorizationHelper((UserInvitationService)super.getBeanForConstructorArgument($beanResolutionContext0, $beanContext1, 0, null), (PermissionHandler)super.getBeanForConstructorArgument($beanResolutionContext0, $beanContext1, 1, null)));
  }
  
  public UserInvitationAuthorizationHelper inject(BeanResolutionContext $beanResolutionContext0, BeanContext $beanContext1, UserInvitationAuthorizationHelper bean) {
    UserInvitationAuthorizationHelper $result = (UserInvitationAuthorizationHelper)bean;
    return super.inject($beanResolutionContext0, $beanContext1, bean);
  }
  
  public $UserInvitationAuthorizationHelper$Definition() {
    this(UserInvitationAuthorizationHelper.class, $CONSTRUCTOR);
  }
  
  protected $UserInvitationAuthorizationHelper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public BeanDefinition load() {
    return new $UserInvitationAuthorizationHelper$Definition();
  }
  
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }
  
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }
}
