package io.calrovo.server.apis;

import io.calrovo.api.model.generated.JobIdRequestBody;
import io.calrovo.api.model.generated.JobRetryStateRequestBody;
import io.calrovo.api.model.generated.RetryStateRead;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions that dispatch to {@link io.calrovo.server.apis.JobRetryStatesApiController}.
 */
@Generated
final class $JobRetryStatesApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {


  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
  {
    $metadata$get(),
    $metadata$createOrUpdate()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$get() {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.calrovo.server.apis.JobRetryStatesApiController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobRetryStatesApiController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Post",Map.of("uri","/get"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","io"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"ADMIN"})),
      Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get")),
      Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get"),"io.micronaut.http.annotation.Post",Map.of("value","/"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get"),"jakarta.ws.rs.HttpMethod",Map.of("value","POST")),
      Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get"),"io.micronaut.http.annotation.Post",Map.of("uri","/get","value","/"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","io"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"ADMIN"}),"jakarta.ws.rs.Consumes",Map.of("value",new String[] {"application/json"}),"jakarta.ws.rs.POST",Map.of(),"jakarta.ws.rs.Path",Map.of("value","/get"),"jakarta.ws.rs.Produces",Map.of("value",new String[] {"application/json"})),
      Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.Post",List.of("jakarta.ws.rs.POST"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post"),"jakarta.ws.rs.HttpMethod",List.of("jakarta.ws.rs.POST")),
      false,false
    )}),"get",Argument.of(RetryStateRead.class,"io.calrovo.api.model.generated.RetryStateRead"),new Argument[] {Argument.of(JobIdRequestBody.class,"req",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
      false,false
  ),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createOrUpdate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.calrovo.server.apis.JobRetryStatesApiController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JobRetryStatesApiController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Post",Map.of("uri","/create_or_update"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"*/*"}),"io.micronaut.http.annotation.Status",Map.of("value","NO_CONTENT"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","io"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"ADMIN"})),
      Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/create_or_update"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/create_or_update")),
      Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/create_or_update"),"io.micronaut.http.annotation.Post",Map.of("value","/"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/create_or_update"),"jakarta.ws.rs.HttpMethod",Map.of("value","POST")),
      Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/create_or_update"),"io.micronaut.http.annotation.Post",Map.of("uri","/create_or_update","value","/"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"*/*"}),"io.micronaut.http.annotation.Status",Map.of("value","NO_CONTENT"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","io"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"ADMIN"}),"jakarta.ws.rs.Consumes",Map.of("value",new String[] {"application/json"}),"jakarta.ws.rs.POST",Map.of(),"jakarta.ws.rs.Path",Map.of("value","/create_or_update")),
      Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.Post",List.of("jakarta.ws.rs.POST"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post"),"jakarta.ws.rs.HttpMethod",List.of("jakarta.ws.rs.POST")),
      false,false
    )}),"createOrUpdate",Argument.VOID,new Argument[] {Argument.of(JobRetryStateRequestBody.class,"req",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
      false,false
  ),null)},false,false);
  }

  public $JobRetryStatesApiController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  /**
   * Invokes the target method for the given index with the given arguments.
   */
  @SuppressWarnings({"unchecked"})
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: return ((io.calrovo.server.apis.JobRetryStatesApiController) target).get((io.calrovo.api.model.generated.JobIdRequestBody) arguments[0]);
      case 1: ((io.calrovo.server.apis.JobRetryStatesApiController) target).createOrUpdate((io.calrovo.api.model.generated.JobRetryStateRequestBody) arguments[0]);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtains the target method for the given index.
   */
  @SuppressWarnings("WeakerAccess")
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 1 : return ReflectionUtils.getRequiredMethod(io.calrovo.server.apis.JobRetryStatesApiController.class,"createOrUpdate", io.calrovo.api.model.generated.JobRetryStateRequestBody.class);
      case 0 : return ReflectionUtils.getRequiredMethod(io.calrovo.server.apis.JobRetryStatesApiController.class,"get", io.calrovo.api.model.generated.JobIdRequestBody.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }


}
