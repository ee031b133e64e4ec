/*
 * Serves the stream status routes by mapping each request to an entity or filter through
 * StreamStatusesMapper, calling StreamStatusesRepository, and mapping the results back.
 */
package io.calrovo.server.handlers;

import io.calrovo.api.model.generated.ConnectionIdRequestBody;
import io.calrovo.api.model.generated.StreamStatusCreateRequestBody;
import io.calrovo.api.model.generated.StreamStatusListRequestBody;
import io.calrovo.api.model.generated.StreamStatusRead;
import io.calrovo.api.model.generated.StreamStatusReadList;
import io.calrovo.api.model.generated.StreamStatusUpdateRequestBody;
import io.calrovo.server.handlers.api_domain_mapping.StreamStatusesMapper;
import io.calrovo.server.repositories.StreamStatusesRepository;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import java.util.List;
import java.util.UUID;

/**
 * Stores and lists the statuses of streams in job attempts.
 */
@Singleton
public class StreamStatusesHandler {

  private final StreamStatusesRepository repository;
  private final StreamStatusesMapper mapper;

  public StreamStatusesHandler(final StreamStatusesRepository repository, final StreamStatusesMapper mapper) {
    this.repository = repository;
    this.mapper = mapper;
  }

  /**
   * The new entity carries no id, so the saved row's id is whatever the repository assigns, and
   * the response reflects the stored row.
   */
  public StreamStatusRead createStreamStatus(final StreamStatusCreateRequestBody req) {
    return mapper.map(repository.save(mapper.map(req)));
  }

  public StreamStatusRead updateStreamStatus(final StreamStatusUpdateRequestBody req) {
    final UUID id = req.getId();
    // A missing id and an unknown id both become a 404, so update never creates a row.
    if (id == null || !repository.existsById(id)) {
      throw new HttpStatusException(HttpStatus.NOT_FOUND, "Stream status not found: " + id);
    }
    return mapper.map(repository.update(mapper.map(req)));
  }

  public StreamStatusReadList listStreamStatuses(final StreamStatusListRequestBody req) {
    // Listing is always scoped to one workspace; other filters and pagination are optional.
    if (req.getWorkspaceId() == null) {
      throw new HttpStatusException(HttpStatus.BAD_REQUEST, "workspaceId is required");
    }
    // Filters and pagination are applied by the repository; an empty result gives an empty list,
    // not an error.
    return toReadList(repository.findAllFiltered(mapper.map(req)).stream().map(mapper::map).toList());
  }

  public StreamStatusReadList listStreamStatusesLatestPerRunState(final ConnectionIdRequestBody req) {
    // The connection id goes to the repository unchecked here.
    return toReadList(repository.findAllLatestPerRunStateByConnectionId(req.getConnectionId()).stream().map(mapper::map).toList());
  }

  /**
   * Both list routes return this same wrapper around the mapped statuses.
   */
  private static StreamStatusReadList toReadList(final List<StreamStatusRead> streamStatuses) {
    return new StreamStatusReadList().streamStatuses(streamStatuses);
  }

}
