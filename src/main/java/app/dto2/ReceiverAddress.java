/*
 * Holds a receiver's address record: receiver id and name, a numeric address id, address line,
 * sub-district, district, sub-district code, province, postal code, phone number and a favorite
 * flag. All eleven fields are final and set once by the constructor. The class's only behaviour is
 * value-based equals and hashCode over all of them, plus a toString.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverAddress {

    public final String receiverId;

    public final String receiverName;
    public final long addressId;

    public final String address1;

    public final String subDistrict;

    public final String district;

    public final String subDistrictCode;

    public final String province;

    public final String postalCode;

    public final String phoneNumber;
    public final boolean isFavorite;

    /**
     * No argument is null-checked here, yet hashCode calls hashCode on all nine strings directly.
     * Every string field must therefore be non-null for hashing to work; equals alone tolerates
     * nulls.
     */
    public ReceiverAddress(String receiverId, String receiverName, long addressId, String address1, String subDistrict, String district, String subDistrictCode, String province, String postalCode, String phoneNumber, boolean isFavorite) {

        this.receiverId = receiverId;
        this.receiverName = receiverName;
        this.addressId = addressId;
        this.address1 = address1;
        this.subDistrict = subDistrict;
        this.district = district;
        this.subDistrictCode = subDistrictCode;
        this.province = province;
        this.postalCode = postalCode;
        this.phoneNumber = phoneNumber;
        this.isFavorite = isFavorite;

    }


    public String toString() {
        // receiverId is labelled id in the output.
        return "ReceiverAddressDTO(id=" + this.receiverId + ", receiverName=" + this.receiverName + ", addressId=" + this.addressId + ", address1=" + this.address1 + ", subDistrict=" + this.subDistrict + ", district=" + this.district + ", subDistrictCode=" + this.subDistrictCode + ", province=" + this.province + ", postalCode=" + this.postalCode + ", phoneNumber=" + this.phoneNumber + ", isFavorite=" + this.isFavorite + ')';
    }

    public int hashCode() {
        int result = this.receiverId.hashCode();
        result = result * 31 + this.receiverName.hashCode();
        // Long.hashCode XORs the upper and lower halves, so addressId 7 contributes 7, and any id
        // below 2^32 contributes its low 32 bits unchanged.
        result = result * 31 + Long.hashCode(this.addressId);
        result = result * 31 + this.address1.hashCode();
        result = result * 31 + this.subDistrict.hashCode();
        result = result * 31 + this.district.hashCode();
        result = result * 31 + this.subDistrictCode.hashCode();
        result = result * 31 + this.province.hashCode();
        result = result * 31 + this.postalCode.hashCode();
        result = result * 31 + this.phoneNumber.hashCode();
        // The favorite flag contributes 1 when true and 0 when false, as the last term.
        result = result * 31 + (this.isFavorite ? 1 : 0);
        return result;
    }

    /**
     * Identity short-circuits to true. Otherwise fields are compared in the order hashCode uses,
     * the long id by value and the strings through null-safe Intrinsics.areEqual, stopping at the
     * first mismatch.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReceiverAddress)) {
                return false;
            }

            ReceiverAddress that = (ReceiverAddress) other;
            if (!Intrinsics.areEqual(this.receiverId, that.receiverId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.receiverName, that.receiverName)) {
                return false;
            } else if (this.addressId != that.addressId) {
                return false;
            } else if (!Intrinsics.areEqual(this.address1, that.address1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subDistrict, that.subDistrict)) {
                return false;
            } else if (!Intrinsics.areEqual(this.district, that.district)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subDistrictCode, that.subDistrictCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.province, that.province)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else {
                return this.isFavorite == that.isFavorite;
            }
        } else {
            return true;
        }
    }
}
