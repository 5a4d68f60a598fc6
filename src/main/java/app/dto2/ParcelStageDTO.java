/*
 * Represents one tracking step of a parcel (description, location, remark, signature and an
 * optional update time) that can travel through an Android Parcel. writeToParcel writes the four
 * strings and then the Instant as a Serializable, and the nested creator reads them back in that
 * same order into a new object, so both sides must change together. Equality and hashing cover all
 * five fields.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class ParcelStageDTO
  implements Parcelable
{
  /**
   * The Parcelable machinery looks up this creator, and TrackingParcelItemDTO also calls it
   * directly to rebuild each element of its stage list.
   */
  public static final Parcelable.Creator<ParcelStageDTO> CREATOR = new ParcelStageCreator();
  public final String description;
  public final String location;
  public final String remark;
  public final String signature;
  public final Instant updateAt;

  /**
   * Any of the four strings being null throws an exception naming that parameter; updateAt alone
   * may be null.
   */
  public ParcelStageDTO(String description, String location, String remark, String signature, Instant updateAt) {
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(location, "location");
    Intrinsics.checkNotNullParameter(remark, "remark");
    Intrinsics.checkNotNullParameter(signature, "signature");
    this.description = description;
    this.location = location;
    this.remark = remark;
    this.signature = signature;
    this.updateAt = updateAt;
  }

  @Override
  public final int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ParcelStageDTO)) {
      return false;
    }
    ParcelStageDTO other = (ParcelStageDTO)  obj;
    if (!Intrinsics.areEqual(this.description, other.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.location, other.location)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.remark, other.remark)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.signature, other.signature)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.updateAt, other.updateAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int f = this.description.hashCode();
    int m = (((f * 31 + this.location.hashCode()) * 31 + this.remark.hashCode()) * 31 + this.signature.hashCode()) * 31;
    Instant instant = this.updateAt;
    // A null update time adds 0, matching equals, which treats two null times as equal.
    return m + (instant == null ? 0 : instant.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ParcelStageDTO(description=");
    sb.append(this.description);
    sb.append(", location=");
    sb.append(this.location);
    sb.append(", remark=");
    sb.append(this.remark);
    sb.append(", signature=");
    sb.append(this.signature);
    sb.append(", updateAt=");
    sb.append(this.updateAt);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    out.writeString(this.description);
    out.writeString(this.location);
    out.writeString(this.remark);
    out.writeString(this.signature);
    // The Instant travels through Java serialization and is cast back to Instant after
    // readSerializable on the other side.
    out.writeSerializable(this.updateAt);
  }

  public static final class ParcelStageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      String description = parcel.readString();
      String location = parcel.readString();
      String remark = parcel.readString();
      String signature = parcel.readString();
      // Reads must follow the write order exactly: four strings, then the serialized Instant.
      return new ParcelStageDTO(description, location, remark, signature, (Instant) parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int size) {
      return new ParcelStageDTO[size];
    }
  }
}
