/*
 * Holds a coupon's id, code, title, description and a boolean payment-method lock flag, and
 * compares, hashes and prints itself by all five.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionCouponDTO {
  public final String code;
  public final String description;
  public final String id;
  public final boolean isLockPaymentMethod;
  public final String title;

  /**
   * The boolean parameter lockPaymentMethod is stored in isLockPaymentMethod, and the strings are
   * not checked for null.
   */
  public TransactionCouponDTO(String code, String description, String id, boolean lockPaymentMethod, String title) {
    this.code = code;
    this.description = description;
    this.id = id;
    this.isLockPaymentMethod = lockPaymentMethod;
    this.title = title;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TransactionCouponDTO)) {
      return false;
    }
    TransactionCouponDTO other = (TransactionCouponDTO) obj;
    if (!Intrinsics.areEqual(this.code, other.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, other.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    // The boolean is compared directly, while the strings go through a null-tolerant comparison.
    if (this.isLockPaymentMethod != other.isLockPaymentMethod) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, other.title)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.code.hashCode();
    int j = ((i * 31 + this.description.hashCode()) * 31 + this.id.hashCode()) * 31;
    // The flag enters the hash as 1 when true and 0 when false; the assignment below leaves the
    // value unchanged.
    boolean lockPaymentMethod = this.isLockPaymentMethod;
    if (lockPaymentMethod) {
      lockPaymentMethod = true;
    }
    // Example: with j = 100 and the flag true, the result is title hash + 101 * 31 = title hash +
    // 3131; with the flag false it is title hash + 3100.
    return this.title.hashCode() + ((j + (lockPaymentMethod ? 1 : 0)) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("TransactionCouponDTO(code=");
    sb.append(this.code);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", isLockPaymentMethod=");
    sb.append(this.isLockPaymentMethod);
    sb.append(", title=");
    return sb.append(this.title).append(')').toString();
  }
}
