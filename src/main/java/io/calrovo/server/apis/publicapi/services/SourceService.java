package io.calrovo.server.apis.publicapi.services;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.publicApi.server.generated.models.SourceResponse;
import java.util.UUID;

/**
 * The sources of the public API and their discovered catalogs.
 */
public interface SourceService {

  /**
   * The source; an unknown one gives 404.
   */
  SourceResponse getSource(UUID sourceId);

  /**
   * The source's discovered catalog: the latest stored one, or when the cache is disabled (or none is
   * stored) the catalog that a discover job finds; a failed discover job gives 500 with its reason.
   */
  JsonNode getSourceSchema(UUID sourceId, boolean disableCache);

}
