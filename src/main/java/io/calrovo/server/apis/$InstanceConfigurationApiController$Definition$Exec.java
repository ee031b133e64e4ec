package io.calrovo.server.apis;

import io.calrovo.api.model.generated.InstanceConfigurationResponse;
import io.calrovo.api.model.generated.InstanceConfigurationSetupRequestBody;
import io.calrovo.api.model.generated.LicenseInfoResponse;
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

@Generated
final class $InstanceConfigurationApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_$InstanceConfigurationApiController$1() {
    Class declaringType = InstanceConfigurationApiController.class;
    AnnotationMetadataHierarchy annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InstanceConfigurationApiController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"*/*"}),"io.micronaut.http.annotation.Get",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.Get",Map.of("value","/"),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/"),"jakarta.ws.rs.HttpMethod",Map.of("value","GET")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"*/*"}),"io.micronaut.http.annotation.Get",Map.of("value","/"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}),"jakarta.ws.rs.GET",Map.of(),"jakarta.ws.rs.Produces",Map.of("value",new String[]{"application/json"})),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.Get",List.of("jakarta.ws.rs.GET"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get"),"jakarta.ws.rs.HttpMethod",List.of("jakarta.ws.rs.GET")),false,false)});
    String methodName = "getInstanceConfiguration";
    Argument[] arguments = null;
    return new AbstractExecutableMethodsDefinition.MethodReference(declaringType,annotationMetadata,methodName,Argument.of(InstanceConfigurationResponse.class,"io.calrovo.api.model.generated.InstanceConfigurationResponse"),arguments,false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_$InstanceConfigurationApiController$2() {
    Class declaringType = InstanceConfigurationApiController.class;
    AnnotationMetadataHierarchy annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InstanceConfigurationApiController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"*/*"})),Map.of(),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.Get",Map.of("value","/"),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/"),"jakarta.ws.rs.HttpMethod",Map.of("value","GET")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"*/*"}),"io.micronaut.http.annotation.Get",Map.of("value","/"),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/license/info"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}),"jakarta.ws.rs.GET",Map.of(),"jakarta.ws.rs.Path",Map.of("value","/license/info"),"jakarta.ws.rs.Produces",Map.of("value",new String[]{"application/json"})),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.Get",List.of("jakarta.ws.rs.GET"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get"),"jakarta.ws.rs.HttpMethod",List.of("jakarta.ws.rs.GET")),false,false)});
    String methodName = "licenseInfo";
    Argument[] arguments = null;
    return new AbstractExecutableMethodsDefinition.MethodReference(declaringType,annotationMetadata,methodName,Argument.of(LicenseInfoResponse.class,"io.calrovo.api.model.generated.LicenseInfoResponse"),arguments,false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_$InstanceConfigurationApiController$3() {
    Class declaringType = InstanceConfigurationApiController.class;
    AnnotationMetadataHierarchy annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$InstanceConfigurationApiController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/"),"io.micronaut.http.annotation.Post",Map.of("value","/"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/"),"jakarta.ws.rs.HttpMethod",Map.of("value","POST")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/setup"),"io.micronaut.http.annotation.Post",Map.of("value","/"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}),"jakarta.ws.rs.Consumes",Map.of("value",new String[]{"application/json"}),"jakarta.ws.rs.POST",Map.of(),"jakarta.ws.rs.Path",Map.of("value","/setup"),"jakarta.ws.rs.Produces",Map.of("value",new String[]{"application/json"})),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.Post",List.of("jakarta.ws.rs.POST"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post"),"jakarta.ws.rs.HttpMethod",List.of("jakarta.ws.rs.POST")),false,false)});
    String methodName = "setupInstanceConfiguration";
    Argument[] arguments = new Argument[]{Argument.of(InstanceConfigurationSetupRequestBody.class,"instanceConfigurationSetupRequestBody",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)};
    return new AbstractExecutableMethodsDefinition.MethodReference(declaringType,annotationMetadata,methodName,Argument.of(InstanceConfigurationResponse.class,"io.calrovo.api.model.generated.InstanceConfigurationResponse"),arguments,false,false);
  }

  static {
    $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$METHOD_$InstanceConfigurationApiController$1(),$METHOD_$InstanceConfigurationApiController$2(),$METHOD_$InstanceConfigurationApiController$3()};
  }

  /**
   * Default constructor.
   */
  public $InstanceConfigurationApiController$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((InstanceConfigurationApiController) target).getInstanceConfiguration();
      case 1:
      return ((InstanceConfigurationApiController) target).licenseInfo();
      case 2:
      return ((InstanceConfigurationApiController) target).setupInstanceConfiguration((io.calrovo.api.model.generated.InstanceConfigurationSetupRequestBody) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationApiController.class, "getInstanceConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationApiController.class, "licenseInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(InstanceConfigurationApiController.class, "setupInstanceConfiguration", new Class[] {io.calrovo.api.model.generated.InstanceConfigurationSetupRequestBody.class});
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
