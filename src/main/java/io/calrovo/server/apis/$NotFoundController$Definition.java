package io.calrovo.server.apis;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for NotFoundController.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NotFoundController$Definition extends AbstractInitializableBeanDefinitionAndReference<NotFoundController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
        Map.of(
            "io.micronaut.http.annotation.Controller", Map.of(
                "value", "/api/notfound"
            ), 
            "io.micronaut.security.annotation.Secured", Map.of(
                "value", new String[]{
                    "isAnonymous()"
                }
            ), 
            "jakarta.inject.Singleton", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(), 
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadClassValue0()
            ), 
            "io.micronaut.http.annotation.UriMapping", Map.of(
                "value", "/api/notfound"
            )
        ),
        // all stereotypes
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(), 
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadClassValue0()
            ), 
            "io.micronaut.http.annotation.UriMapping", Map.of(
                "value", "/api/notfound"
            )
        ),
        // all annotations
        Map.of(
            "io.micronaut.http.annotation.Controller", Map.of(
                "value", "/api/notfound"
            ), 
            "io.micronaut.security.annotation.Secured", Map.of(
                "value", new String[]{
                    "isAnonymous()"
                }
            ), 
            "jakarta.inject.Singleton", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of(
                "io.micronaut.http.annotation.Controller"
            ), 
            "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.http.annotation.Controller"
            ), 
            "io.micronaut.http.annotation.UriMapping", List.of(
                "io.micronaut.http.annotation.Controller"
            )
        ),
        false,
        false
    );

    /**
     * Reference to the bean constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Throwable FAILURE;
    private static $NotFoundController$Definition$Exec EXEC;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NotFoundController.class, "<init>", null, null);
            EXEC = new $NotFoundController$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
            EXEC = null;
        }
    }
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    
    /**
     * Default constructor.
     */
    public $NotFoundController$Definition() {
        this(NotFoundController.class, CONSTRUCTOR);
    }
    
    /**
     * Creates the definition for the given bean type and constructor reference.
     *
     * @param beanType The bean type
     * @param constructor The resolved constructor
     */
    protected $NotFoundController$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,
              null, null, EXEC, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }
    
    @Override
    public BeanDefinition load() {
        return new $NotFoundController$Definition();
    }
    
    public NotFoundController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new NotFoundController());
    }
    
    @Override
    public NotFoundController inject(BeanResolutionContext resolutionContext, BeanContext context,
        NotFoundController bean) {
        NotFoundController beanCasted = (NotFoundController) bean;
        return super.inject(resolutionContext, context, bean);
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
    
    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Error");
        }
    }
    
    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Throwable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Throwable");
        }
    }
    
    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            Map.of(
                "consumes", new String[]{
                    "application/json"
                }, 
                "produces", new String[]{
                    "application/json"
                }, 
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
            Map.of(
                "uris", new String[]{
                    "/"
                }, 
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue4(),
            Map.of(
                "exception", loadClassValue5(), 
                "global", false, 
                "status", "INTERNAL_SERVER_ERROR", 
                "value", loadClassValue5()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue6(),
            Map.of(
                "uris", new String[]{
                    "/"
                }, 
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue7()
        );
    }
}
