/*
 * Holds an immutable master address entry, with an id, location names, a postal code and an
 * optional sub-district code, and passes it between Android components through a Parcel. The full
 * constructor rejects null for every string except subDistrictCode, and the shorter one sets that
 * code to null. writeToParcel and ParcelCreator write and read the eight fields in one shared
 * order, and equals, hashCode and toString use that order too.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MasterAddress2 implements Parcelable {
    public static final Parcelable.Creator<MasterAddress2> CREATOR = new ParcelCreator();

    public final String country;

    public final String district;

    public final long id;

    public final String name;

    public final String postalCode;

    public final String province;

    public final String subDistrict;
    /**
     * The only nullable string field. hashCode guards it, and the seven-argument constructor
     * leaves it null.
     */
    public final String subDistrictCode;

    /**
     * Takes country and district before id, whereas the full constructor takes id first. It
     * delegates with a null subDistrictCode, so its result never equals an entry that has a code.
     */
    public MasterAddress2(String country, String district, long id, String name, String postalCode, String province, String subDistrict) {
        this(id, country, district, name, postalCode, province, subDistrict, (String) null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Checks the fields in declaration order. areEqual lets a null subDistrictCode on both sides
     * count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterAddress2)) {
            return false;
        }
        MasterAddress2 masterAddress2 = (MasterAddress2) obj;
        if (!Intrinsics.areEqual(this.country, masterAddress2.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, masterAddress2.district)) {
            return false;
        }
        if (this.id != masterAddress2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, masterAddress2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, masterAddress2.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, masterAddress2.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, masterAddress2.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrictCode, masterAddress2.subDistrictCode)) {
            return false;
        }
        return true;
    }

    /**
     * Reads the six required strings without null checks, because the full constructor rejects
     * null for them; only subDistrictCode falls back to 0. The id is folded like Long.hashCode, so
     * an id of 7 adds 7 at that step.
     */
    @Override
    public final int hashCode() {
        int i = (this.country.hashCode() * 31 + this.district.hashCode()) * 31;
        long id = this.id;
        int result = (((((i + ((int) (id ^ (id >>> 32)))) * 31 + this.name.hashCode()) * 31 + this.postalCode.hashCode()) * 31 + this.province.hashCode()) * 31 + this.subDistrict.hashCode()) * 31;
        String subDistrictCode = this.subDistrictCode;
        return result + (subDistrictCode == null ? 0 : subDistrictCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MasterAddressDTO(country=");
        sb.append(this.country);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", subDistrict=");
        sb.append(this.subDistrict);
        sb.append(", subDistrictCode=");
        return sb.append(this.subDistrictCode).append(')').toString();
    }

    /**
     * The write order here, with id third, must stay in step with the reads in createFromParcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.country);
        out.writeString(this.district);
        out.writeLong(this.id);
        out.writeString(this.name);
        out.writeString(this.postalCode);
        out.writeString(this.province);
        out.writeString(this.subDistrict);
        out.writeString(this.subDistrictCode);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads into locals in write order first, because the full constructor wants id before
            // country and district. Placing the reads directly in the call would take them in the
            // wrong order.
            String country = parcel.readString();
            String district = parcel.readString();
            long id = parcel.readLong();
            String name = parcel.readString();
            String postalCode = parcel.readString();
            String province = parcel.readString();
            String subDistrict = parcel.readString();
            String subDistrictCode = parcel.readString();
            // A null required string in the Parcel makes this constructor throw.
            return new MasterAddress2(id, country, district, name, postalCode, province, subDistrict, subDistrictCode);
        }

        @Override
        public final Object[] newArray(int size) {
            return new MasterAddress2[size];
        }
    }

    /**
     * Every string except subDistrictCode must be non-null, and the first null found throws before
     * any field is set.
     */
    public MasterAddress2(long id, String country, String district, String name, String postalCode, String province, String subDistrict, String subDistrictCode) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(subDistrict, "subDistrict");
        this.country = country;
        this.district = district;
        this.id = id;
        this.name = name;
        this.postalCode = postalCode;
        this.province = province;
        this.subDistrict = subDistrict;
        this.subDistrictCode = subDistrictCode;
    }
}
