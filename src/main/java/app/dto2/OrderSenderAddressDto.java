/*
 * Holds a sender's address as an immutable value: street line, district, postal code, province,
 * sender address id, sub-district and its code, plus a resident type. equals, hashCode and
 * toString each walk the eight fields in declaration order, with residentType last.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSenderAddressDto {
    public final String address1;
    public final String district;
    public final String postalCode;
    public final String province;
    public final String residentType;
    public final String senderAddressId;
    public final String subDistrict;
    public final String subDistrictCode;

    @Override
    public int hashCode() {
        // This is a 31-multiplier polynomial: address1 starts it, and each later field is added
        // after the running total is multiplied by 31. residentType is added last without a
        // further multiply. No field is checked for null here, so hashing needs all eight fields
        // to be non-null.
        return this.residentType.hashCode() + ((((((this.address1.hashCode() * 31 + this.district.hashCode()) * 31 + this.postalCode.hashCode()) * 31 + this.province.hashCode()) * 31 + this.senderAddressId.hashCode()) * 31 + this.subDistrict.hashCode()) * 31 + this.subDistrictCode.hashCode()) * 31;
    }

    @Override
    public String toString() {
        // The text form keeps declaration order and prints a null field as the word null.
        StringBuilder sbStartBuilder = new StringBuilder("OrderSenderAddressDTO(address1=");
        sbStartBuilder.append(this.address1);
        sbStartBuilder.append(", district=");
        sbStartBuilder.append(this.district);
        sbStartBuilder.append(", postalCode=");
        sbStartBuilder.append(this.postalCode);
        sbStartBuilder.append(", province=");
        sbStartBuilder.append(this.province);
        sbStartBuilder.append(", senderAddressId=");
        sbStartBuilder.append(this.senderAddressId);
        sbStartBuilder.append(", subDistrict=");
        sbStartBuilder.append(this.subDistrict);
        sbStartBuilder.append(", subDistrictCode=");
        sbStartBuilder.append(this.subDistrictCode);
        sbStartBuilder.append(", residentType=");
        return sbStartBuilder.append(this.residentType).append(')').toString();
    }

    /**
     * Assigns the eight strings as given. No null checks run, so keeping hashCode's non-null
     * requirement is up to the caller.
     */
    public OrderSenderAddressDto(String address1, String district, String postalCode, String province, String senderAddressId, String subDistrict, String subDistrictCode, String residentType) {
        this.address1 = address1;
        this.district = district;
        this.postalCode = postalCode;
        this.province = province;
        this.senderAddressId = senderAddressId;
        this.subDistrict = subDistrict;
        this.subDistrictCode = subDistrictCode;
        this.residentType = residentType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSenderAddressDto)) {
            return false;
        }
        OrderSenderAddressDto orderSenderAddressDTO = (OrderSenderAddressDto) obj;
        // Each field uses null-tolerant equality, and the first differing field ends the
        // comparison with false.
        if (!Intrinsics.areEqual(this.address1, orderSenderAddressDTO.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, orderSenderAddressDTO.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, orderSenderAddressDTO.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, orderSenderAddressDTO.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAddressId, orderSenderAddressDTO.senderAddressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, orderSenderAddressDTO.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrictCode, orderSenderAddressDTO.subDistrictCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentType, orderSenderAddressDTO.residentType)) {
            return false;
        }
        return true;
    }
}
