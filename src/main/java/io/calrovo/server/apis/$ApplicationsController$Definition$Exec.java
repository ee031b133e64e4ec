package io.calrovo.server.apis;

import io.calrovo.api.model.generated.AccessToken;
import io.calrovo.api.model.generated.ApplicationCreate;
import io.calrovo.api.model.generated.ApplicationIdRequestBody;
import io.calrovo.api.model.generated.ApplicationRead;
import io.calrovo.api.model.generated.ApplicationReadList;
import io.calrovo.api.model.generated.ApplicationTokenRequest;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated
final class $ApplicationsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$applicationTokenRequest(), $metadata$createApplication(), $metadata$deleteApplication(), $metadata$listApplications()};
  
  
  private static final  AbstractExecutableMethodsDefinition.MethodReference $metadata$applicationTokenRequest() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $ApplicationsController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io"), "io.micronaut.security.annotation.Secured", Collections.singletonMap("value", new String[] {"isAnonymous()"})),
          Collections.EMPTY_MAP,
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.Post", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/"), "jakarta.ws.rs.HttpMethod", Collections.singletonMap("value", "POST")),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/token"), "io.micronaut.http.annotation.Post", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.Produces", Collections.singletonMap("value", new String[] {"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io"), "io.micronaut.security.annotation.Secured", Collections.singletonMap("value", new String[] {"isAnonymous()"}), "jakarta.ws.rs.Consumes", Collections.singletonMap("value", new String[] {"application/json"}), "jakarta.ws.rs.POST", Collections.EMPTY_MAP, "jakarta.ws.rs.Path", Collections.singletonMap("value", "/token"), "jakarta.ws.rs.Produces", Collections.singletonMap("value", new String[] {"application/json"})),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", Arrays.asList("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", Arrays.asList("jakarta.ws.rs.POST")),
          false,
          false
        )
    }), "applicationTokenRequest", Argument.of(AccessToken.class,"io.calrovo.api.model.generated.AccessToken"), new Argument<?>[]{
        Argument.of(ApplicationTokenRequest.class,"applicationTokenRequest", new DefaultAnnotationMetadata(
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.Body")),
          false,
          false
          ),
        null)
    }, false, false);
  }
  
  private static final  AbstractExecutableMethodsDefinition.MethodReference $metadata$createApplication() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $ApplicationsController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io"), "io.micronaut.security.annotation.Secured", Collections.singletonMap("value", new String[] {"isAuthenticated()"})),
          Collections.EMPTY_MAP,
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.Post", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/"), "jakarta.ws.rs.HttpMethod", Collections.singletonMap("value", "POST")),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/create"), "io.micronaut.http.annotation.Post", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.Produces", Collections.singletonMap("value", new String[] {"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io"), "io.micronaut.security.annotation.Secured", Collections.singletonMap("value", new String[] {"isAuthenticated()"}), "jakarta.ws.rs.Consumes", Collections.singletonMap("value", new String[] {"application/json"}), "jakarta.ws.rs.POST", Collections.EMPTY_MAP, "jakarta.ws.rs.Path", Collections.singletonMap("value", "/create"), "jakarta.ws.rs.Produces", Collections.singletonMap("value", new String[] {"application/json"})),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", Arrays.asList("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", Arrays.asList("jakarta.ws.rs.POST")),
          false,
          false
        )
    }), "createApplication", Argument.of(ApplicationRead.class,"io.calrovo.api.model.generated.ApplicationRead"), new Argument<?>[]{
        Argument.of(ApplicationCreate.class,"applicationCreate", new DefaultAnnotationMetadata(
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.Body")),
          false,
          false
          ),
        null)
    }, false, false);
  }
  
  private static final  AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteApplication() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $ApplicationsController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io"), "io.micronaut.security.annotation.Secured", Collections.singletonMap("value", new String[] {"isAuthenticated()"})),
          Collections.EMPTY_MAP,
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.Post", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/"), "jakarta.ws.rs.HttpMethod", Collections.singletonMap("value", "POST")),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/delete"), "io.micronaut.http.annotation.Post", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.Produces", Collections.singletonMap("value", new String[] {"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io"), "io.micronaut.security.annotation.Secured", Collections.singletonMap("value", new String[] {"isAuthenticated()"}), "jakarta.ws.rs.Consumes", Collections.singletonMap("value", new String[] {"application/json"}), "jakarta.ws.rs.POST", Collections.EMPTY_MAP, "jakarta.ws.rs.Path", Collections.singletonMap("value", "/delete"), "jakarta.ws.rs.Produces", Collections.singletonMap("value", new String[] {"application/json"})),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", Arrays.asList("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", Arrays.asList("jakarta.ws.rs.POST")),
          false,
          false
        )
    }), "deleteApplication", Argument.VOID, new Argument<?>[]{
        Argument.of(ApplicationIdRequestBody.class,"applicationIdRequestBody", new DefaultAnnotationMetadata(
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.Body")),
          false,
          false
          ),
        null)
    }, false, false);
  }
  
  private static final  AbstractExecutableMethodsDefinition.MethodReference $metadata$listApplications() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $ApplicationsController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"*/*"}), "io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io"), "io.micronaut.security.annotation.Secured", Collections.singletonMap("value", new String[] {"isAuthenticated()"})),
          Collections.EMPTY_MAP,
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.Post", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "/"), "jakarta.ws.rs.HttpMethod", Collections.singletonMap("value", "POST")),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"*/*"}), "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "/list"), "io.micronaut.http.annotation.Post", Collections.singletonMap("value", "/"), "io.micronaut.http.annotation.Produces", Collections.singletonMap("value", new String[] {"application/json"}), "io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io"), "io.micronaut.security.annotation.Secured", Collections.singletonMap("value", new String[] {"isAuthenticated()"}), "jakarta.ws.rs.POST", Collections.EMPTY_MAP, "jakarta.ws.rs.Path", Collections.singletonMap("value", "/list"), "jakarta.ws.rs.Produces", Collections.singletonMap("value", new String[] {"application/json"})),
          io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", Arrays.asList("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", Arrays.asList("jakarta.ws.rs.POST")),
          false,
          false
        )
    }), "listApplications", Argument.of(ApplicationReadList.class,"io.calrovo.api.model.generated.ApplicationReadList"), null, false, false);
  }
  
  public $ApplicationsController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
  
  // Invokes the controller method at the given index of $METHODS_REFERENCES
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:return ((ApplicationsController)target).applicationTokenRequest((ApplicationTokenRequest) arguments[0]);
      case 1:return ((ApplicationsController)target).createApplication((ApplicationCreate) arguments[0]);
      case 2:((ApplicationsController)target).deleteApplication((ApplicationIdRequestBody) arguments[0]);return null;
      case 3:return ((ApplicationsController)target).listApplications();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  // Resolves the reflective Method for the given index of $METHODS_REFERENCES
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "applicationTokenRequest", new Class[] {
          ApplicationTokenRequest.class
        });
      case 1:
        return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "createApplication", new Class[] {
          ApplicationCreate.class
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "deleteApplication", new Class[] {
          ApplicationIdRequestBody.class
        });
      case 3:
        return ReflectionUtils.getRequiredMethod(ApplicationsController.class, "listApplications", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
}
