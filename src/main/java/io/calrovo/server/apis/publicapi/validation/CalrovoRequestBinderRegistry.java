package io.calrovo.server.apis.publicapi.validation;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import java.util.List;

/**
 * The request binder registry of this server, in place of Micronaut's: it binds requests as Micronaut's does.
 */
public class CalrovoRequestBinderRegistry extends DefaultRequestBinderRegistry {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public CalrovoRequestBinderRegistry(final ConversionService conversionService, final List<RequestArgumentBinder<Object>> binders) {
    // The raw cast passes the list of Object binders as the parent's parameter type. Generics
    // alone would not allow this.
    super(conversionService, (List) binders);
  }

}
