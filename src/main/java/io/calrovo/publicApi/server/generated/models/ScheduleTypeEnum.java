package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How a connection is scheduled.
 */
public enum ScheduleTypeEnum {
  /**
   * Serialized as "manual" or "cron", not as the constant names.
   */
  @JsonProperty("manual") MANUAL,
  @JsonProperty("cron") CRON
}
