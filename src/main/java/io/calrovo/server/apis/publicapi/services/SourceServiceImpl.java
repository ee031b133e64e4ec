/*
 * Builds public source responses from the source handler, and gets discovered catalogs from the
 * scheduler handler. A failed discover job is turned into a 500 whose JSON body names the job, the
 * source and the reason. Only the two handlers are kept in fields. The public API host is set
 * through a setter after construction.
 */
package io.calrovo.server.apis.publicapi.services;

import com.fasterxml.jackson.databind.JsonNode;
import io.calrovo.commons.server.handlers.SchedulerHandler;
import io.calrovo.commons.server.handlers.SourceHandler;
import io.calrovo.commons.server.scheduler.SynchronousResponse;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.data.services.SourceService.Source;
import io.calrovo.publicApi.server.generated.models.SourceResponse;
import jakarta.ws.rs.InternalServerErrorException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.UUID;

/**
 * Reads sources and their catalogs through the source and scheduler handlers. Its bean definition is
 * checked in, so it carries no bean annotation.
 */
public class SourceServiceImpl implements SourceService {

  private final SourceHandler sourceHandler;
  private final SchedulerHandler schedulerHandler;
  private String publicApiHost;

  public SourceServiceImpl(final UserServiceImpl userService,
                           final SourceHandler sourceHandler,
                           final SchedulerHandler schedulerHandler,
                           final CurrentUserService currentUserService) {
    this.sourceHandler = sourceHandler;
    this.schedulerHandler = schedulerHandler;
  }

  /**
   * The public API's address ({@code calrovo.api.host}); no job of this version reads it yet.
   */
  public void setPublicApiHost(final String publicApiHost) {
    this.publicApiHost = publicApiHost;
  }

  @Override
  public SourceResponse getSource(final UUID sourceId) {
    // Whether an unknown id gives 404 depends on the handler, because this method adds no check of
    // its own.
    final Source source = sourceHandler.getSource(sourceId);
    return new SourceResponse().sourceId(source.sourceId()).name(source.name()).workspaceId(source.workspaceId());
  }

  @Override
  public JsonNode getSourceSchema(final UUID sourceId, final boolean disableCache) {
    // The choice between a stored catalog and a new discover job is left to the handler through
    // disableCache.
    final SynchronousResponse<JsonNode> discovered = schedulerHandler.discoverSchemaForSourceFromSourceId(sourceId, disableCache);
    if (!discovered.isSuccess()) {
      // The response is built with a JSON map body, so the client gets the failure message as
      // {"message": ...} instead of a default error page.
      throw new InternalServerErrorException(Response.serverError().type(MediaType.APPLICATION_JSON_TYPE)
          .entity(Map.of("message", "The discover job " + discovered.jobId() + " of source " + sourceId + " failed: " + discovered.failure()))
          .build());
    }
    // This is reached only when the job succeeded, so output is the discovered catalog.
    return discovered.output();
  }

}
