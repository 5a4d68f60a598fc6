/*
 * Holds one order's receiver address as an immutable value: master address id, courier code and
 * price, phone, receiver id and name, street line, sub-district and its code, district, province
 * and postal code. equals, hashCode and toString all walk the fields in constructor-parameter
 * order rather than declaration order. courierCode, courierPrice and receiverAddressId are the
 * reference fields that hashCode treats as nullable; the other eight strings are dereferenced when
 * hashing.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class OrderReceiverAddressDto {
    public final String address1;
    public final String courierCode;
    public final Double courierPrice;
    public final String district;
    public final long masterAddressId;
    public final String phoneNumber;
    public final String postalCode;
    public final String province;
    public final String receiverAddressId;
    public final String receiverName;
    public final String subDistrict;
    public final String subDistrictCode;

    @Override
    public int hashCode() {
        long masterAddressId = this.masterAddressId;
        String courierCode = this.courierCode;
        // The long id is folded to an int by XOR-ing its high and low halves, as Long.hashCode
        // does: 5 gives 5, and 4294967296 gives 1. A null courierCode adds 0 before the multiply
        // by 31.
        int i = (((int) (masterAddressId ^ (masterAddressId >>> 32))) * 31 + (courierCode == null ? 0 : courierCode.hashCode())) * 31;
        Double courierPrice = this.courierPrice;
        // Double.hashCode uses the same high/low fold on the value's bits, and a null price
        // contributes 0.
        int i1 = (i + (courierPrice == null ? 0 : courierPrice.hashCode())) * 31;
        int i2 = (i1 + this.phoneNumber.hashCode()) * 31;
        String receiverAddressId = this.receiverAddressId;
        int i3 = (i2 + (receiverAddressId != null ? receiverAddressId.hashCode() : 0)) * 31;
        int i4 = (i3 + this.receiverName.hashCode()) * 31;
        int i5 = (i4 + this.address1.hashCode()) * 31;
        int i6 = (i5 + this.subDistrict.hashCode()) * 31;
        int i7 = (i6 + this.subDistrictCode.hashCode()) * 31;
        int i8 = (i7 + this.district.hashCode()) * 31;
        int i9 = (i8 + this.province.hashCode()) * 31;
        // postalCode is added last without a further multiply, which closes the 31-multiplier
        // polynomial over the twelve fields.
        return this.postalCode.hashCode() + i9;
    }

    @Override
    public String toString() {
        // The text form lists the fields in the same order as hashCode and equals, starting with
        // masterAddressId.
        StringBuilder sbStartBuilder = new StringBuilder("OrderReceiverAddressDTO(masterAddressId=");
        sbStartBuilder.append(this.masterAddressId);
        sbStartBuilder.append(", courierCode=");
        sbStartBuilder.append(this.courierCode);
        sbStartBuilder.append(", courierPrice=");
        sbStartBuilder.append(this.courierPrice);
        sbStartBuilder.append(", phoneNumber=");
        sbStartBuilder.append(this.phoneNumber);
        sbStartBuilder.append(", receiverAddressId=");
        sbStartBuilder.append(this.receiverAddressId);
        sbStartBuilder.append(", receiverName=");
        sbStartBuilder.append(this.receiverName);
        sbStartBuilder.append(", address1=");
        sbStartBuilder.append(this.address1);
        sbStartBuilder.append(", subDistrict=");
        sbStartBuilder.append(this.subDistrict);
        sbStartBuilder.append(", subDistrictCode=");
        sbStartBuilder.append(this.subDistrictCode);
        sbStartBuilder.append(", district=");
        sbStartBuilder.append(this.district);
        sbStartBuilder.append(", province=");
        sbStartBuilder.append(this.province);
        sbStartBuilder.append(", postalCode=");
        return sbStartBuilder.append(this.postalCode).append(')').toString();
    }

    /**
     * Stores all twelve arguments unchanged and checks none for null. A null in one of the eight
     * strings that hashCode dereferences surfaces only later, when hashCode runs.
     */
    public OrderReceiverAddressDto(long masterAddressId, String courierCode, Double courierPrice, String phoneNumber, String receiverAddressId, String receiverName, String address1, String subDistrict, String subDistrictCode, String district, String province, String postalCode) {
        this.masterAddressId = masterAddressId;
        this.courierCode = courierCode;
        this.courierPrice = courierPrice;
        this.phoneNumber = phoneNumber;
        this.receiverAddressId = receiverAddressId;
        this.receiverName = receiverName;
        this.address1 = address1;
        this.subDistrict = subDistrict;
        this.subDistrictCode = subDistrictCode;
        this.district = district;
        this.province = province;
        this.postalCode = postalCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderReceiverAddressDto)) {
            return false;
        }
        OrderReceiverAddressDto orderReceiverAddressDTO = (OrderReceiverAddressDto) obj;
        // The primitive id is compared first. The reference fields follow with null-tolerant
        // equality, so two null courierPrice values match.
        if (this.masterAddressId != orderReceiverAddressDTO.masterAddressId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courierCode, orderReceiverAddressDTO.courierCode)) {
            return false;
        }
        // courierPrice is compared through Double.equals, which matches bit patterns. So 0.0 and
        // -0.0 are unequal and two NaN prices are equal, consistent with the hash.
        if (!Intrinsics.areEqual(this.courierPrice, orderReceiverAddressDTO.courierPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, orderReceiverAddressDTO.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverAddressId, orderReceiverAddressDTO.receiverAddressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiverName, orderReceiverAddressDTO.receiverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address1, orderReceiverAddressDTO.address1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrict, orderReceiverAddressDTO.subDistrict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subDistrictCode, orderReceiverAddressDTO.subDistrictCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, orderReceiverAddressDTO.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, orderReceiverAddressDTO.province)) {
            return false;
        }
        // Reaching the final true means all twelve fields matched.
        if (!Intrinsics.areEqual(this.postalCode, orderReceiverAddressDTO.postalCode)) {
            return false;
        }
        return true;
    }
}
