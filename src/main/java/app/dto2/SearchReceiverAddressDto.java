/*
 * One address in a receiver search: a numeric addressId plus address line, sub-district, district,
 * sub-district code, province and postal code. Equality and hashing take all seven fields, and
 * toString prints them in constructor order.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchReceiverAddressDto {

    public final long addressId;
    public final String address1;
    public final String subDistrict;
    public final String district;
    public final String subDistrictCode;
    public final String province;
    public final String postalCode;

    public SearchReceiverAddressDto(long addressId, String address1, String subDistrict, String district, String subDistrictCode, String province, String postalCode) {
        this.addressId = addressId;
        this.address1 = address1;
        this.subDistrict = subDistrict;
        this.district = district;
        this.subDistrictCode = subDistrictCode;
        this.province = province;
        this.postalCode = postalCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchReceiverAddressDto)) {
            return false;
        }
        SearchReceiverAddressDto searchReceiverAddressDto = (SearchReceiverAddressDto) obj;
        // addressId is compared first as a primitive long, so a mismatch returns before any string
        // comparison.
        return this.addressId == searchReceiverAddressDto.addressId && Intrinsics.areEqual(this.address1, searchReceiverAddressDto.address1) && Intrinsics.areEqual(this.subDistrict, searchReceiverAddressDto.subDistrict) && Intrinsics.areEqual(this.district, searchReceiverAddressDto.district) && Intrinsics.areEqual(this.subDistrictCode, searchReceiverAddressDto.subDistrictCode) && Intrinsics.areEqual(this.province, searchReceiverAddressDto.province) && Intrinsics.areEqual(this.postalCode, searchReceiverAddressDto.postalCode);
    }

    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so addressId 1 hashes to 1. The running
        // value then starts as (1*31 + address1 hash)*31.
        int hash = (Long.hashCode(this.addressId) * 31 + this.address1.hashCode()) * 31;
        // The string fields are dereferenced without guards, so they must be non-null when
        // hashing.
        hash = (hash + this.subDistrict.hashCode()) * 31;
        hash = (hash + this.district.hashCode()) * 31;
        hash = (hash + this.subDistrictCode.hashCode()) * 31;
        hash = (hash + this.province.hashCode()) * 31;
        return this.postalCode.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchReceiverAddressDTO(addressId=");
        sb.append(this.addressId);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", subDistrict=");
        sb.append(this.subDistrict);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", subDistrictCode=");
        sb.append(this.subDistrictCode);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", postalCode=");
        return sb.append(this.postalCode).append(')').toString();
    }
}
