package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.publicApi.server.generated.models.JobCreateRequest;
import io.calrovo.publicApi.server.generated.models.JobStatusEnum;
import io.calrovo.publicApi.server.generated.models.JobTypeEnum;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $JobsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = $METHODS_0();

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0_1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(JobsController.class,
          new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $JobsController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                  "io.micronaut.http.annotation.Delete", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/jobs/{jobId}"),
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.DELETE", Map.of(),
                  "jakarta.ws.rs.Path", Map.of("value", "/public/v1/jobs/{jobId}")
                ),
                Map.of(
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.http.annotation.Delete", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                  "jakarta.ws.rs.HttpMethod", Map.of("value", "DELETE")
                ),
                Map.of(
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.http.annotation.Delete", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                  "jakarta.ws.rs.HttpMethod", Map.of("value", "DELETE")
                ),
                Map.of(
                  "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                  "io.micronaut.http.annotation.Delete", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/jobs/{jobId}"),
                  "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.DELETE", Map.of(),
                  "jakarta.ws.rs.Path", Map.of("value", "/public/v1/jobs/{jobId}"),
                  "jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"})
                ),
                Map.of(
                  "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                  "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                  "io.micronaut.http.annotation.Delete", List.of("jakarta.ws.rs.DELETE"),
                  "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                  "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete"),
                  "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.DELETE")
                ),
                false,
                false
              )
            }
          ),
          "publicCancelJob",
          Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
          new Argument[] {
            Argument.of(Long.TYPE, "jobId",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.PathVariable", Map.of("name", "jobId", "value", "jobId"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.PathParam", Map.of("value", "jobId")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "jobId")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "jobId")),
                Map.of(
                  "io.micronaut.http.annotation.PathVariable", Map.of("name", "jobId", "value", "jobId"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.PathParam", Map.of("value", "jobId")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false
              ),
              null
            ),
          },
          false,
          false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0_2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(JobsController.class,
          new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $JobsController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                  "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                  "io.micronaut.http.annotation.Post", Map.of("value", "/"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                  "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")
                ),
                Map.of(
                  "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/jobs"),
                  "io.micronaut.http.annotation.Post", Map.of("value", "/"),
                  "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"}),
                  "jakarta.ws.rs.POST", Map.of(),
                  "jakarta.ws.rs.Path", Map.of("value", "/public/v1/jobs"),
                  "jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"})
                ),
                Map.of(
                  "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                  "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                  "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                  "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"),
                  "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"),
                  "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")
                ),
                false,
                false
              )
            }
          ),
          "publicCreateJob",
          Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
          new Argument[] {
            Argument.of(JobCreateRequest.class, "jobCreateRequest",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.Body", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of(
                  "io.micronaut.http.annotation.Body", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false,
                false
              ),
              null
            ),
          },
          false,
          false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0_3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(JobsController.class,
          new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $JobsController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/jobs/{jobId}"),
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.GET", Map.of(),
                  "jakarta.ws.rs.Path", Map.of("value", "/public/v1/jobs/{jobId}")
                ),
                Map.of(
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                  "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")
                ),
                Map.of(
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                  "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")
                ),
                Map.of(
                  "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/jobs/{jobId}"),
                  "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.GET", Map.of(),
                  "jakarta.ws.rs.Path", Map.of("value", "/public/v1/jobs/{jobId}"),
                  "jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"})
                ),
                Map.of(
                  "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                  "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                  "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"),
                  "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                  "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"),
                  "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")
                ),
                false,
                false
              )
            }
          ),
          "getJob",
          Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
          new Argument[] {
            Argument.of(Long.TYPE, "jobId",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.PathVariable", Map.of("name", "jobId", "value", "jobId"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.PathParam", Map.of("value", "jobId")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "jobId")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "jobId")),
                Map.of(
                  "io.micronaut.http.annotation.PathVariable", Map.of("name", "jobId", "value", "jobId"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.PathParam", Map.of("value", "jobId")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false,
                false
              ),
              null
            ),
          },
          false,
          false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0_4() {
        return new AbstractExecutableMethodsDefinition.MethodReference(JobsController.class,
          new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $JobsController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                  "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/"),
                  "jakarta.ws.rs.HttpMethod", Map.of("value", "GET")
                ),
                Map.of(
                  "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"*/*"}),
                  "io.micronaut.http.annotation.Get", Map.of("value", "/"),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/public/v1/jobs"),
                  "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "public-api"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.GET", Map.of(),
                  "jakarta.ws.rs.Path", Map.of("value", "/public/v1/jobs"),
                  "jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"})
                ),
                Map.of(
                  "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                  "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                  "io.micronaut.http.annotation.Get", List.of("jakarta.ws.rs.GET"),
                  "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                  "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"),
                  "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.GET")
                ),
                false,
                false
              )
            }
          ),
          "listJobs",
          Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
          new Argument[] {
            Argument.of(String.class, "connectionId",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "connectionId"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "connectionId"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "connectionId")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(Integer.TYPE, "limit",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                  "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "20"),
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.DefaultValue", Map.of("value", "20"),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "limit")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(Integer.TYPE, "offset",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "offset"),
                  "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "offset")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "offset")),
                Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0"),
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "offset"),
                  "jakarta.annotation.Nonnull", Map.of(),
                  "jakarta.ws.rs.DefaultValue", Map.of("value", "0"),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "offset")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(JobTypeEnum.class, "jobType",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "jobType"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "jobType")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "jobType")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "jobType"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "jobType")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(List.class, "workspaceIds",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "workspaceIds"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "workspaceIds")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "workspaceIds")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "workspaceIds"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "workspaceIds")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              new Argument[] {Argument.of(UUID.class, "E")}
            ),
            Argument.of(JobStatusEnum.class, "status",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "status"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "status")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "status")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "status"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "status")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(OffsetDateTime.class, "createdAtStart",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "createdAtStart"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "createdAtStart")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "createdAtStart")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "createdAtStart"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "createdAtStart")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(OffsetDateTime.class, "createdAtEnd",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "createdAtEnd"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "createdAtEnd")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "createdAtEnd")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "createdAtEnd"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "createdAtEnd")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(OffsetDateTime.class, "updatedAtStart",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "updatedAtStart"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "updatedAtStart")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "updatedAtStart")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "updatedAtStart"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "updatedAtStart")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(OffsetDateTime.class, "updatedAtEnd",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "updatedAtEnd"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "updatedAtEnd")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "updatedAtEnd")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "updatedAtEnd"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "updatedAtEnd")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
            Argument.of(String.class, "orderBy",
              new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "orderBy"),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orderBy")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orderBy")),
                Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "orderBy"),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.ws.rs.QueryParam", Map.of("value", "orderBy")
                ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false
              ),
              null
            ),
          },
          false,
          false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_0() {
        return new AbstractExecutableMethodsDefinition.MethodReference[] {
          $METHOD_0_1(),
          $METHOD_0_2(),
          $METHOD_0_3(),
          $METHOD_0_4(),
        };
    }

    public $JobsController$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object beanInstance, Object[] arguments) {
        switch (index) {

            case 0:
                return instance0((JobsController) beanInstance, arguments);
            case 1:
                return instance1((JobsController) beanInstance, arguments);
            case 2:
                return instance2((JobsController) beanInstance, arguments);
            case 3:
                return instance3((JobsController) beanInstance, arguments);
        }
        throw unknownDispatchAtIndexException(index);
    }

    private Object instance0(JobsController instance, Object[] args) {
        return instance.publicCancelJob(((Number) args[0]).longValue());
    }

    private Object instance1(JobsController instance, Object[] args) {
        return instance.publicCreateJob((JobCreateRequest)args[0]);
    }

    private Object instance2(JobsController instance, Object[] args) {
        return instance.getJob(((Number) args[0]).longValue());
    }

    private Object instance3(JobsController instance, Object[] args) {
        return instance.listJobs((String)args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), (JobTypeEnum)args[3], (List)args[4], (JobStatusEnum)args[5], (OffsetDateTime)args[6], (OffsetDateTime)args[7], (OffsetDateTime)args[8], (OffsetDateTime)args[9], (String)args[10]);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(JobsController.class, "publicCancelJob", new Class[] {long.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(JobsController.class, "publicCreateJob", new Class[] {JobCreateRequest.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(JobsController.class, "getJob", new Class[] {long.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(JobsController.class, "listJobs", new Class[] {String.class, int.class, int.class, JobTypeEnum.class, List.class, JobStatusEnum.class, OffsetDateTime.class, OffsetDateTime.class, OffsetDateTime.class, OffsetDateTime.class, String.class});
        }
        throw unknownDispatchAtIndexException(index);
    }
}
