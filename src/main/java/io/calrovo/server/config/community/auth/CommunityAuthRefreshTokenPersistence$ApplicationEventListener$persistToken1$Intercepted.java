package io.calrovo.server.config.community.auth;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;
import java.util.List;

/**
 * The event listener adapter of {@link CommunityAuthRefreshTokenPersistence#persistToken}: hands each generated
 * refresh token to that bean. Written in place of the generated adapter; its bean definition is kept as source.
 */
public class CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted
    implements ApplicationEventListener<RefreshTokenGeneratedEvent> {

  private final BeanContext beanContext;

  /**
   * Only the bean context is kept; the other arguments follow the constructor shape that the bean
   * definition calls.
   */
  public CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted(
      final BeanResolutionContext beanResolutionContext,
      final BeanContext beanContext,
      final Qualifier qualifier,
      final List<BeanRegistration<Interceptor>> interceptors,
      final InterceptorRegistry interceptorRegistry) {
    this.beanContext = beanContext;
  }

  @Override
  public void onApplicationEvent(final RefreshTokenGeneratedEvent event) {
    // The persistence bean is resolved at each event, not at construction, so this listener can be
    // built before it exists.
    beanContext.getBean(CommunityAuthRefreshTokenPersistence.class).persistToken(event);
  }

}
