package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.InstanceConfigurationHandler;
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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.swagger.annotations.Api;

import jakarta.inject.Singleton;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for io.calrovo.server.apis.InstanceConfigurationApiController.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InstanceConfigurationApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<InstanceConfigurationApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api/v1/instance_configuration"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/v1/instance_configuration"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"isAnonymous()"}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$InstanceConfigurationApiController$Definition.singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/v1/instance_configuration")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$InstanceConfigurationApiController$Definition.singletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/v1/instance_configuration")),Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/api/v1/instance_configuration"),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/v1/instance_configuration"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/v1/instance_configuration"),"io.micronaut.security.annotation.Secured",Map.of("value",new String[] {"isAnonymous()"}),"io.swagger.annotations.Api",Map.of("description","the InstanceConfiguration API"),"jakarta.inject.Singleton",Map.of(),"jakarta.ws.rs.Path",Map.of("value","/api/v1/instance_configuration")),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $InstanceConfigurationApiController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.calrovo.server.apis.InstanceConfigurationApiController.class, "<init>", new Argument[]{Argument.of(io.calrovo.commons.server.handlers.InstanceConfigurationHandler.class,"instanceConfigurationHandler")}, null);
      $EXEC = new $InstanceConfigurationApiController$Definition$Exec();
      $FAILURE = null;
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.controllerClassValue(), Map.of("consumes",new String[] {"application/json"},"produces",new String[] {"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($InstanceConfigurationApiController$Definition.securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.uriMappingClassValue(), Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($InstanceConfigurationApiController$Definition.pathClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.httpMethodMappingClassValue(), Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.apiClassValue(), Map.of("authorizations",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Authorization",Map.of("value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"tags",new String[] {""}));
    DefaultAnnotationMetadata.registerAnnotationType($InstanceConfigurationApiController$Definition.entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.getClassValue(), Map.of("consumes",new String[] {},"headRoute",true,"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($InstanceConfigurationApiController$Definition.jaxRsGetClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.jaxRsProducesClassValue(), Map.of("value",new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.producesClassValue(), Map.of("single",false,"value",new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType($InstanceConfigurationApiController$Definition.jaxRsHttpMethodClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.consumesClassValue(), Map.of("single",false,"value",new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType($InstanceConfigurationApiController$Definition.jaxRsPostClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.postClassValue(), Map.of("consumes",new String[] {},"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($InstanceConfigurationApiController$Definition.jaxRsConsumesClassValue(), Map.of("value",new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType($InstanceConfigurationApiController$Definition.bodyClassValue());
  }

  @Override
  public InstanceConfigurationApiController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (io.calrovo.server.apis.InstanceConfigurationApiController) this.inject(resolutionContext, context, new io.calrovo.server.apis.InstanceConfigurationApiController((InstanceConfigurationHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public InstanceConfigurationApiController inject(BeanResolutionContext resolutionContext, BeanContext context, InstanceConfigurationApiController instance) {
    io.calrovo.server.apis.InstanceConfigurationApiController casted = (io.calrovo.server.apis.InstanceConfigurationApiController) instance;
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue pathClassValue() {
    try {
      return new AnnotationClassValue(Path.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(Api.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue jaxRsGetClassValue() {
    try {
      return new AnnotationClassValue(GET.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.GET");
    }
  }

  static AnnotationClassValue jaxRsProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue jaxRsHttpMethodClassValue() {
    try {
      return new AnnotationClassValue(HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue jaxRsPostClassValue() {
    try {
      return new AnnotationClassValue(POST.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue jaxRsConsumesClassValue() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  /**
   * Default constructor.
   */
  public $InstanceConfigurationApiController$Definition() {
    this(io.calrovo.server.apis.InstanceConfigurationApiController.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $InstanceConfigurationApiController$Definition(Class targetType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(targetType, constructor, $ANNOTATION_METADATA, null,null, null,$EXEC, null, $INFO, new Condition[0], new Condition[0],$FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $InstanceConfigurationApiController$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
