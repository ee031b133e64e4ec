/*
 * Carries the OAuth credentials for one connector type in a workspace: the actor type, a name and
 * a free-form configuration. Each field has a fluent method that returns this object for chaining,
 * plus a getter and a plain setter.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * OAuth credentials for the connector of a type, by its name, in a workspace.
 */
public class WorkspaceOAuthCredentialsRequest {

  /**
   * Its JSON string comes from how ActorTypeEnum itself maps to JSON.
   */
  private ActorTypeEnum actorType;
  private String name;
  /**
   * Held as a Jackson JsonNode tree rather than a typed class, so any JSON value is accepted here
   * and its shape is not checked by this model.
   */
  private JsonNode configuration;

  public WorkspaceOAuthCredentialsRequest actorType(final ActorTypeEnum actorType) {
    this.actorType = actorType;
    return this;
  }

  @JsonProperty("actorType")
  public ActorTypeEnum getActorType() {
    return actorType;
  }

  public void setActorType(final ActorTypeEnum actorType) {
    this.actorType = actorType;
  }

  public WorkspaceOAuthCredentialsRequest name(final String name) {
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

  /**
   * Stores the given node itself; changes made to that tree afterwards also show through
   * getConfiguration.
   */
  public WorkspaceOAuthCredentialsRequest configuration(final JsonNode configuration) {
    this.configuration = configuration;
    return this;
  }

  @JsonProperty("configuration")
  public JsonNode getConfiguration() {
    return configuration;
  }

  public void setConfiguration(final JsonNode configuration) {
    this.configuration = configuration;
  }

}
