package io.calrovo.server.apis.publicapi.services;

import io.calrovo.publicApi.server.generated.models.DestinationResponse;
import java.util.List;
import java.util.UUID;

/**
 * The destinations of the public API.
 */
public interface DestinationService {

  /**
   * The destination; an unknown one gives 404.
   */
  DestinationResponse getDestination(UUID destinationId);

  /**
   * The destination sync modes ({@code overwrite}, {@code append}, {@code append_dedup}) that the spec of
   * the destination's definition supports; an unknown destination gives 404.
   */
  List<String> getDestinationSyncModes(UUID destinationId);

}
