/*
 * Carries the fields a caller may change on a connection: name, schedule, status and stream
 * configurations. Each has a fluent method returning this, a setter and a getter naming its JSON
 * property; with NON_NULL, unset fields are left out on write, so only the changes appear.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The changes to a connection: fields left null stay as they are.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionPatchRequest {

  /**
   * Unlike the create request there are no source, destination or namespace fields, so a patch
   * cannot carry them.
   */
  private String name;
  private ConnectionSchedule schedule;
  private ConnectionStatusEnum status;
  private StreamConfigurations configurations;

  public ConnectionPatchRequest name(final String name) {
    this.name = name;
    return this;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public ConnectionPatchRequest schedule(final ConnectionSchedule schedule) {
    this.schedule = schedule;
    return this;
  }

  @JsonProperty("schedule")
  public ConnectionSchedule getSchedule() {
    return schedule;
  }

  public void setSchedule(final ConnectionSchedule schedule) {
    this.schedule = schedule;
  }

  public ConnectionPatchRequest status(final ConnectionStatusEnum status) {
    this.status = status;
    return this;
  }

  @JsonProperty("status")
  public ConnectionStatusEnum getStatus() {
    return status;
  }

  public void setStatus(final ConnectionStatusEnum status) {
    this.status = status;
  }

  public ConnectionPatchRequest configurations(final StreamConfigurations configurations) {
    this.configurations = configurations;
    return this;
  }

  @JsonProperty("configurations")
  public StreamConfigurations getConfigurations() {
    return configurations;
  }

  /**
   * Passing null here leaves the field out of the written JSON instead of sending an empty value.
   */
  public void setConfigurations(final StreamConfigurations configurations) {
    this.configurations = configurations;
  }

}
