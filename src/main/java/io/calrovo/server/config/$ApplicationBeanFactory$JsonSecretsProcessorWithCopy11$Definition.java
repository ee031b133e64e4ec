package io.calrovo.server.config;

import io.calrovo.config.secrets.JsonSecretsProcessor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition generated for the return type
 * 
 * @see ApplicationBeanFactory#jsonSecretsProcessorWithCopy()
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApplicationBeanFactory$JsonSecretsProcessorWithCopy11$Definition extends AbstractInitializableBeanDefinitionAndReference<JsonSecretsProcessor> {
    
    /**
     * The annotation metadata for the element that declared the bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "jsonSecretsProcessorWithCopy"),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Named", Map.of("value", "jsonSecretsProcessorWithCopy"),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)
);
    
    private static Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;    
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    

    
    @Override
    public JsonSecretsProcessor instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        // inject any constructor dependencies
        ApplicationBeanFactory $factory = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, ApplicationBeanFactory.class, null);
        
        // now mark the bean factory as initialized (we must inject fields and methods)
        $beanResolutionContext.markDependentAsFactory();
        
        //instantiate the bean by invoking the method with the DI values
        JsonSecretsProcessor $instance = $factory.jsonSecretsProcessorWithCopy();
        // inject any fields and methods
        return (JsonSecretsProcessor) inject($beanResolutionContext, $beanContext, $instance);
    }
    
    @Override
    public JsonSecretsProcessor inject (
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            JsonSecretsProcessor injectedBean) {
        JsonSecretsProcessor $instance = (JsonSecretsProcessor) injectedBean;
        return super.inject($beanResolutionContext, $beanContext, injectedBean);
    }
    
    /**
     * Construct a new bean definition for this reference.
     */
    public $ApplicationBeanFactory$JsonSecretsProcessorWithCopy11$Definition() {
        this(JsonSecretsProcessor.class, $CONSTRUCTOR);
    }
    
    /**
     * Construct a new bean definition for this reference.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $ApplicationBeanFactory$JsonSecretsProcessorWithCopy11$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    @Override
    public BeanDefinition load() {
        return new $ApplicationBeanFactory$JsonSecretsProcessorWithCopy11$Definition();
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    /**
     * Bean reference for the {@link io.calrovo.server.config.ApplicationBeanFactory#jsonSecretsProcessorWithCopy()} method.
     */
    static {
        try {
            
            
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationBeanFactory.class, "jsonSecretsProcessorWithCopy", null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named", Map.of("value", "jsonSecretsProcessorWithCopy"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named", Map.of("value", "jsonSecretsProcessorWithCopy"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
        
}
