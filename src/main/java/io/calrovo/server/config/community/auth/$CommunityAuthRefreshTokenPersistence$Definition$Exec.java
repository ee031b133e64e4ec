package io.calrovo.server.config.community.auth;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.event.RefreshTokenGeneratedEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method access for {@link CommunityAuthRefreshTokenPersistence#persistToken}.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $CommunityAuthRefreshTokenPersistence$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_ACCESS = {metadataPersistToken()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataPersistToken() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CommunityAuthRefreshTokenPersistence.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CommunityAuthRefreshTokenPersistence$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.aop.Adapter", Map.of("value", $CommunityAuthRefreshTokenPersistence$Definition$Exec.loadClassValue0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $CommunityAuthRefreshTokenPersistence$Definition$Exec.loadClassValue1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $CommunityAuthRefreshTokenPersistence$Definition$Exec.loadClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false)}), "persistToken", Argument.VOID, new Argument[] {Argument.of(RefreshTokenGeneratedEvent.class, "event", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CommunityAuthRefreshTokenPersistence$Definition$Exec() {
        super($METHOD_ACCESS);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((CommunityAuthRefreshTokenPersistence) target).persistToken((RefreshTokenGeneratedEvent) arguments[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CommunityAuthRefreshTokenPersistence.class, "persistToken", new Class[] {RefreshTokenGeneratedEvent.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
