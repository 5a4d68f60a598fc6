/*
 * Parcelable coupon record made of six strings: id, title, description, code, expiry date text and
 * a conditions web URL, all required non-null by the constructor. writeToParcel emits the six
 * fields in declaration order, and Creator.createFromParcel passes six readString results to the
 * constructor by position. Adding, removing or reordering a field therefore means editing both
 * sides in step. equals compares every field, hashCode combines all six, and toString lists them.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;



import kotlin.jvm.internal.Intrinsics;

public final class CouponDTO implements Parcelable {
    public static final Parcelable.Creator<CouponDTO> CREATOR = new Creator();
    public final String id;
    public final String title;
    public final String description;
    public final String code;
    public final String expiredDateText;
    public final String conditionWebUrl;

    public CouponDTO(String id, String title, String description, String code, String expiredDateText, String conditionWebUrl) {
        // The checks run in argument order, so the first null argument raises the exception that
        // names it; a parcel carrying a null string fails here when it is read back.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(expiredDateText, "expiredDateText");
        Intrinsics.checkNotNullParameter(conditionWebUrl, "conditionWebUrl");
        this.id = id;
        this.title = title;
        this.description = description;
        this.code = code;
        this.expiredDateText = expiredDateText;
        this.conditionWebUrl = conditionWebUrl;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDTO)) {
            return false;
        }
        CouponDTO couponDTO = (CouponDTO) obj;
        if (!Intrinsics.areEqual(this.id, couponDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, couponDTO.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, couponDTO.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, couponDTO.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiredDateText, couponDTO.expiredDateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionWebUrl, couponDTO.conditionWebUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order:
        // ((((id*31+title)*31+description)*31+code)*31+expiredDateText)*31+conditionWebUrl, with
        // int overflow wrapping; no null guard is needed because the constructor rules nulls out.
        return this.conditionWebUrl.hashCode() + ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.code.hashCode()) * 31 + this.expiredDateText.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CouponDTO(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", expiredDateText=");
        builder.append(this.expiredDateText);
        builder.append(", conditionWebUrl=");
        return builder.append(this.conditionWebUrl).append(')').toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write sequence is the parcel layout, and Creator reads the fields in exactly this
        // order.
        out.writeString(this.id);
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeString(this.code);
        out.writeString(this.expiredDateText);
        out.writeString(this.conditionWebUrl);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the six readString calls fill id, title,
            // description, code, expiredDateText and conditionWebUrl in the order they were
            // written.
            return new CouponDTO(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new CouponDTO[i];
        }
    }
}
