package io.calrovo.server.config.community.auth;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Executable methods for {@link io.calrovo.server.config.community.auth.CommunityAuthProvider}.
 */
@Generated
final class $CommunityAuthProvider$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      $metadata$authenticate(),$metadata$authenticate$1()
   };

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$authenticate() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         CommunityAuthProvider.class, 
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
            $CommunityAuthProvider$Definition.$ANNOTATION_METADATA, 
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("io.micronaut.context.annotation.Executable",Map.of(),"jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
            )}
         ), 
         "authenticate",
      Argument.of(AuthenticationResponse.class, "io.micronaut.security.authentication.AuthenticationResponse"),
         new Argument[]{
      Argument.of(HttpRequest.class, "requestContext",new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable",Map.of()),
               Map.of(),
               false,
               false
            ), Argument.ofTypeVariable(Object.class, "B")),
      Argument.of(AuthenticationRequest.class, "authRequest",new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               false,
               false
            ), Argument.of(String.class, "T"), Argument.of(String.class, "S"))
   }, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$authenticate$1() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         CommunityAuthProvider.class, 
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
            $CommunityAuthProvider$Definition.$ANNOTATION_METADATA, 
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.Executable",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("io.micronaut.context.annotation.Executable",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               false,
               false
            )}
         ), 
         "authenticate",
      Argument.of(AuthenticationResponse.class, "io.micronaut.security.authentication.AuthenticationResponse",new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               false,
               false
            ), (Argument[]) null),
         new Argument[]{
      Argument.of(AuthenticationRequest.class, "authRequest",new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nonnull",Map.of()),
               Map.of(),
               false,
               false
            ), Argument.ofTypeVariable(String.class, "T", "I"), Argument.ofTypeVariable(String.class, "S"))
   }, false, false);
    }

   public $CommunityAuthProvider$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   @Override
   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0: {
            return ((CommunityAuthProvider)target).authenticate((io.micronaut.http.HttpRequest<Object>) arguments[0], (AuthenticationRequest<String, String>) arguments[1]);
         }
         case 1: {
            return ((CommunityAuthProvider)target).authenticate((AuthenticationRequest<String, String>) arguments[0]);
         }
         default: {
            throw unknownDispatchAtIndexException(methodIndex);
         }
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0: {
            return ReflectionUtils.getRequiredMethod(
               CommunityAuthProvider.class,
               "authenticate",
               new Class[]{io.micronaut.http.HttpRequest.class,AuthenticationRequest.class}
            );
         }
         case 1: {
            return ReflectionUtils.getRequiredMethod(
               CommunityAuthProvider.class,
               "authenticate",
               new Class[]{AuthenticationRequest.class}
            );
         }
         default: {
            throw unknownDispatchAtIndexException(methodIndex);
         }
      }
   }
}
