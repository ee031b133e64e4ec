package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.JobHistoryHandler;
import io.calrovo.commons.server.handlers.JobInputHandler;
import io.calrovo.commons.server.handlers.JobsHandler;
import io.calrovo.commons.server.handlers.SchedulerHandler;
import io.calrovo.commons.temporal.StreamResetRecordsHelper;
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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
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

import java.util.Collections;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobsApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<JobsApiController> {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		CollectionUtils.mapOf(
		"io.micronaut.context.annotation.Context",
		Collections.emptyMap(),
		"io.micronaut.http.annotation.Controller",
		CollectionUtils.mapOf("value", "/api/v1/jobs"),
		"io.micronaut.http.annotation.UriMapping",
		CollectionUtils.mapOf("value", "/api/v1/jobs"),
		"io.micronaut.security.annotation.Secured",
		CollectionUtils.mapOf("value", new String[] {"isAuthenticated()"})
	), CollectionUtils.mapOf(
		"io.micronaut.context.annotation.Bean",
		Collections.emptyMap(),
		"io.micronaut.context.annotation.DefaultScope",
		CollectionUtils.mapOf("value", singletonClassValue()),
		"io.micronaut.http.annotation.UriMapping",
		CollectionUtils.mapOf("value", "/api/v1/jobs"),
		"jakarta.inject.Scope",
		Collections.emptyMap(),
		"jakarta.inject.Singleton",
		Collections.emptyMap()
	), CollectionUtils.mapOf(
		"io.micronaut.context.annotation.Bean",
		Collections.emptyMap(),
		"io.micronaut.context.annotation.DefaultScope",
		CollectionUtils.mapOf("value", singletonClassValue()),
		"io.micronaut.context.annotation.Executable",
		Collections.emptyMap(),
		"io.micronaut.core.annotation.EntryPoint",
		Collections.emptyMap(),
		"io.micronaut.http.annotation.UriMapping",
		CollectionUtils.mapOf("value", "/api/v1/jobs"),
		"jakarta.inject.Scope",
		Collections.emptyMap(),
		"jakarta.inject.Singleton",
		Collections.emptyMap()
	), CollectionUtils.mapOf(
		"io.micronaut.context.annotation.Context",
		Collections.emptyMap(),
		"io.micronaut.http.annotation.Controller",
		CollectionUtils.mapOf("value", "/api/v1/jobs"),
		"io.micronaut.http.annotation.HttpMethodMapping",
		CollectionUtils.mapOf("value", "/api/v1/jobs"),
		"io.micronaut.http.annotation.UriMapping",
		CollectionUtils.mapOf("value", "/api/v1/jobs"),
		"io.micronaut.security.annotation.Secured",
		CollectionUtils.mapOf("value", new String[] {"isAuthenticated()"}),
		"io.swagger.annotations.Api",
		CollectionUtils.mapOf("description", "the Jobs API"),
		"jakarta.ws.rs.Path",
		CollectionUtils.mapOf("value", "/api/v1/jobs")
	), CollectionUtils.mapOf(
		"io.micronaut.context.annotation.Bean",
		Collections.singletonList("io.micronaut.http.annotation.Controller"),
		"io.micronaut.context.annotation.DefaultScope",
		Collections.singletonList("io.micronaut.http.annotation.Controller"),
		"io.micronaut.context.annotation.Executable",
		Collections.singletonList("io.micronaut.http.annotation.HttpMethodMapping"),
		"io.micronaut.core.annotation.EntryPoint",
		Collections.singletonList("io.micronaut.http.annotation.HttpMethodMapping"),
		"io.micronaut.http.annotation.UriMapping",
		Collections.singletonList("io.micronaut.http.annotation.Controller"),
		"jakarta.inject.Scope",
		Collections.singletonList("jakarta.inject.Singleton"),
		"jakarta.inject.Singleton",
		Collections.singletonList("io.micronaut.context.annotation.Context")
	), false, false);

	private static Throwable $FAILURE;

	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	private static $JobsApiController$Definition$Exec $EXEC;

	private static final Optional<String> $DECLARED_SCOPE = Optional.of("jakarta.inject.Singleton");

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
		$DECLARED_SCOPE,
		false,
		false,
		true,
		false,
		false,
		false,
		false,
		false);

	static {
		try {
			$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
				io.calrovo.server.apis.JobsApiController.class,
				"<init>",
				new Argument[] {
					Argument.of(io.calrovo.commons.server.handlers.JobHistoryHandler.class,	"jobHistoryHandler"),
					Argument.of(io.calrovo.commons.server.handlers.SchedulerHandler.class,	"schedulerHandler"),
					Argument.of(io.calrovo.commons.server.handlers.JobInputHandler.class,	"jobInputHandler"),
					Argument.of(io.calrovo.commons.server.handlers.JobsHandler.class,	"jobsHandler"),
					Argument.of(io.calrovo.commons.temporal.StreamResetRecordsHelper.class,	"streamResetRecordsHelper")
				},
				null);
			$EXEC = new $JobsApiController$Definition$Exec();
		} catch (Throwable e) {
			$FAILURE = e;
			$CONSTRUCTOR = null;
			$EXEC = null;
		}
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			controllerClassValue(),
			CollectionUtils.mapOf("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},"value", "/")
		);
		DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			uriMappingClassValue(),
			CollectionUtils.mapOf("uris", new String[] {"/"},"value", "/")
		);
		DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			httpMethodMappingClassValue(),
			CollectionUtils.mapOf("uris", new String[] {"/"},"value", "/")
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			apiClassValue(),
			CollectionUtils.mapOf("authorizations", new AnnotationValue[] {new AnnotationValue<>("io.swagger.annotations.Authorization", CollectionUtils.mapOf("value", "")
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden", false,"position", 0,"tags", new String[] {""})
		);
		DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			postClassValue(),
			CollectionUtils.mapOf("consumes", new String[] {},"processes", new String[] {},"produces", new String[] {},"single", false,"uri", "/","uris", new String[] {"/"},"value", "/")
		);
		DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(postMethodClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jakartaConsumesClassValue(),
			CollectionUtils.mapOf("value", new String[] {"*/*"})
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			micronautConsumesClassValue(),
			CollectionUtils.mapOf("single", false,"value", new String[] {"application/json"})
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jakartaProducesClassValue(),
			CollectionUtils.mapOf("value", new String[] {"*/*"})
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			micronautProducesClassValue(),
			CollectionUtils.mapOf("single", false,"value", new String[] {"application/json"})
		);
		DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
	}

	@SuppressWarnings("unchecked")
	public JobsApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return inject(resolutionContext, context, new io.calrovo.server.apis.JobsApiController(
			(JobHistoryHandler) super.getBeanForConstructorArgument(
				resolutionContext,
				context,0,
				null),
			(SchedulerHandler) super.getBeanForConstructorArgument(
				resolutionContext,
				context,1,
				null),
			(JobInputHandler) super.getBeanForConstructorArgument(
				resolutionContext,
				context,2,
				null),
			(JobsHandler) super.getBeanForConstructorArgument(
				resolutionContext,
				context,3,
				null),
			(StreamResetRecordsHelper) super.getBeanForConstructorArgument(
				resolutionContext,
				context,4,
				null))
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public JobsApiController inject(BeanResolutionContext resolutionContext,
			BeanContext context,
			JobsApiController bean) {
		final io.calrovo.server.apis.JobsApiController $instance = (io.calrovo.server.apis.JobsApiController) bean;
		return super.inject(resolutionContext, context, bean);
	}

	static AnnotationClassValue singletonClassValue() {
		try {
			return new AnnotationClassValue<>(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.inject.Singleton");
		}
	}

	static AnnotationClassValue controllerClassValue() {
		try {
			return new AnnotationClassValue<>(Controller.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
		}
	}

	static AnnotationClassValue securedClassValue() {
		try {
			return new AnnotationClassValue<>(Secured.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
		}
	}

	static AnnotationClassValue uriMappingClassValue() {
		try {
			return new AnnotationClassValue<>(UriMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
		}
	}

	static AnnotationClassValue pathClassValue() {
		try {
			return new AnnotationClassValue<>(Path.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.ws.rs.Path");
		}
	}

	static AnnotationClassValue httpMethodMappingClassValue() {
		try {
			return new AnnotationClassValue<>(HttpMethodMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
		}
	}

	static AnnotationClassValue apiClassValue() {
		try {
			return new AnnotationClassValue<>(Api.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.swagger.annotations.Api");
		}
	}

	static AnnotationClassValue entryPointClassValue() {
		try {
			return new AnnotationClassValue<>(EntryPoint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
		}
	}

	static AnnotationClassValue postClassValue() {
		try {
			return new AnnotationClassValue<>(Post.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
		}
	}

	static AnnotationClassValue executeOnClassValue() {
		try {
			return new AnnotationClassValue<>(ExecuteOn.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
		}
	}

	static AnnotationClassValue postMethodClassValue() {
		try {
			return new AnnotationClassValue<>(POST.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.ws.rs.POST");
		}
	}

	static AnnotationClassValue jakartaConsumesClassValue() {
		try {
			return new AnnotationClassValue<>(Consumes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.ws.rs.Consumes");
		}
	}

	static AnnotationClassValue micronautConsumesClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
		}
	}

	static AnnotationClassValue jakartaProducesClassValue() {
		try {
			return new AnnotationClassValue<>(Produces.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.ws.rs.Produces");
		}
	}

	static AnnotationClassValue micronautProducesClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
		}
	}

	static AnnotationClassValue httpMethodClassValue() {
		try {
			return new AnnotationClassValue<>(HttpMethod.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.ws.rs.HttpMethod");
		}
	}

	static AnnotationClassValue bodyClassValue() {
		try {
			return new AnnotationClassValue<>(Body.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
		}
	}

	public $JobsApiController$Definition() {
		this(io.calrovo.server.apis.JobsApiController.class, $CONSTRUCTOR);
	}

	/**
	 * @param type The concrete type
	 * @param constructor The constructor
	*/
	protected $JobsApiController$Definition(Class<JobsApiController> type,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(
			type,
			constructor,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			$EXEC,
			null,
			$INFO,
			new Condition[] {},
			new Condition[] {},
			$FAILURE);
	}

	@Override
	public BeanDefinition<JobsApiController> load() {
		return new $JobsApiController$Definition();
	}

	@Override
	public boolean isContextScope() {
		return true;
	}

	@Override
	public boolean isEnabled(BeanContext context) {
		return true;
	}

	@Override
	public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}

}
