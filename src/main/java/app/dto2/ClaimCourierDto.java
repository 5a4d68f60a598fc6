/*
 * Immutable courier entry that can pass between Android components as a Parcelable. writeToParcel
 * flattens the five fields in a fixed order, and the nested Creator reads them back in that same
 * order to rebuild an equal object. equals and hashCode cover every field, so two entries match
 * only when name, icon resource, code, URL and claimed flag all agree.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimCourierDto implements Parcelable {

    public static final Parcelable.Creator<ClaimCourierDto> CREATOR = new Creator();

    public final String courierName;
    public final int courierIconRes;
    public final String courierCode;
    public final String courierUrl;
    public final boolean isAlreadyClaimed;

    public ClaimCourierDto(int courierIconRes, String courierName, String courierCode, String courierUrl, boolean isAlreadyClaimed) {
        // A null text field throws NullPointerException at construction. The icon resource and
        // flag are primitives and need no check.
        Intrinsics.checkNotNullParameter(courierName, "courierName"); Intrinsics.checkNotNullParameter(courierCode, "courierCode"); Intrinsics.checkNotNullParameter(courierUrl, "courierUrl");
        this.courierName = courierName;
        this.courierIconRes = courierIconRes;
        this.courierCode = courierCode;
        this.courierUrl = courierUrl;
        this.isAlreadyClaimed = isAlreadyClaimed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimCourierDto)) {
            return false;
        }
        ClaimCourierDto claimCourierDto = (ClaimCourierDto) obj;
        return Intrinsics.areEqual(this.courierName, claimCourierDto.courierName) && this.courierIconRes == claimCourierDto.courierIconRes && Intrinsics.areEqual(this.courierCode, claimCourierDto.courierCode) && Intrinsics.areEqual(this.courierUrl, claimCourierDto.courierUrl) && this.isAlreadyClaimed == claimCourierDto.isAlreadyClaimed;
    }

    public final int hashCode() {
        // Fields are folded as name, icon, code, URL, flag, with a multiply by 31 at each step.
        // For example, a name hashing to 1 and icon 2 give (1*31 + 2)*31 = 1023 before the code is
        // added.
        int hash = (this.courierName.hashCode() * 31 + this.courierIconRes) * 31;
        hash = (hash + this.courierCode.hashCode()) * 31;
        hash = (hash + this.courierUrl.hashCode()) * 31;
        return hash + (this.isAlreadyClaimed ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimCourierDTO(courierName=");
        sb.append(this.courierName);
        sb.append(", courierIconRes=");
        sb.append(this.courierIconRes);
        sb.append(", courierCode=");
        sb.append(this.courierCode);
        sb.append(", courierUrl=");
        sb.append(this.courierUrl);
        sb.append(", isAlreadyClaimed=");
        return sb.append(this.isAlreadyClaimed).append(')').toString();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked under the name out, so a null parcel throws before any field is
        // written.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.courierName);
        parcel.writeInt(this.courierIconRes);
        parcel.writeString(this.courierCode);
        parcel.writeString(this.courierUrl);
        // The flag is stored as an int, 1 for true and 0 for false, because the Creator reads it
        // back with readInt.
        parcel.writeInt(this.isAlreadyClaimed ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads must follow the write order exactly: string, int, string, string, int.
            // Swapping any two shifts every later field.
            String courierName = parcel.readString();
            int courierIconRes = parcel.readInt();
            String courierCode = parcel.readString();
            String courierUrl = parcel.readString();
            boolean isAlreadyClaimed = parcel.readInt() != 0;
            // A null string read from the parcel makes the constructor's checks throw, so the
            // parcel must hold all three strings.
            return new ClaimCourierDto(courierIconRes, courierName, courierCode, courierUrl, isAlreadyClaimed);
        }

        /**
         * Returns an array of nulls of the requested size, for the Parcelable machinery when it
         * unparcels arrays.
         */
        public final Object[] newArray(int i) {
            return new ClaimCourierDto[i];
        }
    }
}
