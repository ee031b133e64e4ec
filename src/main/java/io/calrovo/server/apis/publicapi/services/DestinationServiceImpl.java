/*
 * Looks up a destination in the data service and answers with its id, name and workspace, or with
 * the sync modes listed in its spec. Both public methods go through one private lookup, so an
 * unknown id gives the same 404 in either case.
 */
package io.calrovo.server.apis.publicapi.services;

import io.calrovo.data.services.DestinationService.Destination;
import io.calrovo.publicApi.server.generated.models.DestinationResponse;
import jakarta.inject.Singleton;
import jakarta.ws.rs.NotFoundException;
import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

/**
 * Reads destinations and the sync modes of their specs from the configs database.
 */
@Singleton
public class DestinationServiceImpl implements DestinationService {

  private final io.calrovo.data.services.DestinationService destinationService;

  public DestinationServiceImpl(final io.calrovo.data.services.DestinationService destinationService) {
    this.destinationService = destinationService;
  }

  @Override
  public DestinationResponse getDestination(final UUID destinationId) {
    // The shared lookup either throws 404 or gives a present destination, so the fields below are
    // never read from an empty result.
    final Destination destination = get(destinationId);
    return new DestinationResponse().destinationId(destination.destinationId()).name(destination.name())
        .workspaceId(destination.workspaceId());
  }

  @Override
  public List<String> getDestinationSyncModes(final UUID destinationId) {
    // Each element of the spec's supported_destination_sync_modes array becomes its text value, in
    // array order. If the spec has no such field, path yields a node with no elements, so the list
    // is empty rather than an error.
    return StreamSupport.stream(get(destinationId).spec().path("supported_destination_sync_modes").spliterator(), false)
        .map(mode -> mode.asText()).toList();
  }

  private Destination get(final UUID destinationId) {
    // An empty Optional from the data service becomes a JAX-RS 404 whose message carries the
    // requested id.
    return destinationService.getDestination(destinationId).orElseThrow(() -> new NotFoundException("No destination " + destinationId));
  }

}
