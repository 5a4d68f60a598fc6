/*
 * Holds one immutable address record and carries it between Android components through a Parcel.
 * The constructor rejects a null colorCode or abbreviate, while every other string may be null.
 * writeToParcel and ParcelCreator.createFromParcel must use one shared field order, because a
 * Parcel is read back by position. equals, hashCode and toString also walk the fields in that same
 * order.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AddressDto implements Parcelable {
    /**
     * Android finds this field by name when it rebuilds instances, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<AddressDto> CREATOR = new ParcelCreator();
    public final String abbreviate;
    public final String address1;
    public final long addressId;
    public final String colorCode;
    public final String country;
    public final String district;
    public final boolean isDefault;
    public final boolean isFavourite;
    public final String name;
    public final String phoneNumber;
    public final String postalCode;
    public final String province;
    public final String subDistrict;
    public final String subDistrictCode;
    public final String type;

    /**
     * Only colorCode and abbreviate are checked, and a null in either throws before any field is
     * set. The other reference arguments are stored as given, null included. The parameter order
     * differs from the field declaration order, and it is this parameter order that equals,
     * hashCode and the Parcel follow.
     */
    public AddressDto(String name, String type, String address1, long addressId, String district, String subDistrict, String subDistrictCode, String province, String postalCode, String country, boolean isDefault, boolean isFavourite, String colorCode, String phoneNumber, String abbreviate) {
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        Intrinsics.checkNotNullParameter(abbreviate, "abbreviate");
        this.name = name;
        this.type = type;
        this.address1 = address1;
        this.addressId = addressId;
        this.district = district;
        this.subDistrict = subDistrict;
        this.subDistrictCode = subDistrictCode;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
        this.isDefault = isDefault;
        this.isFavourite = isFavourite;
        this.colorCode = colorCode;
        this.phoneNumber = phoneNumber;
        this.abbreviate = abbreviate;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the special content this flag
     * reports.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all fifteen fields. Intrinsics.areEqual counts two nulls as equal and otherwise
     * defers to String.equals, so two addresses with the same addressId but different text are
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDto)) {
            return false;
        }
        AddressDto addressDto = (AddressDto) obj;
        if (!Intrinsics.areEqual(this.name, addressDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, addressDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address1, addressDto.address1)) {
            return false;
        }
        if (this.addressId != addressDto.addressId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, addressDto.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, addressDto.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrictCode, addressDto.subDistrictCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, addressDto.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, addressDto.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, addressDto.country)) {
            return false;
        }
        if (this.isDefault != addressDto.isDefault) {
            return false;
        }
        if (this.isFavourite != addressDto.isFavourite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCode, addressDto.colorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, addressDto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.abbreviate, addressDto.abbreviate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with the multiply-by-31 scheme and counts a null string as
     * 0, so nullable fields never throw here. colorCode and abbreviate are read without a guard
     * because the constructor forbids null for them.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String address1 = this.address1;
        result = (result + (address1 == null ? 0 : address1.hashCode())) * 31;
        long addressId = this.addressId;
        // Folds the 64-bit id into 32 bits the same way Long.hashCode does: an id of 5 gives 5,
        // and an id of 2^32 gives 1.
        result = (result + ((int) (addressId ^ (addressId >>> 32)))) * 31;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String subDistrict = this.subDistrict;
        result = (result + (subDistrict == null ? 0 : subDistrict.hashCode())) * 31;
        String subDistrictCode = this.subDistrictCode;
        result = (result + (subDistrictCode == null ? 0 : subDistrictCode.hashCode())) * 31;
        String province = this.province;
        result = (result + (province == null ? 0 : province.hashCode())) * 31;
        String postalCode = this.postalCode;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        // Each flag adds 1 when true and 0 when false. This agrees with equals, which compares the
        // flags directly.
        result = (result + (this.isDefault ? 1 : 0)) * 31;
        result = (((result + (this.isFavourite ? 1 : 0)) * 31) + this.colorCode.hashCode()) * 31;
        String phoneNumber = this.phoneNumber;
        // i stays 0 when phoneNumber is null and joins the running result before abbreviate's hash
        // is added last, with no multiply after it.
        if (phoneNumber != null) {
            i = phoneNumber.hashCode();
        }
        return this.abbreviate.hashCode() + ((result + i) * 31);
    }

    @Override
    public final String toString() {
        // Prints the label AddressDTO followed by every field in equals order, and a null field
        // prints as null.
        StringBuilder sb = new StringBuilder("AddressDTO(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", subDistrict=");
        sb.append(this.subDistrict);
        sb.append(", subDistrictCode=");
        sb.append(this.subDistrictCode);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", abbreviate=");
        return sb.append(this.abbreviate).append(')').toString();
    }

    /**
     * createFromParcel reads this exact sequence. Adding, removing or reordering a write without
     * the matching read shifts every later value. Each boolean is written as an int, 1 or 0.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.type);
        out.writeString(this.address1);
        out.writeLong(this.addressId);
        out.writeString(this.district);
        out.writeString(this.subDistrict);
        out.writeString(this.subDistrictCode);
        out.writeString(this.province);
        out.writeString(this.postalCode);
        out.writeString(this.country);
        out.writeInt(this.isDefault ? 1 : 0);
        out.writeInt(this.isFavourite ? 1 : 0);
        out.writeString(this.colorCode);
        out.writeString(this.phoneNumber);
        out.writeString(this.abbreviate);
    }

    /**
     * Rebuilds an AddressDto from a Parcel filled by writeToParcel.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads run in the constructor's
            // parameter order, which matches the write order. Any non-zero int reads back as true.
            // A null colorCode or abbreviate in the Parcel makes the constructor throw.
            return new AddressDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Supplies a typed array for Parcel's array reading, and its entries start as null.
         */
        @Override
        public final Object[] newArray(int size) {
            return new AddressDto[size];
        }
    }
}
