/*
 * Holds a business unit's code, integer id, logo image URL and name in final fields and carries
 * them between Android components as a Parcelable. writeToParcel writes the four values in a fixed
 * order, and the nested BusinessUnitCreator reads them back in that same order into the
 * four-argument constructor, so both sides must change together. equals and hashCode cover the
 * same four fields, and code is the only one allowed to be null.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessUnit2 implements Parcelable {

    public final String code;
    public final int unitId;
    public final String logoImageUrl;
    public final String name;
    /**
     * Parcelable requires this static CREATOR field, and the Android framework uses it to rebuild
     * instances from a Parcel.
     */
    public static final Creator<BusinessUnit2> CREATOR = new BusinessUnitCreator();

    public BusinessUnit2() {
        // Defaults to empty strings and id 0, which pass the non-null checks in the main
        // constructor.
        this("", 0, "", "");
    }

    public BusinessUnit2(String code, int id, String logoImageUrl, String name) {
        // logoImageUrl and name must be non-null or construction throws; code is not checked and
        // may be null.
        Intrinsics.checkNotNullParameter(logoImageUrl, "logoImageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.unitId = id;
        this.logoImageUrl = logoImageUrl;
        this.name = name;
    }


    @Override
    public String toString() {
        return "BusinessUnitDTO(code=" + this.code + ", id=" + this.unitId + ", logoImageUrl=" + this.logoImageUrl + ", name=" + this.name + ')';
    }

    public int hashCode() {
        // code is the only field hashed with a null guard, which matches the constructor leaving
        // it unchecked.
        var result = this.code == null ? 0 : this.code.hashCode();
        result = result * 31 + unitId;
        result = result * 31 + this.logoImageUrl.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BusinessUnit2) {
                BusinessUnit2 that = (BusinessUnit2) other;
                if (Intrinsics.areEqual(this.code, that.code)) {
                    if (unitId != that.unitId) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.logoImageUrl, that.logoImageUrl)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.name, that.name)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(code);
        out.writeInt(unitId);
        out.writeString(logoImageUrl);
        out.writeString(name);

    }

    public static final class BusinessUnitCreator implements Creator {

        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads string, int, string, string, the order writeToParcel uses; a null read for the
            // logo URL or name makes the constructor's checks throw.
            return new BusinessUnit2(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        public Object[] newArray(int size) {
            return new BusinessUnit2[size];
        }
    }
}
