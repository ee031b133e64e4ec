/*
 * Describes one stream's catalog details for JSON: name and namespace, the allowed sync modes, and
 * cursor, primary key and property field lists. Every field has a fluent method that sets it and
 * returns this object, plus a getter and a plain setter. Since the class excludes nulls, any field
 * never set is left out of the output, so a client can't tell an unset field from a null one.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * A stream of a source's catalog: the sync modes the destination allows, its cursor and primary key fields.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamProperties {

  private String streamName;
  private String streamNamespace;
  /**
   * A list of enum values; an empty list is still written as [], only a null list is dropped.
   */
  private List<ConnectionSyncModeEnum> syncModes;
  /**
   * A single list of strings, while the primary key and property fields below are lists of lists.
   */
  private List<String> defaultCursorField;
  /**
   * Boxed Boolean, so it has three states: true, false, or null, and only null drops the key from
   * the JSON output.
   */
  private Boolean sourceDefinedCursorField;
  /**
   * Nested lists: a value holding two keys of one name each, such as [["id"],["ts"]], keeps that
   * two-level shape in JSON.
   */
  private List<List<String>> sourceDefinedPrimaryKey;
  /**
   * Same nested shape as sourceDefinedPrimaryKey; the outer and inner lists are stored as given,
   * with no copying.
   */
  private List<List<String>> propertyFields;

  public StreamProperties streamName(final String streamName) {
    this.streamName = streamName;
    return this;
  }

  @JsonProperty("streamName")
  public String getStreamName() {
    return streamName;
  }

  public void setStreamName(final String streamName) {
    this.streamName = streamName;
  }

  public StreamProperties streamNamespace(final String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  @JsonProperty("streamNamespace")
  public String getStreamNamespace() {
    return streamNamespace;
  }

  public void setStreamNamespace(final String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  public StreamProperties syncModes(final List<ConnectionSyncModeEnum> syncModes) {
    this.syncModes = syncModes;
    return this;
  }

  @JsonProperty("syncModes")
  public List<ConnectionSyncModeEnum> getSyncModes() {
    return syncModes;
  }

  public void setSyncModes(final List<ConnectionSyncModeEnum> syncModes) {
    this.syncModes = syncModes;
  }

  public StreamProperties defaultCursorField(final List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
    return this;
  }

  @JsonProperty("defaultCursorField")
  public List<String> getDefaultCursorField() {
    return defaultCursorField;
  }

  public void setDefaultCursorField(final List<String> defaultCursorField) {
    this.defaultCursorField = defaultCursorField;
  }

  public StreamProperties sourceDefinedCursorField(final Boolean sourceDefinedCursorField) {
    this.sourceDefinedCursorField = sourceDefinedCursorField;
    return this;
  }

  @JsonProperty("sourceDefinedCursorField")
  public Boolean getSourceDefinedCursorField() {
    return sourceDefinedCursorField;
  }

  public void setSourceDefinedCursorField(final Boolean sourceDefinedCursorField) {
    this.sourceDefinedCursorField = sourceDefinedCursorField;
  }

  public StreamProperties sourceDefinedPrimaryKey(final List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
    return this;
  }

  @JsonProperty("sourceDefinedPrimaryKey")
  public List<List<String>> getSourceDefinedPrimaryKey() {
    return sourceDefinedPrimaryKey;
  }

  public void setSourceDefinedPrimaryKey(final List<List<String>> sourceDefinedPrimaryKey) {
    this.sourceDefinedPrimaryKey = sourceDefinedPrimaryKey;
  }

  public StreamProperties propertyFields(final List<List<String>> propertyFields) {
    this.propertyFields = propertyFields;
    return this;
  }

  @JsonProperty("propertyFields")
  public List<List<String>> getPropertyFields() {
    return propertyFields;
  }

  public void setPropertyFields(final List<List<String>> propertyFields) {
    this.propertyFields = propertyFields;
  }

}
