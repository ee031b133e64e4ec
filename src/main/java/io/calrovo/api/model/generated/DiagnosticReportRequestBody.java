package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * The scope of a diagnostic report: the organization whose workspaces it covers.
 */
public class DiagnosticReportRequestBody {

  /**
   * Names an organization, not a workspace; this body has no field to ask about a single
   * workspace.
   */
  private UUID organizationId;

  public DiagnosticReportRequestBody organizationId(final UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  @JsonProperty("organizationId")
  public UUID getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(final UUID organizationId) {
    this.organizationId = organizationId;
  }

}
