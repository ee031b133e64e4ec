package io.calrovo.server.repositories;

import io.calrovo.server.repositories.domain.StreamStatus;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * Executable methods of {@link StreamStatusesRepository}, which dispatch to the hand-written
 * {@code StreamStatusesRepository$Intercepted}. Written by hand: the generated file is not in the tree.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $StreamStatusesRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
    method("save", Argument.of(StreamStatus.class, "E"), Argument.of(StreamStatus.class, "streamStatus")),
    method("update", Argument.of(StreamStatus.class, "E"), Argument.of(StreamStatus.class, "streamStatus")),
    method("existsById", Argument.BOOLEAN, Argument.of(UUID.class, "id")),
    method("findAllFiltered", Argument.listOf(StreamStatus.class),
        Argument.of(StreamStatusesRepository.FilterParams.class, "params")),
    method("findAllLatestPerRunStateByConnectionId", Argument.listOf(StreamStatus.class),
        Argument.of(UUID.class, "connectionId"))
  };

  private static AbstractExecutableMethodsDefinition.MethodReference method(final String name, final Argument returnType,
                                                                            final Argument argument) {
    return new AbstractExecutableMethodsDefinition.MethodReference(StreamStatusesRepository.class,
        $StreamStatusesRepository$Intercepted$Definition.$ANNOTATION_METADATA, name, returnType, new Argument[] {argument}, true, false);
  }

  public $StreamStatusesRepository$Intercepted$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] arguments) {
    final StreamStatusesRepository repository = (StreamStatusesRepository) target;
    switch (index) {
      case 0: return repository.save((StreamStatus) arguments[0]);
      case 1: return repository.update((StreamStatus) arguments[0]);
      case 2: return repository.existsById((UUID) arguments[0]);
      case 3: return repository.findAllFiltered((StreamStatusesRepository.FilterParams) arguments[0]);
      case 4: return repository.findAllLatestPerRunStateByConnectionId((UUID) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(StreamStatusesRepository.class, "save", StreamStatus.class);
      case 1: return ReflectionUtils.getRequiredMethod(StreamStatusesRepository.class, "update", StreamStatus.class);
      case 2: return ReflectionUtils.getRequiredMethod(StreamStatusesRepository.class, "existsById", UUID.class);
      case 3: return ReflectionUtils.getRequiredMethod(StreamStatusesRepository.class, "findAllFiltered",
          StreamStatusesRepository.FilterParams.class);
      case 4: return ReflectionUtils.getRequiredMethod(StreamStatusesRepository.class, "findAllLatestPerRunStateByConnectionId",
          UUID.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
