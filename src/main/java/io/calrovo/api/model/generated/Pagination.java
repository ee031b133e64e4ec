/*
 * Carries a page size and a row offset as boxed Integers under JSON keys of the same names.
 * Nothing here checks that they are positive or supplies defaults, so an omitted value stays null
 * and callers must handle it.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A page of a list: how many rows and from which row on.
 */
public class Pagination {

  private Integer pageSize;
  private Integer rowOffset;

  public Pagination pageSize(final Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @JsonProperty("pageSize")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(final Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Pagination rowOffset(final Integer rowOffset) {
    this.rowOffset = rowOffset;
    return this;
  }

  @JsonProperty("rowOffset")
  public Integer getRowOffset() {
    return rowOffset;
  }

  public void setRowOffset(final Integer rowOffset) {
    this.rowOffset = rowOffset;
  }

}
