package io.calrovo.server.repositories.domain;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;


@Generated(
  service = "io.calrovo.server.repositories.domain.$RetryState$Introspection"
)
public final class $RetryState$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),false,false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(UUID.class,"id",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
      ,
    Argument.of(UUID.class,"connectionId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
      ,
    Argument.of(Long.class,"jobId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
      ,
    Argument.of(OffsetDateTime.class,"createdAt",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
      ,
    Argument.of(OffsetDateTime.class,"updatedAt",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
      ,
    Argument.of(Integer.class,"successiveCompleteFailures",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
      ,
    Argument.of(Integer.class,"totalCompleteFailures",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
      ,
    Argument.of(Integer.class,"successivePartialFailures",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
      ,
    Argument.of(Integer.class,"totalPartialFailures",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false
    ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument idArgument = Argument.of(UUID.class,"id",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.AutoPopulated",
        Map.of(),"io.micronaut.data.annotation.Id",
        Map.of(),"io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"UUID"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"UUID"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"UUID"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.AutoPopulated",
        Map.of(),"io.micronaut.data.annotation.Id",
        Map.of(),"io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"UUID"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,null,0,-1,1,true,true);
    Argument connectionIdArgument = Argument.of(UUID.class,"connectionId",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"UUID"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"UUID"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"UUID"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"UUID"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument,connectionIdArgument,null,2,-1,3,true,true);
    Argument jobIdArgument = Argument.of(Long.class,"jobId",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"LONG"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"LONG"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"LONG"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"LONG"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument,jobIdArgument,null,4,-1,5,true,true);
    Argument createdAtArgument = Argument.of(OffsetDateTime.class,"createdAt",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.DateCreated",
        Map.of(),"io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"TIMESTAMP"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated",
        Map.of("updatable", false, "updateable", false
        ),"io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"TIMESTAMP"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.AutoPopulated",
        Map.of("updatable", false, "updateable", false
        ),"io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"TIMESTAMP"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.DateCreated",
        Map.of(),"io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"TIMESTAMP"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated",
        List.of(
          "io.micronaut.data.annotation.DateCreated"
        ),"io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument,createdAtArgument,null,6,-1,7,true,true);
    Argument updatedAtArgument = Argument.of(OffsetDateTime.class,"updatedAt",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.DateUpdated",
        Map.of(),"io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"TIMESTAMP"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated",
        Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"TIMESTAMP"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.AutoPopulated",
        Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"TIMESTAMP"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.DateUpdated",
        Map.of(),"io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"TIMESTAMP"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated",
        List.of(
          "io.micronaut.data.annotation.DateUpdated"
        ),"io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtArgument,updatedAtArgument,null,8,-1,9,true,true);
    Argument successiveCompleteFailuresArgument = Argument.of(Integer.class,"successiveCompleteFailures",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"INTEGER"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"INTEGER"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"INTEGER"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"INTEGER"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(successiveCompleteFailuresArgument,successiveCompleteFailuresArgument,null,10,-1,11,true,true);
    Argument totalCompleteFailuresArgument = Argument.of(Integer.class,"totalCompleteFailures",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"INTEGER"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"INTEGER"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"INTEGER"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"INTEGER"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalCompleteFailuresArgument,totalCompleteFailuresArgument,null,12,-1,13,true,true);
    Argument successivePartialFailuresArgument = Argument.of(Integer.class,"successivePartialFailures",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"INTEGER"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"INTEGER"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"INTEGER"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"INTEGER"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(successivePartialFailuresArgument,successivePartialFailuresArgument,null,14,-1,15,true,true);
    Argument totalPartialFailuresArgument = Argument.of(Integer.class,"totalPartialFailures",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"INTEGER"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"INTEGER"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeDef",
          Map.of("type"
          ,"INTEGER"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty",
        Map.of("type"
        ,"INTEGER"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
        List.of(
          "io.micronaut.data.annotation.MappedProperty"
        )),false,false
      ),null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalPartialFailuresArgument,totalPartialFailuresArgument,null,16,-1,17,true,true);
    PROPERTIES_REFERENCES = refs;
  }

  private static final int[] INDEX_1 = new int[] {0};

  private static final int[] INDEX_2 = new int[] {4};

  private static final int[] INDEX_3 = new int[] {0,1,2,3,4,5,6,7,8};

  private static final int[] INDEX_4 = new int[] {3};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadMappedEntityClassValue() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue loadNamingStrategyClassValue() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue loadAutoPopulatedClassValue() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue loadIdClassValue() {
    try {
      return new AnnotationClassValue(Id.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue loadMappedPropertyClassValue() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue loadTypeDefClassValue() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue loadObjectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  static AnnotationClassValue loadDateCreatedClassValue() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue loadDateUpdatedClassValue() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue loadVersionClassValue() {
    try {
      return new AnnotationClassValue(Version.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue loadIndexClassValue() {
    try {
      return new AnnotationClassValue(Index.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
    }
  }static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadMappedEntityClassValue(),
      Map.of("escape", true, "namingStrategy", loadNamingStrategyClassValue()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadAutoPopulatedClassValue(),
      Map.of("updatable", true, "updateable", true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(
      loadIdClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      loadMappedPropertyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadTypeDefClassValue(),
      Map.of("classes", new AnnotationClassValue[0], "converter", loadObjectClassValue(), "names", new String[0]
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadDateCreatedClassValue(),
      Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadDateUpdatedClassValue(),
      Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.data.annotation.TypeDef","io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadIdClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadVersionClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadDateCreatedClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadDateUpdatedClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadIndexClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", loadMappedPropertyClassValue(),
        "member","value"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
      }),"io.micronaut.data.annotation.MappedEntity",
      Map.of("value"
      ,"retry_states")),
      Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadIdClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadVersionClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadDateCreatedClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadDateUpdatedClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", loadMappedPropertyClassValue(),
        "member","value"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", loadIndexClassValue(),
        "member","value"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
      })),
      Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadIdClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadVersionClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadDateCreatedClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadDateUpdatedClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", loadMappedPropertyClassValue(),
        "member","value"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", loadIndexClassValue(),
        "member","value"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
      })),
      Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadIdClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadVersionClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadDateCreatedClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadDateUpdatedClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation"
        ,loadIndexClassValue()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", loadMappedPropertyClassValue(),
        "member","value"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
      }),"io.micronaut.data.annotation.MappedEntity",
      Map.of("value"
      ,"retry_states")),
      Map.of("io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.data.annotation.MappedEntity"
      )),false,false
    );
  }

  public $RetryState$Introspection() {
    super(RetryState.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
        return ((RetryState) target).getId();
      // odd indexes return a copy with the matching property replaced by the given value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        RetryState entity = (RetryState) target;
        return new RetryState(
          methodIndex == 1 ? (UUID) value : (UUID) entity.getId(),
          methodIndex == 3 ? (UUID) value : (UUID) entity.getConnectionId(),
          methodIndex == 5 ? (Long) value : (Long) entity.getJobId(),
          methodIndex == 7 ? (OffsetDateTime) value : (OffsetDateTime) entity.getCreatedAt(),
          methodIndex == 9 ? (OffsetDateTime) value : (OffsetDateTime) entity.getUpdatedAt(),
          methodIndex == 11 ? (Integer) value : (Integer) entity.getSuccessiveCompleteFailures(),
          methodIndex == 13 ? (Integer) value : (Integer) entity.getTotalCompleteFailures(),
          methodIndex == 15 ? (Integer) value : (Integer) entity.getSuccessivePartialFailures(),
          methodIndex == 17 ? (Integer) value : (Integer) entity.getTotalPartialFailures()
        );
      case 2:
        return ((RetryState) target).getConnectionId();
      case 4:
        return ((RetryState) target).getJobId();
      case 6:
        return ((RetryState) target).getCreatedAt();
      case 8:
        return ((RetryState) target).getUpdatedAt();
      case 10:
        return ((RetryState) target).getSuccessiveCompleteFailures();
      case 12:
        return ((RetryState) target).getTotalCompleteFailures();
      case 14:
        return ((RetryState) target).getSuccessivePartialFailures();
      case 16:
        return ((RetryState) target).getTotalPartialFailures();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getSuccessiveCompleteFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getTotalCompleteFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getSuccessivePartialFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(RetryState.class, "getTotalPartialFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class marker, String qualifier) {
    switch (marker.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (qualifier == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (qualifier == null) {
          return getPropertyByIndex(8);
        }
        break;
      case "io.micronaut.data.annotation.DateCreated":
        if (qualifier == null) {
          return getPropertyByIndex(3);
        }
        break;
      case "io.micronaut.data.annotation.DateUpdated":
        if (qualifier == null) {
          return getPropertyByIndex(4);
        }
        break;
      default:
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class marker) {
    switch (marker.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(INDEX_3);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(INDEX_4);
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      default:
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new RetryState(
    (UUID) arguments[0],
    (UUID) arguments[1],
    (Long) arguments[2],
    (OffsetDateTime) arguments[3],
    (OffsetDateTime) arguments[4],
    (Integer) arguments[5],
    (Integer) arguments[6],
    (Integer) arguments[7],
    (Integer) arguments[8]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
