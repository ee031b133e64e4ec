/*
 * Describes one connection as the public API returns it: its id, name, source, destination and
 * workspace ids, status, schedule, namespace settings and stream configurations. Every field has a
 * fluent method that sets it and returns this, a plain setter, and a getter whose JsonProperty
 * gives the JSON name, here the same as the field name. With the NON_NULL rule, fields never
 * filled are left out of the written JSON, so a reader must not expect every key.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.UUID;

/**
 * A connection between a source and a destination of one workspace.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionResponse {

  /**
   * The connection id and workspace id appear here but not in ConnectionCreateRequest; every other
   * field matches that request name for name.
   */
  private UUID connectionId;
  private String name;
  private UUID sourceId;
  private UUID destinationId;
  private UUID workspaceId;
  private ConnectionStatusEnum status;
  private ConnectionSchedule schedule;
  private NamespaceDefinitionEnum namespaceDefinition;
  private String namespaceFormat;
  private String prefix;
  private StreamConfigurations configurations;

  /**
   * Example: new ConnectionResponse().connectionId(id).name(n).status(ConnectionStatusEnum.ACTIVE)
   * builds a response in one expression, and the status is written as active.
   */
  public ConnectionResponse connectionId(final UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  @JsonProperty("connectionId")
  public UUID getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(final UUID connectionId) {
    this.connectionId = connectionId;
  }

  public ConnectionResponse name(final String name) {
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

  public ConnectionResponse sourceId(final UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  @JsonProperty("sourceId")
  public UUID getSourceId() {
    return sourceId;
  }

  public void setSourceId(final UUID sourceId) {
    this.sourceId = sourceId;
  }

  public ConnectionResponse destinationId(final UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  @JsonProperty("destinationId")
  public UUID getDestinationId() {
    return destinationId;
  }

  public void setDestinationId(final UUID destinationId) {
    this.destinationId = destinationId;
  }

  /**
   * Neither ConnectionCreateRequest nor ConnectionPatchRequest has this field.
   */
  public ConnectionResponse workspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public ConnectionResponse status(final ConnectionStatusEnum status) {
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

  public ConnectionResponse schedule(final ConnectionSchedule schedule) {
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

  /**
   * Written with the lower-case JsonProperty names of NamespaceDefinitionEnum, such as
   * custom_format.
   */
  public ConnectionResponse namespaceDefinition(final NamespaceDefinitionEnum namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
    return this;
  }

  @JsonProperty("namespaceDefinition")
  public NamespaceDefinitionEnum getNamespaceDefinition() {
    return namespaceDefinition;
  }

  public void setNamespaceDefinition(final NamespaceDefinitionEnum namespaceDefinition) {
    this.namespaceDefinition = namespaceDefinition;
  }

  public ConnectionResponse namespaceFormat(final String namespaceFormat) {
    this.namespaceFormat = namespaceFormat;
    return this;
  }

  @JsonProperty("namespaceFormat")
  public String getNamespaceFormat() {
    return namespaceFormat;
  }

  public void setNamespaceFormat(final String namespaceFormat) {
    this.namespaceFormat = namespaceFormat;
  }

  public ConnectionResponse prefix(final String prefix) {
    this.prefix = prefix;
    return this;
  }

  @JsonProperty("prefix")
  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(final String prefix) {
    this.prefix = prefix;
  }

  /**
   * The nested StreamConfigurations object is written by its own mappings; null leaves the key
   * out.
   */
  public ConnectionResponse configurations(final StreamConfigurations configurations) {
    this.configurations = configurations;
    return this;
  }

  @JsonProperty("configurations")
  public StreamConfigurations getConfigurations() {
    return configurations;
  }

  /**
   * The setter and the fluent method write the same field, so whichever is called last wins.
   */
  public void setConfigurations(final StreamConfigurations configurations) {
    this.configurations = configurations;
  }

}
