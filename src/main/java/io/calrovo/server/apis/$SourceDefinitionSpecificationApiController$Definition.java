package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.ConnectorDefinitionSpecificationHandler;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SourceDefinitionSpecificationApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<SourceDefinitionSpecificationApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/source_definition_specifications"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/source_definition_specifications"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/source_definition_specifications")),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/source_definition_specifications")),Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/source_definition_specifications"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/source_definition_specifications"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/source_definition_specifications"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}), "io.swagger.annotations.Api", Map.of("description", "the SourceDefinitionSpecification API"), "jakarta.inject.Singleton", Map.of(), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/source_definition_specifications")),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),false,false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $SourceDefinitionSpecificationApiController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SourceDefinitionSpecificationApiController.class,"<init>",new Argument[] {Argument.of(ConnectorDefinitionSpecificationHandler.class,"connectorDefinitionSpecificationHandler")},null);
      $EXEC = new $SourceDefinitionSpecificationApiController$Definition$Exec();
    }
    catch(Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes", new String[]{"application/json"},
                "produces", new String[]{"application/json"},
                "value", "/"));

    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),Map.of("uris", new String[]{"/"},
                "value", "/"));

    DefaultAnnotationMetadata.registerAnnotationType(pathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris", new String[]{"/"},
                "value", "/"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(),Map.of("authorizations", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Authorization",Map.of("value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "hidden", false,
                "position", 0,
                "tags", new String[]{""}));

    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),Map.of("consumes", new String[0],
                "processes", new String[0],
                "produces", new String[0],
                "single", false,
                "uri", "/",
                "uris", new String[]{"/"},
                "value", "/"));

    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(postMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaConsumesClassValue(),Map.of("value", new String[]{"*/*"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(),Map.of("single", false,
                "value", new String[]{"application/json"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaProducesClassValue(),Map.of("value", new String[]{"*/*"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),Map.of("single", false,
                "value", new String[]{"application/json"}));

    DefaultAnnotationMetadata.registerAnnotationType(httpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }

  @Override
  public SourceDefinitionSpecificationApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SourceDefinitionSpecificationApiController member = new SourceDefinitionSpecificationApiController((ConnectorDefinitionSpecificationHandler) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    return inject(resolutionContext,context,member);
  }

  @Override
  public SourceDefinitionSpecificationApiController inject(BeanResolutionContext resolutionContext, BeanContext context, SourceDefinitionSpecificationApiController bean) {
    SourceDefinitionSpecificationApiController typedBean = (SourceDefinitionSpecificationApiController) bean;
    return super.inject(resolutionContext,context,bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue pathClassValue() {
    try {
      return new AnnotationClassValue(Path.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(Api.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue postMethodClassValue() {
    try {
      return new AnnotationClassValue(POST.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue jakartaConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue jakartaProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue httpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  public $SourceDefinitionSpecificationApiController$Definition() {
  	this(SourceDefinitionSpecificationApiController.class,$CONSTRUCTOR);
  }

  protected $SourceDefinitionSpecificationApiController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
  	super(type,constructor,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  @Override
  public BeanDefinition<SourceDefinitionSpecificationApiController> load() {
    return new $SourceDefinitionSpecificationApiController$Definition();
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
