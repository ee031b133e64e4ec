package io.calrovo.server.repositories;

import io.calrovo.server.repositories.domain.StreamStatus;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.data.annotation.FindInterceptorDef;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.CursoredPage;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;


@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamStatusesRepository$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamStatusesRepository$Intercepted> implements AdvisedBeanType<StreamStatusesRepository$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.data.jdbc.annotation.JdbcRepository",Map.of("dataSource", "config","dialect", "POSTGRES")), 
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
    		  "io.micronaut.aop.InterceptorBinding",
    		  Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {repositoryClass()}
    				  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    		  }),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", prototypeClass()),"io.micronaut.data.annotation.Repository",Map.of("dialect", "POSTGRES","value", "config"),"io.micronaut.data.annotation.RepositoryConfiguration",Map.of("implicitQueries", false,"namedParameters", false,"operations", jdbcRepositoryOperationsClass(),"queryBuilder", sqlQueryBuilderClass(),"typeRoles", new AnnotationValue[] {new AnnotationValue(
    				  "io.micronaut.data.annotation.TypeRole",
    				  Map.of("role", "sqlMappingFunction","type", sqlResultConsumerClass()
    						  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    				  })), 
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue(
    		  "io.micronaut.aop.InterceptorBinding",
    		  Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {repositoryClass()}
    				  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    		  }),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", prototypeClass()),"io.micronaut.data.annotation.Repository",Map.of("dialect", "POSTGRES","value", "config"),"io.micronaut.data.annotation.RepositoryConfiguration",Map.of("implicitQueries", false,"namedParameters", false,"operations", jdbcRepositoryOperationsClass(),"queryBuilder", sqlQueryBuilderClass(),"typeRoles", new AnnotationValue[] {new AnnotationValue(
    				  "io.micronaut.data.annotation.TypeRole",
    				  Map.of("role", "sqlMappingFunction","type", sqlResultConsumerClass()
    						  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    				  })), 
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Blocking", Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value", new AnnotationValue[] {new AnnotationValue(
    		  "io.micronaut.core.annotation.Indexed",
    		  Map.of("value", genericRepositoryClass()
    				  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    		  }),"io.micronaut.data.jdbc.annotation.JdbcRepository",Map.of("dataSource", "config","dialect", "POSTGRES")), 
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.data.annotation.Repository","io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.aop.Introduction",List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.data.annotation.Repository",List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.data.annotation.RepositoryConfiguration",List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")), false, false);

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static Map typeArguments;

  private static $StreamStatusesRepository$Intercepted$Definition$Exec $EXECUTABLE_METHODS_DISPATCHER;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),false,false,false,false,false,false,false,false);

  static {
      Throwable cause = null;
      try {
          $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StreamStatusesRepository$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), 
                  Map.of(), 
                  Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), 
                  false,false),null),Argument.of(List.class,"$interceptors", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {repositoryClass()}
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })), 
                  Map.of(), 
                  Map.of(), 
                  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {repositoryClass()}
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })), 
                  Map.of(), 
                  false,false),new Argument[] {Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nonnull", Map.of()), 
              Map.of(), 
              false,false));
          typeArguments = Map.of("io.calrovo.server.repositories.StreamStatusesRepository", new Argument[] {},"io.micronaut.data.repository.CrudRepository", new Argument[] {Argument.of(StreamStatus.class,"E"),Argument.of(UUID.class,"ID")},"io.micronaut.data.repository.GenericRepository", new Argument[] {Argument.ofTypeVariable(StreamStatus.class,"E",null,new Argument[] {}),Argument.ofTypeVariable(UUID.class,"ID")},"io.micronaut.data.repository.PageableRepository", new Argument[] {Argument.of(StreamStatus.class,"E"),Argument.of(UUID.class,"ID")},"io.micronaut.data.repository.jpa.JpaSpecificationExecutor", new Argument[] {Argument.of(StreamStatus.class,"T")});
          $EXECUTABLE_METHODS_DISPATCHER = new $StreamStatusesRepository$Intercepted$Definition$Exec();
      } catch (Throwable e) {
          $CONSTRUCTOR = null;
          $EXECUTABLE_METHODS_DISPATCHER = null;
          typeArguments = null;
          cause = e;
      }
      $FAILURE = cause;
      DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryClass(), Map.of("dataSource", "default","value", "default"));
      DefaultAnnotationMetadata.registerAnnotationType(repositoryClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(repositoryConfigurationClass(), Map.of("findInterceptors", new FindInterceptorDef[] {},"implicitQueries", true,"namedParameters", true,"operations", repositoryOperationsClass(),"queryBuilder", jpaQueryBuilderClass(),"queryDtoTypes", new AnnotationClassValue[0],"typeRoles", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.data.annotation.TypeRole",
              Map.of("role", "pageable","type", pageableClass()
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.annotation.TypeRole",
              Map.of("role", "sort","type", sortClass()
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.annotation.TypeRole",
              Map.of("role", "slice","type", sliceClass()
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.annotation.TypeRole",
              Map.of("role", "page","type", pageClass()
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.data.annotation.TypeRole",
              Map.of("role", "cursoredPage","type", cursoredPageClass()
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }));
      DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(queryClass(), Map.of("nativeQuery", false,"readOnly", true));
      DefaultAnnotationMetadata.registerAnnotationType(dataMethodClass());
  }

  @Override
  public StreamStatusesRepository$Intercepted instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return this.inject(beanResolutionContext, beanContext, new StreamStatusesRepository$Intercepted(beanResolutionContext,beanContext,(Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)));
  }

  @Override
  public StreamStatusesRepository$Intercepted inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, StreamStatusesRepository$Intercepted injectBean) {
	StreamStatusesRepository$Intercepted bean = (StreamStatusesRepository$Intercepted) injectBean;
    return super.inject(beanResolutionContext, beanContext, injectBean);
  }

  static AnnotationClassValue repositoryClass( ) {
      try {
         return new AnnotationClassValue(Repository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
      }
  }

  static AnnotationClassValue prototypeClass( ) {
      try {
         return new AnnotationClassValue(Prototype.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
      }
  }

  static AnnotationClassValue jdbcRepositoryOperationsClass( ) {
      try {
         return new AnnotationClassValue(JdbcRepositoryOperations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
      }
  }

  static AnnotationClassValue sqlQueryBuilderClass( ) {
      try {
         return new AnnotationClassValue(SqlQueryBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
      }
  }

  static AnnotationClassValue sqlResultConsumerClass( ) {
      try {
         return new AnnotationClassValue(SqlResultConsumer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
      }
  }

  static AnnotationClassValue genericRepositoryClass( ) {
      try {
         return new AnnotationClassValue(GenericRepository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
      }
  }

  static AnnotationClassValue jdbcRepositoryClass( ) {
      try {
         return new AnnotationClassValue(JdbcRepository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
      }
  }

  static AnnotationClassValue repositoryConfigurationClass( ) {
      try {
         return new AnnotationClassValue(RepositoryConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
      }
  }

  static AnnotationClassValue repositoryOperationsClass( ) {
      try {
         return new AnnotationClassValue(RepositoryOperations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
      }
  }

  static AnnotationClassValue jpaQueryBuilderClass( ) {
      try {
         return new AnnotationClassValue(JpaQueryBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
      }
  }

  static AnnotationClassValue pageableClass( ) {
      try {
         return new AnnotationClassValue(Pageable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Pageable");
      }
  }

  static AnnotationClassValue sortClass( ) {
      try {
         return new AnnotationClassValue(Sort.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Sort");
      }
  }

  static AnnotationClassValue sliceClass( ) {
      try {
         return new AnnotationClassValue(Slice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Slice");
      }
  }

  static AnnotationClassValue pageClass( ) {
      try {
         return new AnnotationClassValue(Page.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Page");
      }
  }

  static AnnotationClassValue cursoredPageClass( ) {
      try {
         return new AnnotationClassValue(CursoredPage.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.CursoredPage");
      }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClass( ) {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
  }

  static AnnotationClassValue queryClass( ) {
      try {
         return new AnnotationClassValue(Query.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Query");
      }
  }

  static AnnotationClassValue dataMethodClass( ) {
      try {
         return new AnnotationClassValue(DataMethod.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
      }
  }

  public $StreamStatusesRepository$Intercepted$Definition() {
    this(StreamStatusesRepository$Intercepted.class, $CONSTRUCTOR);
  }

  protected $StreamStatusesRepository$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DISPATCHER, typeArguments, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public Class getInterceptedType() {
    return StreamStatusesRepository.class;
  }

  public BeanDefinition load() {
    return new $StreamStatusesRepository$Intercepted$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }
}
