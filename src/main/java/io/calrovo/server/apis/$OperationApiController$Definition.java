package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OperationsHandler;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.swagger.annotations.Api;

import jakarta.inject.Singleton;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OperationApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<OperationApiController> {
    /**
     * Constructor for bean, which is constructor injected.
     * 
     */
    public $OperationApiController$Definition() {
        super(OperationApiController.class, constructorReference, $ANNOTATION_METADATA, null, null, null, exec, null, info, new Condition[0], new Condition[0], failure);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/operations"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/operations"),
                    "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $OperationApiController$Definition.singletonClassValue()),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/operations")
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $OperationApiController$Definition.singletonClassValue()),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/operations")
            ),
            Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/operations"),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/operations"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/operations"),
                    "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),
                    "io.swagger.annotations.Api", Map.of("description", "the Operation API"),
                    "jakarta.inject.Singleton", Map.of(),
                    "jakarta.ws.rs.Path", Map.of("value", "/api/v1/operations")
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
            ),
            false,
            false
    );

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    private static $OperationApiController$Definition$Exec exec;
    static {
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(OperationApiController.class, "<init>", new Argument[] {Argument.of(OperationsHandler.class,"operationsHandler")}, null);
            exec = new $OperationApiController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            constructorReference = null;
            exec = null;
        }
    }

    private static Throwable failure;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    static {
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                false, false, true, 
                false, false, false, 
                false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.controllerClassValue(),
                Map.of("consumes", new String[] {"application/json"},
                       "produces", new String[] {"application/json"},
                       "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($OperationApiController$Definition.securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.uriMappingClassValue(),
                Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($OperationApiController$Definition.pathClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.httpMethodMappingClassValue(),
                Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.apiClassValue(),
                Map.of(
                        "authorizations",
                        new AnnotationValue[] {new AnnotationValue(
                                "io.swagger.annotations.Authorization",
                                Map.of("value", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )},
                        "hidden", false,
                        "position", 0,
                        "tags", new String[] {""}
                ));
        DefaultAnnotationMetadata.registerAnnotationType($OperationApiController$Definition.entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.postClassValue(),
                Map.of(
                        "consumes", new String[] {},
                        "processes", new String[] {},
                        "produces", new String[] {},
                        "single", false,
                        "uri", "/",
                        "uris", new String[] {"/"},
                        "value", "/"
                ));
        DefaultAnnotationMetadata.registerAnnotationType($OperationApiController$Definition.executeOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($OperationApiController$Definition.postJaxrsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.consumesJaxrsClassValue(),
                Map.of("value", new String[] {"*/*"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.consumesClassValue(),
                Map.of("single", false, "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.producesJaxrsClassValue(),
                Map.of("value", new String[] {"*/*"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OperationApiController$Definition.producesClassValue(),
                Map.of("single", false, "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType($OperationApiController$Definition.httpMethodJaxrsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($OperationApiController$Definition.bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($OperationApiController$Definition.statusClassValue());
    }
    /**
     * Constructor taking the bean type and its constructor reference.
     * 
     */
    protected $OperationApiController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, info, new Condition[0], new Condition[0], failure);
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Get the bean definition object for the class.
     * 
     * @return The bean definition object
     */
    public BeanDefinition load() {
        return new $OperationApiController$Definition();
    }

    /**
     * Create a new instance of the bean, with the necessary constructor dependencies met.
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The injected bean
     */
    public OperationApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OperationApiController $instance = new OperationApiController(
            (OperationsHandler)(getBeanForConstructorArgument(
                resolutionContext,
                context,
                0,
                null
            )
        ));
        return inject(resolutionContext, context, $instance);
    }

    /**
     * Inject dependencies into a bean for in a resolution context, but don't create the bean.
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean instance
     * @return The injected bean
     */
    @Override
    public OperationApiController inject(BeanResolutionContext resolutionContext, BeanContext context, OperationApiController bean) {
        OperationApiController $casted = (OperationApiController)bean;
        return super.inject(resolutionContext, context, $casted);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            // jakarta.inject.Singleton not present on the classpath
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable ex) {
            // io.micronaut.http.annotation.Controller not present on the classpath
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable ex) {
            // io.micronaut.security.annotation.Secured not present on the classpath
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable ex) {
            // io.micronaut.http.annotation.UriMapping not present on the classpath
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue pathClassValue() {
        try {
            return new AnnotationClassValue(Path.class);
        } catch (Throwable ex) {
            // jakarta.ws.rs.Path not present on the classpath
            return new AnnotationClassValue("jakarta.ws.rs.Path");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable ex) {
            // io.micronaut.http.annotation.HttpMethodMapping not present on the classpath
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(Api.class);
        } catch (Throwable ex) {
            // io.swagger.annotations.Api not present on the classpath
            return new AnnotationClassValue("io.swagger.annotations.Api");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable ex) {
            // io.micronaut.core.annotation.EntryPoint not present on the classpath
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable ex) {
            // io.micronaut.http.annotation.Post not present on the classpath
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable ex) {
            // io.micronaut.scheduling.annotation.ExecuteOn not present on the classpath
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    static AnnotationClassValue postJaxrsClassValue() {
        try {
            return new AnnotationClassValue(POST.class);
        } catch (Throwable ex) {
            // jakarta.ws.rs.POST not present on the classpath
            return new AnnotationClassValue("jakarta.ws.rs.POST");
        }
    }

    static AnnotationClassValue consumesJaxrsClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable ex) {
            // jakarta.ws.rs.Consumes not present on the classpath
            return new AnnotationClassValue("jakarta.ws.rs.Consumes");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable ex) {
            // io.micronaut.http.annotation.Consumes not present on the classpath
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue producesJaxrsClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable ex) {
            // jakarta.ws.rs.Produces not present on the classpath
            return new AnnotationClassValue("jakarta.ws.rs.Produces");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable ex) {
            // io.micronaut.http.annotation.Produces not present on the classpath
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue httpMethodJaxrsClassValue() {
        try {
            return new AnnotationClassValue(HttpMethod.class);
        } catch (Throwable ex) {
            // jakarta.ws.rs.HttpMethod not present on the classpath
            return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
        }
    }

    static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable ex) {
            // io.micronaut.http.annotation.Body not present on the classpath
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue statusClassValue() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable ex) {
            // io.micronaut.http.annotation.Status not present on the classpath
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }
}
