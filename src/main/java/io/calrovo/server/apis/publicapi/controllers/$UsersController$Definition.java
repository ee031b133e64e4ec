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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UsersController$Definition extends AbstractInitializableBeanDefinitionAndReference<io.calrovo.server.apis.publicapi.controllers.UsersController> {
	public static final AnnotationMetadata $ANNOTATION_METADATA = 
	new DefaultAnnotationMetadata(
		// Declared annotations
		Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),"jakarta.inject.Singleton", Map.of()),

		// Declared stereotypes
		Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),

		// All stereotypes
		Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api")),

		// All annotations
		Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api"),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api"),"io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}),"jakarta.inject.Singleton", Map.of(),"jakarta.ws.rs.Path", Map.of("value", "/api")),
		
		// Annotations by stereotype
		Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"))
		,false,
		false
	);
	
	private static $UsersController$Definition$Exec $exec;
	
	private static Throwable $failure;
	
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
	
	static {
		try {
			$constructor =  new AbstractInitializableBeanDefinition.MethodReference(
				
				io.calrovo.server.apis.publicapi.controllers.UsersController.class,
				
				"<init>",
				new Argument[] {
				
				Argument.of(io.calrovo.server.apis.publicapi.services.UserService.class, "userService",
					new DefaultAnnotationMetadata(
						// Declared annotations
						Map.of("jakarta.annotation.Nonnull", Map.of()),

						// Declared stereotypes
						Map.of(),

						// All stereotypes
						Map.of(),

						// All annotations
						Map.of("jakarta.annotation.Nonnull", Map.of()),
						
						// Annotations by stereotype
						Map.of()
						,false,
						false
					)
				, null),
				
				Argument.of(io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper.class, "trackingHelper",
					new DefaultAnnotationMetadata(
						// Declared annotations
						Map.of("jakarta.annotation.Nonnull", Map.of()),

						// Declared stereotypes
						Map.of(),

						// All stereotypes
						Map.of(),

						// All annotations
						Map.of("jakarta.annotation.Nonnull", Map.of()),
						
						// Annotations by stereotype
						Map.of()
						,false,
						false
					)
				, null),
				
				Argument.of(io.calrovo.commons.server.authorization.ApiAuthorizationHelper.class, "apiAuthorizationHelper",
					new DefaultAnnotationMetadata(
						// Declared annotations
						Map.of("jakarta.annotation.Nonnull", Map.of()),

						// Declared stereotypes
						Map.of(),

						// All stereotypes
						Map.of(),

						// All annotations
						Map.of("jakarta.annotation.Nonnull", Map.of()),
						
						// Annotations by stereotype
						Map.of()
						,false,
						false
					)
				, null),
				
				Argument.of(io.calrovo.commons.server.support.CurrentUserService.class, "currentUserService",
					new DefaultAnnotationMetadata(
						// Declared annotations
						Map.of("jakarta.annotation.Nonnull", Map.of()),

						// Declared stereotypes
						Map.of(),

						// All stereotypes
						Map.of(),

						// All annotations
						Map.of("jakarta.annotation.Nonnull", Map.of()),
						
						// Annotations by stereotype
						Map.of()
						,false,
						false
					)
				, null)
				},
				new DefaultAnnotationMetadata(
					// Declared annotations
					Map.of("jakarta.annotation.Nonnull", Map.of()),

					// Declared stereotypes
					Map.of(),

					// All stereotypes
					Map.of(),

					// All annotations
					Map.of("jakarta.annotation.Nonnull", Map.of()),
					
					// Annotations by stereotype
					Map.of()
					,false,
					false
				)
			);
			$exec = new $UsersController$Definition$Exec();
		} catch (Throwable e) {
			$failure = e;
			$constructor = null;
			$exec = null;
		}
	}
	
	private static final  AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO  = new  AbstractInitializableBeanDefinition.PrecalculatedInfo(
		Optional.empty(),
		false,
		false,
		true,
		false,
		false,
		false,
		false,
		false
	);
	
	public $UsersController$Definition(
	) {
		this(io.calrovo.server.apis.publicapi.controllers.UsersController.class, $constructor);
	}
	
	
	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return (true);
	}
	
	public boolean isEnabled(BeanContext context) {
		return (true);
	}
	
	public io.calrovo.server.apis.publicapi.controllers.UsersController instantiate(BeanResolutionContext resolutionContext,
			BeanContext context
	) {
		
		io.calrovo.server.apis.publicapi.controllers.UsersController $instance = new io.calrovo.server.apis.publicapi.controllers.UsersController(
			(io.calrovo.server.apis.publicapi.services.UserService) super.getBeanForConstructorArgument(
				/* resolutionContext = */ resolutionContext,
				/* context = */ context,
				/* index = */ 0,
				/* argument = */ null
			),
			(io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper) super.getBeanForConstructorArgument(
				/* resolutionContext = */ resolutionContext,
				/* context = */ context,
				/* index = */ 1,
				/* argument = */ null
			),
			(io.calrovo.commons.server.authorization.ApiAuthorizationHelper) super.getBeanForConstructorArgument(
				/* resolutionContext = */ resolutionContext,
				/* context = */ context,
				/* index = */ 2,
				/* argument = */ null
			),
			(io.calrovo.commons.server.support.CurrentUserService) super.getBeanForConstructorArgument(
				/* resolutionContext = */ resolutionContext,
				/* context = */ context,
				/* index = */ 3,
				/* argument = */ null
			)
		);
		return inject(resolutionContext,
				context,
				$instance
		)
		;
	}
	
	@Override
	public io.calrovo.server.apis.publicapi.controllers.UsersController inject(BeanResolutionContext resolutionContext,
			BeanContext context,
			io.calrovo.server.apis.publicapi.controllers.UsersController bean
	) {
		io.calrovo.server.apis.publicapi.controllers.UsersController $instance = (io.calrovo.server.apis.publicapi.controllers.UsersController) bean;
		return  super.inject(
				resolutionContext,
				context,
				bean
		)
		;
		
	}
	
	static AnnotationClassValue singletonClassValue() {
		try {
			return new AnnotationClassValue(jakarta.inject.Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
	
	
	static AnnotationClassValue controllerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
		}
	}
	
	
	static AnnotationClassValue securedClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
		}
	}
	
	
	static AnnotationClassValue uriMappingClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
		}
	}
	
	
	static AnnotationClassValue pathClassValue() {
		try {
			return new AnnotationClassValue(jakarta.ws.rs.Path.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.ws.rs.Path");
		}
	}
	
	
	static AnnotationClassValue httpMethodMappingClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
		}
	}
	
	
	static AnnotationClassValue entryPointClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
		}
	}
	
	
	static AnnotationClassValue executeOnClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
		}
	}
	
	
	static AnnotationClassValue jakartaGetClassValue() {
		try {
			return new AnnotationClassValue(jakarta.ws.rs.GET.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.ws.rs.GET");
		}
	}
	
	
	static AnnotationClassValue getClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Get");
		}
	}
	
	
	static AnnotationClassValue producesClassValue() {
		try {
			return new AnnotationClassValue(jakarta.ws.rs.Produces.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.ws.rs.Produces");
		}
	}
	
	
	static AnnotationClassValue httpMethodClassValue() {
		try {
			return new AnnotationClassValue(jakarta.ws.rs.HttpMethod.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
		}
	}
	
	
	static AnnotationClassValue consumesClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
		}
	}
	
	
	static AnnotationClassValue queryParamClassValue() {
		try {
			return new AnnotationClassValue(jakarta.ws.rs.QueryParam.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.ws.rs.QueryParam");
		}
	}
	
	
	static AnnotationClassValue queryValueClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
		}
	}
	
	
	protected $UsersController$Definition(				Class beanType,
				AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(
				beanType,
				constructor,
				$ANNOTATION_METADATA,
				
				null,
				
				null,
				
				null,
				
				$exec,
				null,
				$INFO,
				new Condition[] {
				
				},
				new Condition[] {
				
				},
				$failure
		);
	}
	
	@Override
	public BeanDefinition load() {
		return new $UsersController$Definition();
	}
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			controllerClassValue(),
			Map.of("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},"value", "/")
		);
		DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			httpMethodMappingClassValue(),
			Map.of("uris", new String[] {"/"},"value", "/")
		);
		DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jakartaGetClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(getClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			producesClassValue(),
			Map.of("value", new String[] {"*/*"})
		);
		DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(consumesClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(queryParamClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
	}
}
