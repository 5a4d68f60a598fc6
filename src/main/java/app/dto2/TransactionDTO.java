/*
 * Represents one transaction row with a date, icon resource, courier code, name, tracking number
 * and amount, compared, hashed and printed over all six fields. The double amount is compared and
 * hashed through its bit pattern rather than with ==.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import com.sabuytech.meid.R;

public final class TransactionDTO {
  public final String date;
  public final int iconResourceId;
  public final String courierCode;
  public final String name;
  public final String trackingNumber;
  public final double amount;

  // Icon, courier, name and amount are fixed; only date and tracking number vary.
  public TransactionDTO(String date, String trackingNumber) {
    this.date = date;
    // This drawable id comes from the app's generated R class and is the same for every instance.
    this.iconResourceId = R.drawable.ic_orange_courier;
    this.courierCode = "Orange";
    this.name = "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e1e\u0e31\u0e2a\u0e14\u0e38";
    this.trackingNumber = trackingNumber;
    this.amount = 24.0D;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TransactionDTO)) {
      return false;
    }
    TransactionDTO other = (TransactionDTO) obj;
    if (!Intrinsics.areEqual(this.date, other.date)) {
      return false;
    }
    if (this.iconResourceId != other.iconResourceId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.courierCode, other.courierCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.trackingNumber, other.trackingNumber)) {
      return false;
    }
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.amount, other.amount) == 0) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = this.date.hashCode();
    int f = ((i * 31) + this.iconResourceId) * 31;
    int v = (((f + this.courierCode.hashCode()) * 31 + this.name.hashCode()) * 31 + this.trackingNumber.hashCode()) * 31;
    long l = Double.doubleToLongBits(this.amount);
    // This folds the 64-bit pattern into an int by XORing its upper and lower halves, the same
    // value Double.hashCode gives.
    return v + (int)(l ^ l >>> 32);
  }

  @Override
  public final String toString() {
    // The printed form starts with Transaction( rather than the class name.
    StringBuilder sb = new StringBuilder("Transaction(date=");
    sb.append(this.date);
    sb.append(", iconResourceId=");
    sb.append(this.iconResourceId);
    sb.append(", courierCode=");
    sb.append(this.courierCode);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", trackingNumber=");
    sb.append(this.trackingNumber);
    sb.append(", amount=");
    return sb.append(this.amount).append(')').toString();
  }
}
