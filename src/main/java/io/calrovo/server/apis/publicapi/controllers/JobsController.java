/*
 * Serves the public API's job routes: cancel, create, get and list. Every route authorizes through
 * the connection a job belongs to, using permitted, which loads that connection and checks
 * permission on its workspace. Cancel and get first read the job info to learn its connection,
 * while create uses the connection in the request. Listing narrows to one connection, else to all
 * connections of the named workspaces, else requires instance admin rights and passes no
 * connection filter. All work runs inside the tracker, with the user id read beforehand.
 */
package io.calrovo.server.apis.publicapi.controllers;

import io.calrovo.commons.server.authorization.ApiAuthorizationHelper;
import io.calrovo.commons.server.support.CurrentUserService;
import io.calrovo.publicApi.server.generated.models.ConnectionResponse;
import io.calrovo.publicApi.server.generated.models.JobCreateRequest;
import io.calrovo.publicApi.server.generated.models.JobResponse;
import io.calrovo.publicApi.server.generated.models.JobStatusEnum;
import io.calrovo.publicApi.server.generated.models.JobTypeEnum;
import io.calrovo.server.apis.publicapi.apiTracking.TrackingHelper;
import io.calrovo.server.apis.publicapi.services.ConnectionService;
import io.calrovo.server.apis.publicapi.services.JobService;
import jakarta.ws.rs.core.Response;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

/**
 * The public API's jobs of connections: each route asks for a permission on the connection's workspace;
 * a list that names neither a connection nor a workspace is for the instance admin.
 */
public class JobsController {

  private static final String JOBS = "/v1/jobs";
  private static final String JOB = "/v1/jobs/{jobId}";

  private final JobService jobService;
  private final ConnectionService connectionService;
  private final TrackingHelper trackingHelper;
  private final ApiAuthorizationHelper apiAuthorizationHelper;
  private final CurrentUserService currentUserService;

  public JobsController(final JobService jobService,
                        final ConnectionService connectionService,
                        final TrackingHelper trackingHelper,
                        final ApiAuthorizationHelper apiAuthorizationHelper,
                        final CurrentUserService currentUserService) {
    this.jobService = jobService;
    this.connectionService = connectionService;
    this.trackingHelper = trackingHelper;
    this.apiAuthorizationHelper = apiAuthorizationHelper;
    this.currentUserService = currentUserService;
  }

  public Response publicCancelJob(final long jobId) {
    return trackingHelper.callWithTracker(() -> {
      // The job info is read only to find its connection. The cancel runs only after permission on
      // that connection's workspace passes.
      permitted(jobService.getJobInfo(jobId).getConnectionId());
      return Response.ok(jobService.cancelJob(jobId)).build();
    }, JOB, "DELETE", currentUserService.getCurrentUserId());
  }

  public Response publicCreateJob(final JobCreateRequest jobCreateRequest) {
    return trackingHelper.callWithTracker(() -> {
      // Permission is checked on the requested connection before the job is created; the job type
      // is passed on as given.
      permitted(jobCreateRequest.getConnectionId());
      return Response.ok(jobService.createJob(jobCreateRequest.getConnectionId(), jobCreateRequest.getJobType())).build();
    }, JOBS, "POST", currentUserService.getCurrentUserId());
  }

  public Response getJob(final long jobId) {
    return trackingHelper.callWithTracker(() -> {
      // The same JobResponse is authorized and then returned, so one lookup serves both.
      final JobResponse job = jobService.getJobInfo(jobId);
      permitted(job.getConnectionId());
      return Response.ok(job).build();
    }, JOB, "GET", currentUserService.getCurrentUserId());
  }

  /**
   * The jobs of the connection, else of the connections of the workspaces, else of all connections.
   */
  public Response listJobs(final String connectionId, final int limit, final int offset, final JobTypeEnum jobType,
                           final List<UUID> workspaceIds, final JobStatusEnum status, final OffsetDateTime createdAtStart,
                           final OffsetDateTime createdAtEnd, final OffsetDateTime updatedAtStart, final OffsetDateTime updatedAtEnd,
                           final String orderBy) {
    return trackingHelper.callWithTracker(() -> {
      List<UUID> connectionIds = null;
      // A connectionId takes precedence: when it is given, workspaceIds is ignored. A malformed id
      // throws IllegalArgumentException, reported as 500.
      if (connectionId != null) {
        connectionIds = List.of(permitted(UUID.fromString(connectionId)).getConnectionId());
      } else if (workspaceIds != null && !workspaceIds.isEmpty()) {
        apiAuthorizationHelper.checkWorkspacePermissions(workspaceIds);
        // Every connection of the workspaces is collected, deleted ones included, with limit
        // Integer.MAX_VALUE and offset 0, so the route's paging applies only to jobs. A workspace
        // with three connections yields three ids. One with none yields an empty list, not null.
        connectionIds = connectionService.listConnectionsForWorkspaces(workspaceIds, true, Integer.MAX_VALUE, 0).getData().stream()
            .map(ConnectionResponse::getConnectionId).toList();
      } else {
        // connectionIds stays null on this path, a different input to getJobList than the empty
        // list from workspaces without connections.
        apiAuthorizationHelper.checkInstanceAdmin();
      }
      // Filters, orderBy, limit and offset pass through unchanged to the job service.
      return Response.ok(jobService.getJobList(connectionIds, jobType, status, createdAtStart, createdAtEnd, updatedAtStart, updatedAtEnd,
          orderBy, limit, offset)).build();
    }, JOBS, "GET", currentUserService.getCurrentUserId());
  }

  /**
   * Same check as in the connections controller, but it takes a parsed UUID; it returns the loaded
   * connection for reuse.
   */
  private ConnectionResponse permitted(final UUID connectionId) {
    final ConnectionResponse connection = connectionService.getConnection(connectionId);
    apiAuthorizationHelper.checkWorkspacePermission(connection.getWorkspaceId());
    return connection;
  }

}
