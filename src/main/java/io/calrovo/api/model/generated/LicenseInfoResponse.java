/*
 * Returns an edition and a licence status as plain strings under the JSON keys "edition" and
 * "licenseStatus"; neither is an enum, so any value the licence check produces passes through
 * unchanged. Both stay null until set, fluently or by setter.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The licence of this instance as its licence check decides it.
 */
public class LicenseInfoResponse {

  private String edition;
  private String licenseStatus;

  public LicenseInfoResponse edition(final String edition) {
    this.edition = edition;
    return this;
  }

  @JsonProperty("edition")
  public String getEdition() {
    return edition;
  }

  public void setEdition(final String edition) {
    this.edition = edition;
  }

  public LicenseInfoResponse licenseStatus(final String licenseStatus) {
    this.licenseStatus = licenseStatus;
    return this;
  }

  @JsonProperty("licenseStatus")
  public String getLicenseStatus() {
    return licenseStatus;
  }

  public void setLicenseStatus(final String licenseStatus) {
    this.licenseStatus = licenseStatus;
  }

}
