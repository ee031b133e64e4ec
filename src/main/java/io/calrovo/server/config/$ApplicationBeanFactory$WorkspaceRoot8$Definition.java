package io.calrovo.server.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApplicationBeanFactory$WorkspaceRoot8$Definition extends AbstractInitializableBeanDefinitionAndReference<Path>  {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Named",Map.of("value","workspaceRoot"),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Named",Map.of("value","workspaceRoot"),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false
        )
      }
    );

  private static Throwable $FAILURE;

  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static  Map $TYPE_ARGUMENTS;

  private static final  AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationBeanFactory.class,"workspaceRoot",new Argument[] {Argument.of(String.class,"workspaceRoot",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value","${calrovo.workspace.root}")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value","${calrovo.workspace.root}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","workspaceRoot"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","workspaceRoot"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
      $TYPE_ARGUMENTS = Map.of("java.lang.Comparable",new Argument[] {Argument.of(Path.class,"T")},"java.lang.Iterable",new Argument[] {Argument.of(Path.class,"T")},"java.nio.file.Path",new Argument[0],"java.nio.file.Watchable",new Argument[0]);
    } catch (Throwable exceptionCaptured) {
      $FAILURE = exceptionCaptured;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  }

  public Path instantiate(BeanResolutionContext resolutionContext, BeanContext context){
    ApplicationBeanFactory factory = ((DefaultBeanContext) context).getBean(resolutionContext, ApplicationBeanFactory.class, null);
    resolutionContext.markDependentAsFactory();
    Path result = factory.workspaceRoot((String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${calrovo.workspace.root}"));
    return (Path) this.inject(resolutionContext, context, result);
  }

  @Override
  public Path inject(BeanResolutionContext resolutionContext, BeanContext context, Path bean) {
    Path result = (Path) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ApplicationBeanFactory$WorkspaceRoot8$Definition() {
    this(Path.class,$CONSTRUCTOR);
  }

  /**
   * @param reference Bean constructor reference
   */
  protected $ApplicationBeanFactory$WorkspaceRoot8$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ApplicationBeanFactory$WorkspaceRoot8$Definition();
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
