package io.calrovo.server.apis;

import io.calrovo.commons.server.handlers.OAuthHandler;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SourceOauthApiController$Definition extends AbstractInitializableBeanDefinitionAndReference<SourceOauthApiController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/source_oauths"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/source_oauths"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}), "jakarta.inject.Singleton", Map.of( )), Map.of("io.micronaut.context.annotation.Bean", Map.of( ), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0( )), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/source_oauths")), Map.of("io.micronaut.context.annotation.Bean", Map.of( ), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0( )), "io.micronaut.context.annotation.Executable", Map.of( ), "io.micronaut.core.annotation.EntryPoint", Map.of( ), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/source_oauths")), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/v1/source_oauths"), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/v1/source_oauths"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/v1/source_oauths"), "io.micronaut.security.annotation.Secured", Map.of("value", new String[] {"isAuthenticated()"}), "io.swagger.annotations.Api", Map.of("description", "the SourceOauth API"), "jakarta.inject.Singleton", Map.of( ), "jakarta.ws.rs.Path", Map.of("value", "/api/v1/source_oauths")), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $SourceOauthApiController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public SourceOauthApiController instantiate(BeanResolutionContext $beanResolutionContext,
                            BeanContext $beanContext) {
    return (SourceOauthApiController) inject($beanResolutionContext, $beanContext, new SourceOauthApiController((OAuthHandler) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public SourceOauthApiController inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,  SourceOauthApiController $instance) {
    SourceOauthApiController $casted = (SourceOauthApiController) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static  AnnotationClassValue $micronaut_load_class_value_0(
  ) {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_1(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_2(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_3(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_4(
  ) {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Path.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.ws.rs.Path");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_5(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_6(
  ) {
    try {
      return new AnnotationClassValue(io.swagger.annotations.Api.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_7(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_8(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_9(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_10(
  ) {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.POST.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.ws.rs.POST");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_11(
  ) {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Consumes.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.ws.rs.Consumes");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_12(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_13(
  ) {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Produces.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_14(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_15(
  ) {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.HttpMethod.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.ws.rs.HttpMethod");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_16(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  public $SourceOauthApiController$Definition() {
    this(SourceOauthApiController.class, $CONSTRUCTOR);
  }

  protected $SourceOauthApiController$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
  }

  public BeanDefinition load() {
    return new $SourceOauthApiController$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SourceOauthApiController.class, "<init>", new Argument[] {Argument.of(OAuthHandler.class,"oAuthHandler")}, null);
      $EXEC = new $SourceOauthApiController$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE_CAUSE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1( ), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2( ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3( ), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4( ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5( ), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6( ), Map.of("authorizations", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Authorization", Map.of("value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "tags", new String[] {""}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7( ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8( ), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9( ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10( ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11( ), Map.of("value", new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12( ), Map.of("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13( ), Map.of("value", new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14( ), Map.of("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15( ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16( ));
  }
}
