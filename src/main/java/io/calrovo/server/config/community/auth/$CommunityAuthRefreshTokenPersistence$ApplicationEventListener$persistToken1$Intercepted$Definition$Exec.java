package io.calrovo.server.config.community.auth;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method access for the adapter's {@code onApplicationEvent}, which forwards to
 * {@link CommunityAuthRefreshTokenPersistence#persistToken}.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_ACCESS = {metadataOnApplicationEvent()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {$CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition$Exec.loadClassValue0()}, "adaptedBean", new AnnotationClassValue[] {$CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition$Exec.loadClassValue1()}, "adaptedMethod", "persistToken"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition$Exec.loadClassValue2()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition$Exec.loadClassValue2()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {$CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition$Exec.loadClassValue0()}, "adaptedBean", new AnnotationClassValue[] {$CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition$Exec.loadClassValue1()}, "adaptedMethod", "persistToken"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(RefreshTokenGeneratedEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.event.RefreshTokenGeneratedEvent");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(CommunityAuthRefreshTokenPersistence.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calrovo.server.config.community.auth.CommunityAuthRefreshTokenPersistence");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CommunityAuthRefreshTokenPersistence$ApplicationEventListener$persistToken1$Intercepted$Definition$Exec() {
        super($METHOD_ACCESS);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
        case 0:
            ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
            return null;
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[] {Object.class});
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
