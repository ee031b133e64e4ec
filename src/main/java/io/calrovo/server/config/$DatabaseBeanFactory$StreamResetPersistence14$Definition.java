package io.calrovo.server.config;

import io.calrovo.config.persistence.StreamResetPersistence;
import io.calrovo.db.Database;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DatabaseBeanFactory$StreamResetPersistence14$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamResetPersistence> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
                                    $micronaut_load_class_value_0()
                    )),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
                                    $micronaut_load_class_value_0()
                    )),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"
                    )),
                    false,
                    false),new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            new AbstractMap.SimpleEntry<>("jakarta.inject.Singleton", Map.of())
                    ),
                    Map.ofEntries(
                            new AbstractMap.SimpleEntry<>("jakarta.inject.Scope", Map.of())
                    ),
                    Map.ofEntries(
                            new AbstractMap.SimpleEntry<>("jakarta.inject.Scope", Map.of())
                    ),
                    Map.ofEntries(
                            new AbstractMap.SimpleEntry<>("jakarta.inject.Singleton", Map.of())
                    ),
                    Map.ofEntries(
                            new AbstractMap.SimpleEntry<>("jakarta.inject.Scope", List.of(
                                    "jakarta.inject.Singleton"
                            ))
                    ),
                    false,
                    false
            )}
    );

    private static final Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        // A failure while building the factory method reference is kept and handed to the definition.
        Throwable throwable;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DatabaseBeanFactory.class, "streamResetPersistence", new Argument[]{Argument.of(Database.class, "configDatabase", new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Named", Map.of("value", 
                                            "configDatabase"
                                    ))
                            ),
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Qualifier", Map.of())
                            ),
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Qualifier", Map.of())
                            ),
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Named", Map.of("value", 
                                            "configDatabase"
                                    ))
                            ),
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Qualifier", List.of(
                                            "jakarta.inject.Named"
                                    ))
                            ),
                            false,
                            false
                    ), null)},new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Factory", Map.of()),
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Singleton", Map.of())
                            ),
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
                                            $micronaut_load_class_value_0()
                                    )),
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Scope", Map.of())
                            ),
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
                                            $micronaut_load_class_value_0()
                                    )),
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Scope", Map.of())
                            ),
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.Factory", Map.of()),
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Singleton", Map.of())
                            ),
                            Map.ofEntries(
                                    new AbstractMap.SimpleEntry<>("io.micronaut.context.annotation.DefaultScope", List.of(
                                            "io.micronaut.context.annotation.Factory"
                                    )),
                                    new AbstractMap.SimpleEntry<>("jakarta.inject.Scope", List.of(
                                            "jakarta.inject.Singleton"
                                    ))
                            ),
                            false,
                            false
                    ));
            throwable = null;
        } catch (Throwable e) {
            throwable = e;
            $CONSTRUCTOR = null;
        }
        $FAILURE = throwable;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }

    public StreamResetPersistence instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, DatabaseBeanFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (StreamResetPersistence) this.inject(resolutionContext, beanContext, ((DatabaseBeanFactory)factory).streamResetPersistence((Database) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, Qualifiers.byName("configDatabase"))));
    }

    @Override
    public StreamResetPersistence inject(BeanResolutionContext resolutionContext, BeanContext beanContext, StreamResetPersistence bean) {
        StreamResetPersistence persistence = (StreamResetPersistence)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("jakarta.inject.Singleton");
        }

        return value;
    }

    public $DatabaseBeanFactory$StreamResetPersistence14$Definition() {
        this(StreamResetPersistence.class, $CONSTRUCTOR);
    }

    protected $DatabaseBeanFactory$StreamResetPersistence14$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $DatabaseBeanFactory$StreamResetPersistence14$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
