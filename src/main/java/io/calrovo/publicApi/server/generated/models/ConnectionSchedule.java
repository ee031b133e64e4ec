/*
 * Holds when a connection syncs: a schedule type and a cron expression, each with a fluent method
 * that returns this, a setter and a getter naming its JSON key. Unset fields are left out on
 * write.
 */
package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * When a connection syncs: by hand, or on a cron expression.
 * Null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionSchedule {

  private ScheduleTypeEnum scheduleType;
  private String cronExpression;

  public ConnectionSchedule scheduleType(final ScheduleTypeEnum scheduleType) {
    this.scheduleType = scheduleType;
    return this;
  }

  @JsonProperty("scheduleType")
  public ScheduleTypeEnum getScheduleType() {
    return scheduleType;
  }

  public void setScheduleType(final ScheduleTypeEnum scheduleType) {
    this.scheduleType = scheduleType;
  }

  /**
   * The expression is stored as plain text; nothing here parses or checks it.
   */
  public ConnectionSchedule cronExpression(final String cronExpression) {
    this.cronExpression = cronExpression;
    return this;
  }

  @JsonProperty("cronExpression")
  public String getCronExpression() {
    return cronExpression;
  }

  public void setCronExpression(final String cronExpression) {
    this.cronExpression = cronExpression;
  }

}
