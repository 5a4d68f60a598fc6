/*
 * Holds a user's saved address together with contact and identity details, as an immutable value
 * that Android can pass between components through a Parcel. The constructor refuses null for all
 * fifteen string arguments, so hashCode can call hashCode on each field without guards.
 * getFormattedAddress builds a single display line from five of the location fields. writeToParcel
 * and ParcelCreator.createFromParcel share one fixed field order, and equals, hashCode and
 * toString follow it as well.
 */
package app.dto2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileAddress2 implements Parcelable {
    /**
     * Android looks up this field by name, and its creator rebuilds instances from writeToParcel
     * output.
     */
    public static final Parcelable.Creator<UserProfileAddress2> CREATOR = new ParcelCreator();
    public final String address1;
    public final int addressId;
    public final String citizenId;
    public final String country;
    public final String residentType;
    public final String countryCode;

    public final String customerName;

    public final String district;

    public final String id;

    public final boolean isDefault;

    public final String name;

    public final String phoneNumber;

    public final String postalCode;

    public final String province;

    public final String subDistrict;

    public final String type;
    public final String userId;

    /**
     * The parameter order differs from the field declaration order, with customerName placed after
     * name. This parameter order is the one equals, hashCode, toString and the Parcel use. The int
     * addressId and the boolean isDefault need no check. The first null string throws before any
     * field is assigned.
     */
    public UserProfileAddress2(String address1, int addressId, String citizenId, String country, String residentType, String countryCode,
    String district, String id, boolean isDefault, String name, String customerName, String phoneNumber, String postalCode, String province,
    String subDistrict, String type, String userId) {
        Intrinsics.checkNotNullParameter(address1, "address1");
        Intrinsics.checkNotNullParameter(citizenId, "citizenId");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(residentType, "residentType");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(subDistrict, "subDistrict");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.address1 = address1;
        this.addressId = addressId;
        this.citizenId = citizenId;
        this.country = country;
        this.residentType = residentType;
        this.countryCode = countryCode;
        this.district = district;
        this.id = id;
        this.isDefault = isDefault;
        this.name = name;
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.postalCode = postalCode;
        this.province = province;
        this.subDistrict = subDistrict;
        this.type = type;
        this.userId = userId;
    }

    /**
     * Joins address1, subDistrict, district, province and postalCode with single spaces and no
     * prefix or suffix. The limit of -1 means nothing is cut, so the "..." marker never appears.
     * For example, "9 Road", "Sub", "Dist", "Prov", "10110" becomes "9 Road Sub Dist Prov 10110".
     * An empty field still adds its separator, which gives a double space.
     */
    public final String getFormattedAddress() {
        return CollectionsKt
                .joinToString(CollectionsKt.listOf(
                        new String[]{this.address1, this.subDistrict, this.district, this.province, this.postalCode}),
                        " ", "", "", -1, "...", null);
    }

    /**
     * Never returns null, since the constructor rejects a null customerName.
     */
    public final String getCustomerName() {
        return this.customerName;
    }

    /**
     * Never returns null, since the constructor rejects a null phoneNumber.
     */
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all seventeen fields in constructor order. Because every string is non-null,
     * areEqual here reduces to String.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileAddress2)) {
            return false;
        }
        UserProfileAddress2 userProfileAddress2 = (UserProfileAddress2) obj;
        if (!Intrinsics.areEqual(this.address1, userProfileAddress2.address1)) {
            return false;
        }
        if (this.addressId != userProfileAddress2.addressId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, userProfileAddress2.citizenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, userProfileAddress2.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentType, userProfileAddress2.residentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, userProfileAddress2.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, userProfileAddress2.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, userProfileAddress2.id)) {
            return false;
        }
        if (this.isDefault != userProfileAddress2.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userProfileAddress2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, userProfileAddress2.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, userProfileAddress2.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, userProfileAddress2.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, userProfileAddress2.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, userProfileAddress2.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, userProfileAddress2.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, userProfileAddress2.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from address1's hash times 31 plus addressId, with the int id added directly. The
        // boolean later adds 1 or 0.
        int hashCode = (this.address1.hashCode() * 31 + this.addressId) * 31;
        int upToId = ((((((hashCode + this.citizenId.hashCode()) * 31 + this.country.hashCode()) * 31 + this.residentType.hashCode()) * 31 + this.countryCode.hashCode()) * 31 + this.district.hashCode()) * 31 + this.id.hashCode()) * 31;
        int result = (((((((((((((((upToId + (this.isDefault ? 1 : 0)) * 31) + this.name.hashCode()) * 31) + this.customerName.hashCode()) * 31) + this.phoneNumber.hashCode()) * 31) + this.postalCode.hashCode()) * 31) + this.province.hashCode()) * 31) + this.subDistrict.hashCode()) * 31) + this.type.hashCode()) * 31;
        // userId is added last, with no multiply after it.
        return this.userId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfileAddressDTO(address1=");
        sb.append(this.address1);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", citizenId=");
        sb.append(this.citizenId);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", residentType=");
        sb.append(this.residentType);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", subDistrict=");
        sb.append(this.subDistrict);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", userId=");
        return sb.append(this.userId).append(')').toString();
    }

    /**
     * Writes addressId as an int and isDefault as 1 or 0, and the rest as strings, all in
     * constructor order. createFromParcel depends on this exact sequence.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.address1);
        out.writeInt(this.addressId);
        out.writeString(this.citizenId);
        out.writeString(this.country);
        out.writeString(this.residentType);
        out.writeString(this.countryCode);
        out.writeString(this.district);
        out.writeString(this.id);
        out.writeInt(this.isDefault ? 1 : 0);
        out.writeString(this.name);
        out.writeString(this.customerName);
        out.writeString(this.phoneNumber);
        out.writeString(this.postalCode);
        out.writeString(this.province);
        out.writeString(this.subDistrict);
        out.writeString(this.type);
        out.writeString(this.userId);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads run left to right in parameter order, matching writeToParcel, and a
            // non-zero int restores isDefault as true. A null string read back makes the
            // constructor throw. A Parcel written by writeToParcel always holds non-null strings
            // here, because every field is non-null.
            return new UserProfileAddress2(parcel.readString(), parcel.readInt(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new UserProfileAddress2[size];
        }
    }
}
