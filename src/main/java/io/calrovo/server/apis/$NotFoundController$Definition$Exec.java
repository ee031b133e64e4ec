package io.calrovo.server.apis;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated
final class $NotFoundController$Definition$Exec extends AbstractExecutableMethodsDefinition {

	private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
		$metadata$notFound()
	};

	private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$notFound(
		) {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			io.calrovo.server.apis.NotFoundController.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$NotFoundController$Definition.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(CollectionUtils.mapOf( "io.micronaut.http.annotation.Error",
						CollectionUtils.mapOf("global", true,"status", "NOT_FOUND")
					), CollectionUtils.mapOf( "io.micronaut.context.annotation.Executable",
						Collections.emptyMap(),
						"io.micronaut.core.annotation.EntryPoint",
						Collections.emptyMap(),
						"io.micronaut.http.annotation.HttpMethodMapping",
						Collections.emptyMap()
					), CollectionUtils.mapOf( "io.micronaut.context.annotation.Executable",
						Collections.emptyMap(),
						"io.micronaut.core.annotation.EntryPoint",
						Collections.emptyMap(),
						"io.micronaut.http.annotation.HttpMethodMapping",
						Collections.emptyMap()
					), CollectionUtils.mapOf( "io.micronaut.http.annotation.Error",
						CollectionUtils.mapOf("global", true,"status", "NOT_FOUND")
					), CollectionUtils.mapOf( "io.micronaut.context.annotation.Executable",
						Collections.singletonList("io.micronaut.http.annotation.HttpMethodMapping"),
						"io.micronaut.core.annotation.EntryPoint",
						Collections.singletonList("io.micronaut.http.annotation.HttpMethodMapping"),
						"io.micronaut.http.annotation.HttpMethodMapping",
						Collections.singletonList("io.micronaut.http.annotation.Error")
					), false, false)
				}
			), "notFound", Argument.of(io.micronaut.http.HttpResponse.class,"io.micronaut.http.HttpResponse",null, new Argument[] {
							Argument.ofTypeVariable(Object.class,"B")
						}), new Argument[] {
				Argument.of(io.micronaut.http.HttpRequest.class,"request",null, new Argument[] {
					Argument.ofTypeVariable(Object.class,"B")
				})
			},false,false)
		;
		}

	public $NotFoundController$Definition$Exec() {
		super($METHODS_REFERENCES);
	}

	@Override
	protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((io.calrovo.server.apis.NotFoundController) target).notFound((io.micronaut.http.HttpRequest) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	/**
	 * The target method by it's execution index.
	 *
	 * @param methodIndex The method index
	 * @return The target method
	 */
	@SuppressWarnings("unchecked")
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
  				return ReflectionUtils.getRequiredMethod(io.calrovo.server.apis.NotFoundController.class, "notFound", io.micronaut.http.HttpRequest.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

}
