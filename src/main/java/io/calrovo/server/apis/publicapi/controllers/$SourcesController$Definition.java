package io.calrovo.server.apis.publicapi.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SourcesController$Definition extends AbstractInitializableBeanDefinitionAndReference<SourcesController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"),
                    "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),
            Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api"),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"),
                    "io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"isAuthenticated()"}),
                    "jakarta.inject.Singleton", Map.of(),
                    "jakarta.ws.rs.Path", Map.of("value", "/api")),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            false,
            false);
    
    static AnnotationClassValue singletonClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    static AnnotationClassValue controllerClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    static AnnotationClassValue securedClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
    
    static AnnotationClassValue uriMappingClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    static AnnotationClassValue jakartaPathClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.Path.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.Path");
        }
    }
    
    static AnnotationClassValue httpMethodMappingClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    static AnnotationClassValue entryPointClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    static AnnotationClassValue executeOnClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }
    
    static AnnotationClassValue jakartaPostClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.POST.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.POST");
        }
    }
    
    static AnnotationClassValue postClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    
    static AnnotationClassValue jakartaConsumesClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.Consumes.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.Consumes");
        }
    }
    
    static AnnotationClassValue consumesClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
    
    static AnnotationClassValue jakartaProducesClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.Produces.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.Produces");
        }
    }
    
    static AnnotationClassValue httpMethodClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.HttpMethod.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
        }
    }
    
    static AnnotationClassValue bodyClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    
    static AnnotationClassValue jakartaDeleteClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.DELETE.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.DELETE");
        }
    }
    
    static AnnotationClassValue deleteClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
    
    static AnnotationClassValue pathParamClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.PathParam.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.PathParam");
        }
    }
    
    static AnnotationClassValue pathVariableClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }
    
    static AnnotationClassValue jakartaGetClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.GET.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.GET");
        }
    }
    
    static AnnotationClassValue getClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    
    static AnnotationClassValue queryParamClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.QueryParam.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.QueryParam");
        }
    }
    
    static AnnotationClassValue queryValueClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }
    
    static AnnotationClassValue defaultValueClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.DefaultValue.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.DefaultValue");
        }
    }
    
    static AnnotationClassValue patchClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Patch.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }
    
    static AnnotationClassValue jakartaPatchClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.PATCH.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.PATCH");
        }
    }
    
    static AnnotationClassValue jakartaPutClassValue() { 
        try { 
            return new AnnotationClassValue(jakarta.ws.rs.PUT.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("jakarta.ws.rs.PUT");
        }
    }
    
    static AnnotationClassValue putClassValue() { 
        try { 
            return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
        } catch (Throwable ex) { 
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
    
    private static final Throwable $FAILURE_CAUSE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final $SourcesController$Definition$Exec $EXECUTION_HANDLER;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR_tmp;
        $SourcesController$Definition$Exec $EXECUTION_HANDLER_tmp;
        Throwable $ERROR_tmp;
        try {
            $CONSTRUCTOR_tmp = new AbstractInitializableBeanDefinition.MethodReference(
                            io.calrovo.server.apis.publicapi.controllers.SourcesController.class,
                            "<init>",
                            new Argument[]{
                                Argument.of(io.calrovo.server.apis.publicapi.services.SourceService.class,"sourceService", new DefaultAnnotationMetadata(
                                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
                                        ), null),Argument.of(io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper.class,"trackingHelper", new DefaultAnnotationMetadata(
                                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
                                        ), null),Argument.of(io.calrovo.commons.server.authorization.ApiAuthorizationHelper.class,"apiAuthorizationHelper", new DefaultAnnotationMetadata(
                                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
                                        ), null),Argument.of(io.calrovo.commons.server.support.CurrentUserService.class,"currentUserService", new DefaultAnnotationMetadata(
                                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
                                        ), null)
                            },
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                                    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
                            )
                    );
            
            $ERROR_tmp = null;
            $EXECUTION_HANDLER_tmp = new $SourcesController$Definition$Exec();
        } catch (Throwable e) {
            $CONSTRUCTOR_tmp = null;
            $ERROR_tmp = e;
            $EXECUTION_HANDLER_tmp = null;
        }
        $CONSTRUCTOR = $CONSTRUCTOR_tmp;
        $FAILURE_CAUSE = $ERROR_tmp;
        $EXECUTION_HANDLER = $EXECUTION_HANDLER_tmp;
        $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(), false, false, true, false, false, false, false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"},
                        "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jakartaPathClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
                Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jakartaPostClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),
                Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0],
                        "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaConsumesClassValue(),
                Map.of("value", new String[]{"*/*"}));
        DefaultAnnotationMetadata.registerAnnotationType(consumesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaProducesClassValue(),
                Map.of("value", new String[]{"*/*"}));
        DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jakartaDeleteClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(deleteClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(pathParamClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jakartaGetClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(getClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(queryParamClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(),
                Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0],
                        "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(jakartaPatchClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jakartaPutClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(putClassValue());
    }
    
    public $SourcesController$Definition() {
        this(io.calrovo.server.apis.publicapi.controllers.SourcesController.class, $CONSTRUCTOR);
    }
    
    /**
     * @param type The type
     * @param constructor The constructor
     */
    protected $SourcesController$Definition(Class<SourcesController> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXECUTION_HANDLER,
                null,
                $PRECALCULATED,
                new Condition[0],
                new Condition[0],
                $FAILURE_CAUSE
        );
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $SourcesController$Definition();
    }
    
    @Override
    public SourcesController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(
            resolutionContext,
            context,
            new SourcesController(
                (io.calrovo.server.apis.publicapi.services.SourceService) super.getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    0,
                    null
                ),(io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        1,
                        null
                    ),(io.calrovo.commons.server.authorization.ApiAuthorizationHelper) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        2,
                        null
                    ),(io.calrovo.commons.server.support.CurrentUserService) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        3,
                        null
                    )
            )
        );
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    @Override
    public SourcesController inject(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        SourcesController bean
    ) {
        SourcesController $instance = (SourcesController) bean;
        return super.inject(resolutionContext, context, bean);
    }
}
