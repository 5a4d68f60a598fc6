/*
 * Describes one insurance option linked to a courier id, with a code, display name, logo and web
 * view link, and compares, hashes and prints itself by all six fields.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class InsuranceDTO {
  public final String code;
  public final int courierId;
  public final int id;
  public final String logo;
  public final String name;
  public final String webViewUrl;

  /**
   * Values are stored unchecked, and the parameter order matches the field order.
   */
  public InsuranceDTO(String code, int courierId, int id, String logo, String name, String webViewUrl) {
    this.code = code;
    this.courierId = courierId;
    this.id = id;
    this.logo = logo;
    this.name = name;
    this.webViewUrl = webViewUrl;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InsuranceDTO)) {
      return false;
    }
    InsuranceDTO other = (InsuranceDTO) obj;
    // The two int ids are compared directly; the four strings go through a null-tolerant
    // comparison, and the first mismatch ends the check.
    if (!Intrinsics.areEqual(this.code, other.code)) {
      return false;
    }
    if (this.courierId != other.courierId) {
      return false;
    }
    if (this.id != other.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.logo, other.logo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.webViewUrl, other.webViewUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The chain covers code, courierId, id, logo and name, multiplying by 31 after each, and
    // webViewUrl's hash is added last without a multiplier.
    return this.webViewUrl.hashCode() + ((((((this.code.hashCode() * 31) + this.courierId) * 31) + this.id) * 31 + this.logo.hashCode()) * 31 + this.name.hashCode()) * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("InsuranceDTO(code=");
    sb.append(this.code);
    sb.append(", courierId=");
    sb.append(this.courierId);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", logo=");
    sb.append(this.logo);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", webViewUrl=");
    return sb.append(this.webViewUrl).append(')').toString();
  }
}
