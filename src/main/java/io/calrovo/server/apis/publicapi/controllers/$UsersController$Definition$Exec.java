package io.calrovo.server.apis.publicapi.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $UsersController$Definition$Exec extends AbstractExecutableMethodsDefinition {
	private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
		publicListUsersWithinAnOrganization$Reference()
	};
	
	private static final AbstractExecutableMethodsDefinition.MethodReference publicListUsersWithinAnOrganization$Reference(
	) {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			
			
			io.calrovo.server.apis.publicapi.controllers.UsersController.class,
			new AnnotationMetadataHierarchy(
				$UsersController$Definition.$ANNOTATION_METADATA,
				
			new DefaultAnnotationMetadata(
				// Declared annotations
				Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),"jakarta.annotation.Nonnull", Map.of()),

				// Declared stereotypes
				Map.of(),

				// All stereotypes
				Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.Get", Map.of("value", "/"),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),"jakarta.ws.rs.HttpMethod", Map.of("value", "GET")),

				// All annotations
				Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),"io.micronaut.http.annotation.Get", Map.of("value", "/"),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/users"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.ws.rs.GET", Map.of(),"jakarta.ws.rs.Path", Map.of("value", "/public/v1/users"),"jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"})),
				
				// Annotations by stereotype
				Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"),"jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET"))
				,false,
				false
			)
			),
			
			"publicListUsersWithinAnOrganization",
			Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
			new Argument[] {
				
				Argument.of(String.class, "organizationId",
					new DefaultAnnotationMetadata(
						// Declared annotations
						Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "organizationId"),"jakarta.annotation.Nonnull", Map.of()),

						// Declared stereotypes
						Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "organizationId")),

						// All stereotypes
						Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "organizationId")),

						// All annotations
						Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "organizationId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.ws.rs.QueryParam", Map.of("value", "organizationId")),
						
						// Annotations by stereotype
						Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"))
						,false,
						false
					)
				, null),
				
				Argument.of(List.class, "ids",
					new DefaultAnnotationMetadata(
						// Declared annotations
						Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ids"),"jakarta.annotation.Nullable", Map.of()),

						// Declared stereotypes
						Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ids")),

						// All stereotypes
						Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ids")),

						// All annotations
						Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ids"),"jakarta.annotation.Nullable", Map.of(),"jakarta.ws.rs.QueryParam", Map.of("value", "ids")),
						
						// Annotations by stereotype
						Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"))
						,false,
						false
					)
				, new Argument[] {
				Argument.of(String.class, "E")
				}),
				
				Argument.of(List.class, "emails",
					new DefaultAnnotationMetadata(
						// Declared annotations
						Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "emails"),"jakarta.annotation.Nullable", Map.of()),

						// Declared stereotypes
						Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "emails")),

						// All stereotypes
						Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "emails")),

						// All annotations
						Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "emails"),"jakarta.annotation.Nullable", Map.of(),"jakarta.ws.rs.QueryParam", Map.of("value", "emails")),
						
						// Annotations by stereotype
						Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"))
						,false,
						false
					)
				, new Argument[] {
				Argument.of(String.class, "E")
				})
			}
			,
			false,
			false
		);
	}
	
	public $UsersController$Definition$Exec(
	) {
		super($METHOD_REFERENCES);
	}
	
	@Override
	protected final Object dispatch(int index, Object target, Object[] arguments) {
		switch (index) {
			case 0: return ((io.calrovo.server.apis.publicapi.controllers.UsersController)
				target).publicListUsersWithinAnOrganization(
					(String) arguments[0],
					(List) arguments[1],
					(List) arguments[2]
				);
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected final Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0: return  ReflectionUtils.getRequiredMethod(io.calrovo.server.apis.publicapi.controllers.UsersController.class, "publicListUsersWithinAnOrganization", String.class, List.class, List.class);
			default: throw unknownDispatchAtIndexException(i);
		}
	}
}
