package io.calrovo.server.apis;

import io.calrovo.api.model.generated.Notification;
import io.calrovo.api.model.generated.NotificationRead;
import io.calrovo.api.model.generated.NotificationWebhookConfigValidationRequestBody;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable methods of NotificationsApiController.
 */
@Generated
final class $NotificationsApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    /**
     * Method references for the executable methods of this class.
     *
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
        metadataTryNotificationConfig(), 
        metadataTryNotificationWebhookConfig()
    };
    
    /**
     * @see NotificationsApiController#tryNotificationConfig
     */
    private static AbstractExecutableMethodsDefinition.MethodReference metadataTryNotificationConfig(
        ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            NotificationsApiController.class,
            new AnnotationMetadataHierarchy(
                $NotificationsApiController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.Post", Map.of(
                            "value", "/try"
                        ), 
                        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                            "value", "io"
                        ), 
                        "io.micronaut.security.annotation.Secured", Map.of(
                            "value", new String[]{
                                "AUTHENTICATED_USER"
                            }
                        )
                    ),
                    // declared stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(), 
                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/try"
                        ), 
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                            "value", "/try"
                        )
                    ),
                    // all stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(), 
                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/try"
                        ), 
                        "io.micronaut.http.annotation.Post", Map.of(
                            "value", "/"
                        ), 
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                            "value", "/try"
                        ), 
                        "jakarta.ws.rs.HttpMethod", Map.of(
                            "value", "POST"
                        )
                    ),
                    // all annotations
                    Map.of(
                        "io.micronaut.http.annotation.Consumes", Map.of(
                            "value", new String[]{
                                "application/json"
                            }
                        ), 
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/try"
                        ), 
                        "io.micronaut.http.annotation.Post", Map.of(
                            "value", "/try"
                        ), 
                        "io.micronaut.http.annotation.Produces", Map.of(
                            "value", new String[]{
                                "application/json"
                            }
                        ), 
                        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                            "value", "io"
                        ), 
                        "io.micronaut.security.annotation.Secured", Map.of(
                            "value", new String[]{
                                "AUTHENTICATED_USER"
                            }
                        ), 
                        "jakarta.ws.rs.Consumes", Map.of(
                            "value", new String[]{
                                "application/json"
                            }
                        ), 
                        "jakarta.ws.rs.POST", Map.of(), 
                        "jakarta.ws.rs.Path", Map.of(
                            "value", "/try"
                        ), 
                        "jakarta.ws.rs.Produces", Map.of(
                            "value", new String[]{
                                "application/json"
                            }
                        )
                    ),
                    // annotations by stereotype
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of(
                            "io.micronaut.http.annotation.HttpMethodMapping"
                        ), 
                        "io.micronaut.core.annotation.EntryPoint", List.of(
                            "io.micronaut.http.annotation.HttpMethodMapping"
                        ), 
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                            "io.micronaut.http.annotation.Post"
                        ), 
                        "io.micronaut.http.annotation.Post", List.of(
                            "jakarta.ws.rs.POST"
                        ), 
                        "io.micronaut.http.annotation.UriMapping", List.of(
                            "io.micronaut.http.annotation.Post"
                        ), 
                        "jakarta.ws.rs.HttpMethod", List.of(
                            "jakarta.ws.rs.POST"
                        )
                    ),
                    false,
                    false
                )
            ),
            "tryNotificationConfig",
                Argument.of(NotificationRead.class,"io.calrovo.api.model.generated.NotificationRead"),
                    new io.micronaut.core.type.Argument[]{
                        Argument.of(Notification.class, "notification",
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.http.annotation.Body", Map.of(),
                                    "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.http.annotation.Body", Map.of(),
                                    "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", List.of(
                                        "io.micronaut.http.annotation.Body"
                                    )
                                ),
                                false,
                                false
                            ),
                            null
                        )
                    },
                    false,
                    false
        
        );
    }
    
    /**
     * @see NotificationsApiController#tryNotificationWebhookConfig
     */
    private static AbstractExecutableMethodsDefinition.MethodReference metadataTryNotificationWebhookConfig(
        ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            NotificationsApiController.class,
            new AnnotationMetadataHierarchy(
                $NotificationsApiController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.Post", Map.of(
                            "value", "/try_webhook"
                        ), 
                        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                            "value", "io"
                        ), 
                        "io.micronaut.security.annotation.Secured", Map.of(
                            "value", new String[]{
                                "AUTHENTICATED_USER"
                            }
                        )
                    ),
                    // declared stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(), 
                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/try_webhook"
                        ), 
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                            "value", "/try_webhook"
                        )
                    ),
                    // all stereotypes
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(), 
                        "io.micronaut.core.annotation.EntryPoint", Map.of(), 
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/try_webhook"
                        ), 
                        "io.micronaut.http.annotation.Post", Map.of(
                            "value", "/"
                        ), 
                        "io.micronaut.http.annotation.UriMapping", Map.of(
                            "value", "/try_webhook"
                        ), 
                        "jakarta.ws.rs.HttpMethod", Map.of(
                            "value", "POST"
                        )
                    ),
                    // all annotations
                    Map.of(
                        "io.micronaut.http.annotation.Consumes", Map.of(
                            "value", new String[]{
                                "application/json"
                            }
                        ), 
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                            "value", "/try_webhook"
                        ), 
                        "io.micronaut.http.annotation.Post", Map.of(
                            "value", "/try_webhook"
                        ), 
                        "io.micronaut.http.annotation.Produces", Map.of(
                            "value", new String[]{
                                "application/json"
                            }
                        ), 
                        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of(
                            "value", "io"
                        ), 
                        "io.micronaut.security.annotation.Secured", Map.of(
                            "value", new String[]{
                                "AUTHENTICATED_USER"
                            }
                        ), 
                        "jakarta.ws.rs.Consumes", Map.of(
                            "value", new String[]{
                                "application/json"
                            }
                        ), 
                        "jakarta.ws.rs.POST", Map.of(), 
                        "jakarta.ws.rs.Path", Map.of(
                            "value", "/try_webhook"
                        ), 
                        "jakarta.ws.rs.Produces", Map.of(
                            "value", new String[]{
                                "application/json"
                            }
                        )
                    ),
                    // annotations by stereotype
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of(
                            "io.micronaut.http.annotation.HttpMethodMapping"
                        ), 
                        "io.micronaut.core.annotation.EntryPoint", List.of(
                            "io.micronaut.http.annotation.HttpMethodMapping"
                        ), 
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                            "io.micronaut.http.annotation.Post"
                        ), 
                        "io.micronaut.http.annotation.Post", List.of(
                            "jakarta.ws.rs.POST"
                        ), 
                        "io.micronaut.http.annotation.UriMapping", List.of(
                            "io.micronaut.http.annotation.Post"
                        ), 
                        "jakarta.ws.rs.HttpMethod", List.of(
                            "jakarta.ws.rs.POST"
                        )
                    ),
                    false,
                    false
                )
            ),
            "tryNotificationWebhookConfig",
                Argument.of(NotificationRead.class,"io.calrovo.api.model.generated.NotificationRead"),
                    new io.micronaut.core.type.Argument[]{
                        Argument.of(NotificationWebhookConfigValidationRequestBody.class, "request",
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.http.annotation.Body", Map.of(),
                                    "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.http.annotation.Body", Map.of(),
                                    "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", List.of(
                                        "io.micronaut.http.annotation.Body"
                                    )
                                ),
                                false,
                                false
                            ),
                            null
                        )
                    },
                    false,
                    false
        
        );
    }
    
    
    public $NotificationsApiController$Definition$Exec() {
        super(METHODS_REFERENCES);
    }
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((NotificationsApiController)target).tryNotificationConfig(
                (Notification)arguments[0]
            );
            case 1: return ((NotificationsApiController)target).tryNotificationWebhookConfig(
                (NotificationWebhookConfigValidationRequestBody)arguments[0]
            );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(NotificationsApiController.class, "tryNotificationConfig", Notification.class);
            case 1: return ReflectionUtils.getRequiredMethod(NotificationsApiController.class, "tryNotificationWebhookConfig", NotificationWebhookConfigValidationRequestBody.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
