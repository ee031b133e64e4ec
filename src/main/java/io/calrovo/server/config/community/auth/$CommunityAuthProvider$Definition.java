package io.calrovo.server.config.community.auth;

import io.calrovo.commons.auth.AuthModeCondition;
import io.calrovo.commons.auth.RequiresAuthMode;
import io.calrovo.config.persistence.OrganizationPersistence;
import io.calrovo.data.config.InstanceAdminConfig;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.provider.AuthenticationProvider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link io.calrovo.server.config.community.auth.CommunityAuthProvider}.
 */
@Generated(
      service = "io.micronaut.inject.BeanDefinitionReference"
    )
public class $CommunityAuthProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<CommunityAuthProvider> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.calrovo.commons.auth.RequiresAuthMode", Map.of("value", "SIMPLE"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new AuthModeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new AuthModeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of()),
      Map.of("io.calrovo.commons.auth.RequiresAuthMode", Map.of("value", "SIMPLE"), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", List.of("io.calrovo.commons.auth.RequiresAuthMode"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static $CommunityAuthProvider$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   @Override
   public CommunityAuthProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      CommunityAuthProvider $instance = new CommunityAuthProvider(
           (InstanceAdminConfig) super.getBeanForConstructorArgument(resolutionContext,context,0, null), (OrganizationPersistence) super.getBeanForConstructorArgument(resolutionContext,context,1, null)
      );
      return this.inject(resolutionContext, context, $instance);
   }

   @Override
   public CommunityAuthProvider inject(BeanResolutionContext resolutionContext, BeanContext context, CommunityAuthProvider beanInstance) {
      CommunityAuthProvider $instance = (CommunityAuthProvider) beanInstance;
      return super.inject(resolutionContext, context, beanInstance);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(AuthenticationProvider.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.micronaut.security.authentication.provider.AuthenticationProvider");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(AuthModeCondition.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.calrovo.commons.auth.AuthModeCondition");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(RequiresAuthMode.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.calrovo.commons.auth.RequiresAuthMode");
      }
   }

   public $CommunityAuthProvider$Definition() {
      this(CommunityAuthProvider.class, $CONSTRUCTOR);
   }

   protected $CommunityAuthProvider$Definition(Class instanceType,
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
         $PRE_CONDITIONS,
         $POST_CONDITIONS,
         $FAILURE
      );
   }

   public BeanDefinition load() {
      return new $CommunityAuthProvider$Definition();
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            CommunityAuthProvider.class,
            "<init>",
            new Argument[]{
               Argument.of(InstanceAdminConfig.class,"instanceAdminConfig",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull",Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull",Map.of()),
                  Map.of(),
                  false,
                  false
               ), (Argument[]) null
            ),
               Argument.of(OrganizationPersistence.class,"organizationPersistence",new DefaultAnnotationMetadata(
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
         $TYPE_ARGUMENTS = Map.of("io.calrovo.server.config.community.auth.CommunityAuthProvider",new Argument[]{Argument.ofTypeVariable(Object.class, "B")},"io.micronaut.core.order.Ordered",new Argument[0],"io.micronaut.security.authentication.provider.AuthenticationProvider",new Argument[]{Argument.of(HttpRequest.class,"T",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "B")),Argument.of(String.class,"I"),Argument.of(String.class,"S")},"io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider",new Argument[]{Argument.ofTypeVariable(Object.class, "B")});
         $EXEC = new $CommunityAuthProvider$Definition$Exec();
      } catch (Throwable ex) {
         $FAILURE = ex;
         $CONSTRUCTOR = null;
         $EXEC = null;
         $TYPE_ARGUMENTS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
      $PRE_CONDITIONS = new Condition[0];
      $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_1())};
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
   }
}
