package io.calrovo.server.apis;

import io.calrovo.api.model.generated.ScopedConfigurationContextRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationContextResponse;
import io.calrovo.api.model.generated.ScopedConfigurationCreateRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationCreateResponse;
import io.calrovo.api.model.generated.ScopedConfigurationDeleteRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationDeleteResponse;
import io.calrovo.api.model.generated.ScopedConfigurationListRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationListResponse;
import io.calrovo.api.model.generated.ScopedConfigurationReadRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationReadResponse;
import io.calrovo.api.model.generated.ScopedConfigurationUpdateRequestBody;
import io.calrovo.api.model.generated.ScopedConfigurationUpdateResponse;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ScopedConfigurationApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = {createScopedConfigurationMetadata(), deleteScopedConfigurationMetadata(), getScopedConfigurationsListMetadata(), getScopedConfigurationByIdMetadata(), getScopedConfigurationContextMetadata(), updateScopedConfigurationMetadata()};

  private static final AbstractExecutableMethodsDefinition.MethodReference createScopedConfigurationMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ScopedConfigurationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calrovo.commons.auth.SecuredUser", Map.of(), "io.micronaut.http.annotation.Post", Map.of("value", "/create"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/create"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/create")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/create"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/create"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.ofEntries(Map.entry("io.calrovo.commons.auth.SecuredUser", Map.of()), Map.entry("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/create")), Map.entry("io.micronaut.http.annotation.Post", Map.of("value", "/create")), Map.entry("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.entry("io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.entry("jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("jakarta.ws.rs.POST", Map.of()), Map.entry("jakarta.ws.rs.Path", Map.of("value", "/create")), Map.entry("jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"}))), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "createScopedConfiguration", Argument.of(ScopedConfigurationCreateResponse.class, "io.calrovo.api.model.generated.ScopedConfigurationCreateResponse"), new Argument[] {Argument.of(ScopedConfigurationCreateRequestBody.class, "scopedConfigurationCreateRequestBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteScopedConfigurationMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ScopedConfigurationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calrovo.commons.auth.SecuredUser", Map.of(), "io.micronaut.http.annotation.Post", Map.of("value", "/delete"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.ofEntries(Map.entry("io.calrovo.commons.auth.SecuredUser", Map.of()), Map.entry("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete")), Map.entry("io.micronaut.http.annotation.Post", Map.of("value", "/delete")), Map.entry("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.entry("io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.entry("jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("jakarta.ws.rs.POST", Map.of()), Map.entry("jakarta.ws.rs.Path", Map.of("value", "/delete")), Map.entry("jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"}))), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "deleteScopedConfiguration", Argument.of(ScopedConfigurationDeleteResponse.class, "io.calrovo.api.model.generated.ScopedConfigurationDeleteResponse"), new Argument[] {Argument.of(ScopedConfigurationDeleteRequestBody.class, "scopedConfigurationDeleteRequestBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference getScopedConfigurationsListMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ScopedConfigurationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calrovo.commons.auth.SecuredUser", Map.of(), "io.micronaut.http.annotation.Post", Map.of("value", "/list"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.ofEntries(Map.entry("io.calrovo.commons.auth.SecuredUser", Map.of()), Map.entry("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list")), Map.entry("io.micronaut.http.annotation.Post", Map.of("value", "/list")), Map.entry("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.entry("io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.entry("jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("jakarta.ws.rs.POST", Map.of()), Map.entry("jakarta.ws.rs.Path", Map.of("value", "/list")), Map.entry("jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"}))), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "getScopedConfigurationsList", Argument.of(ScopedConfigurationListResponse.class, "io.calrovo.api.model.generated.ScopedConfigurationListResponse"), new Argument[] {Argument.of(ScopedConfigurationListRequestBody.class, "scopedConfigurationListRequestBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference getScopedConfigurationByIdMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ScopedConfigurationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calrovo.commons.auth.SecuredUser", Map.of(), "io.micronaut.http.annotation.Post", Map.of("value", "/get"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.ofEntries(Map.entry("io.calrovo.commons.auth.SecuredUser", Map.of()), Map.entry("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get")), Map.entry("io.micronaut.http.annotation.Post", Map.of("value", "/get")), Map.entry("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.entry("io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.entry("jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("jakarta.ws.rs.POST", Map.of()), Map.entry("jakarta.ws.rs.Path", Map.of("value", "/get")), Map.entry("jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"}))), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "getScopedConfigurationById", Argument.of(ScopedConfigurationReadResponse.class, "io.calrovo.api.model.generated.ScopedConfigurationReadResponse"), new Argument[] {Argument.of(ScopedConfigurationReadRequestBody.class, "scopedConfigurationReadRequestBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference getScopedConfigurationContextMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ScopedConfigurationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calrovo.commons.auth.SecuredUser", Map.of(), "io.micronaut.http.annotation.Post", Map.of("value", "/get_context"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get_context"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get_context")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get_context"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get_context"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.ofEntries(Map.entry("io.calrovo.commons.auth.SecuredUser", Map.of()), Map.entry("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get_context")), Map.entry("io.micronaut.http.annotation.Post", Map.of("value", "/get_context")), Map.entry("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.entry("io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.entry("jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("jakarta.ws.rs.POST", Map.of()), Map.entry("jakarta.ws.rs.Path", Map.of("value", "/get_context")), Map.entry("jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"}))), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "getScopedConfigurationContext", Argument.of(ScopedConfigurationContextResponse.class, "io.calrovo.api.model.generated.ScopedConfigurationContextResponse"), new Argument[] {Argument.of(ScopedConfigurationContextRequestBody.class, "scopedConfigurationContextRequestBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateScopedConfigurationMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ScopedConfigurationApiController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ScopedConfigurationApiController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calrovo.commons.auth.SecuredUser", Map.of(), "io.micronaut.http.annotation.Post", Map.of("value", "/update"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update"), "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update"), "jakarta.ws.rs.HttpMethod", Map.of("value", "POST")), Map.ofEntries(Map.entry("io.calrovo.commons.auth.SecuredUser", Map.of()), Map.entry("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update")), Map.entry("io.micronaut.http.annotation.Post", Map.of("value", "/update")), Map.entry("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"})), Map.entry("io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io")), Map.entry("io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"ADMIN"})), Map.entry("jakarta.ws.rs.Consumes", Map.of("value", new String[] {"application/json"})), Map.entry("jakarta.ws.rs.POST", Map.of()), Map.entry("jakarta.ws.rs.Path", Map.of("value", "/update")), Map.entry("jakarta.ws.rs.Produces", Map.of("value", new String[] {"application/json"}))), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Post", List.of("jakarta.ws.rs.POST"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"), "jakarta.ws.rs.HttpMethod", List.of("jakarta.ws.rs.POST")), false, false)}), "updateScopedConfiguration", Argument.of(ScopedConfigurationUpdateResponse.class, "io.calrovo.api.model.generated.ScopedConfigurationUpdateResponse"), new Argument[] {Argument.of(ScopedConfigurationUpdateRequestBody.class, "scopedConfigurationUpdateRequestBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  public $ScopedConfigurationApiController$Definition$Exec() {
    super(methodReferences);
  }

  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
      return ((ScopedConfigurationApiController)target).createScopedConfiguration((ScopedConfigurationCreateRequestBody)arguments[0]);

      case 1:
      return ((ScopedConfigurationApiController)target).deleteScopedConfiguration((ScopedConfigurationDeleteRequestBody)arguments[0]);

      case 2:
      return ((ScopedConfigurationApiController)target).getScopedConfigurationsList((ScopedConfigurationListRequestBody)arguments[0]);

      case 3:
      return ((ScopedConfigurationApiController)target).getScopedConfigurationById((ScopedConfigurationReadRequestBody)arguments[0]);

      case 4:
      return ((ScopedConfigurationApiController)target).getScopedConfigurationContext((ScopedConfigurationContextRequestBody)arguments[0]);

      case 5:
      return ((ScopedConfigurationApiController)target).updateScopedConfiguration((ScopedConfigurationUpdateRequestBody)arguments[0]);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationApiController.class, "createScopedConfiguration", new Class[] {ScopedConfigurationCreateRequestBody.class});

      case 1:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationApiController.class, "deleteScopedConfiguration", new Class[] {ScopedConfigurationDeleteRequestBody.class});

      case 2:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationApiController.class, "getScopedConfigurationsList", new Class[] {ScopedConfigurationListRequestBody.class});

      case 3:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationApiController.class, "getScopedConfigurationById", new Class[] {ScopedConfigurationReadRequestBody.class});

      case 4:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationApiController.class, "getScopedConfigurationContext", new Class[] {ScopedConfigurationContextRequestBody.class});

      case 5:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationApiController.class, "updateScopedConfiguration", new Class[] {ScopedConfigurationUpdateRequestBody.class});

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  // The method name's hash code selects the single candidate index to check.
  protected final ExecutableMethod getMethod(String method, Class[] argTypes) {
    switch (method.hashCode()) {
      case -1422467969:
      if (methodAtIndexMatches(4, method, argTypes)) {
        return ((AbstractExecutableMethodsDefinition)this).getExecutableMethodByIndex(4);
      }
      break;

      case -518215934:
      if (methodAtIndexMatches(3, method, argTypes)) {
        return ((AbstractExecutableMethodsDefinition)this).getExecutableMethodByIndex(3);
      }
      break;

      case 880432795:
      if (methodAtIndexMatches(1, method, argTypes)) {
        return ((AbstractExecutableMethodsDefinition)this).getExecutableMethodByIndex(1);
      }
      break;

      case 1159118497:
      if (methodAtIndexMatches(2, method, argTypes)) {
        return ((AbstractExecutableMethodsDefinition)this).getExecutableMethodByIndex(2);
      }
      break;

      case 1525428138:
      if (methodAtIndexMatches(0, method, argTypes)) {
        return ((AbstractExecutableMethodsDefinition)this).getExecutableMethodByIndex(0);
      }
      break;

      case 1679614653:
      if (methodAtIndexMatches(5, method, argTypes)) {
        return ((AbstractExecutableMethodsDefinition)this).getExecutableMethodByIndex(5);
      }
      break;

      default:
      break;
    }
    return null;
  }
}
