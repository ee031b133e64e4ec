package io.calrovo.server.config.community.auth;

import io.calrovo.data.services.AuthRefreshTokenService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link io.calrovo.server.config.community.auth.CommunityAuthRefreshTokenPersistence}
 * (hand-written: the first commit kept only its $Exec).
 */
@Generated(
      service = "io.micronaut.inject.BeanDefinitionReference"
    )
public class $CommunityAuthRefreshTokenPersistence$Definition extends AbstractInitializableBeanDefinitionAndReference<CommunityAuthRefreshTokenPersistence> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static $CommunityAuthRefreshTokenPersistence$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public CommunityAuthRefreshTokenPersistence instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      CommunityAuthRefreshTokenPersistence $instance = new CommunityAuthRefreshTokenPersistence(
           (AuthRefreshTokenService) super.getBeanForConstructorArgument(resolutionContext,context,0, null)
      );
      return this.inject(resolutionContext, context, $instance);
   }

   @Override
   public CommunityAuthRefreshTokenPersistence inject(BeanResolutionContext resolutionContext, BeanContext context, CommunityAuthRefreshTokenPersistence beanInstance) {
      return super.inject(resolutionContext, context, beanInstance);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(RefreshTokenPersistence.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.micronaut.security.token.refresh.RefreshTokenPersistence");
      }
   }

   public $CommunityAuthRefreshTokenPersistence$Definition() {
      this(CommunityAuthRefreshTokenPersistence.class, $CONSTRUCTOR);
   }

   protected $CommunityAuthRefreshTokenPersistence$Definition(Class instanceType,
       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         instanceType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         $EXEC,
         $TYPE_ARGUMENTS,
         $INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   public BeanDefinition load() {
      return new $CommunityAuthRefreshTokenPersistence$Definition();
   }

   public boolean isEnabled(BeanContext ctx) {
      return true;
   }

   public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionCtx) {
      return true;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            CommunityAuthRefreshTokenPersistence.class,
            "<init>",
            new Argument[]{
               Argument.of(AuthRefreshTokenService.class,"refreshTokenService",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull",Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull",Map.of()),
                  Map.of(),
                  false,
                  false
               ), (Argument[]) null
            )},
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               false,
               false
            )
         );
         $TYPE_ARGUMENTS = Map.of("io.calrovo.server.config.community.auth.CommunityAuthRefreshTokenPersistence",new Argument[0],"io.micronaut.security.token.refresh.RefreshTokenPersistence",new Argument[0]);
         $EXEC = new $CommunityAuthRefreshTokenPersistence$Definition$Exec();
      } catch (Throwable ex) {
         $FAILURE = ex;
         $CONSTRUCTOR = null;
         $EXEC = null;
         $TYPE_ARGUMENTS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
   }
}
