/*
 * Describes one receiver address attached to a parcel: the courier choice and price, the
 * receiver's phone and name, a master address id, an optional receiver address id, and address
 * lines down to the postal code. The constructor requires only phoneNumber and receiverName, and
 * every other reference field may be null. equals compares the twelve fields in declaration order
 * with null-safe checks. hashCode folds them in the same order and treats each nullable field as
 * 0, so an instance built here never throws from hashCode.
 */
package shipping.payload;

import kotlin.jvm.internal.Intrinsics;

public final class OrderReceiverAddressPayload2 {
	public final String courierCode;
	public final Double courierPrice;
	public final String phoneNumber;
	/**
	 * This primitive int cannot be null. equals compares it with != and hashCode adds it as its
	 * own value.
	 */
	public final int masterAddressId;
	public final String receiverAddressId;
	public final String receiverName;
	public final String address1;
	public final String subDistrict;
	public final String subDistrictCode;
	public final String district;
	public final String province;
	public final String postalCode;

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof OrderReceiverAddressPayload2))
			return false;
		OrderReceiverAddressPayload2 other = (OrderReceiverAddressPayload2) object;
		if (!Intrinsics.areEqual(this.courierCode, other.courierCode))
			return false;
		// courierPrice compares through Double.equals, so 0.0 and -0.0 differ and two NaN prices
		// match.
		if (!Intrinsics.areEqual(this.courierPrice, other.courierPrice))
			return false;
		if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber))
			return false;
		if (this.masterAddressId != other.masterAddressId)
			return false;
		if (!Intrinsics.areEqual(this.receiverAddressId, other.receiverAddressId))
			return false;
		if (!Intrinsics.areEqual(this.receiverName, other.receiverName))
			return false;
		if (!Intrinsics.areEqual(this.address1, other.address1))
			return false;
		if (!Intrinsics.areEqual(this.subDistrict, other.subDistrict))
			return false;
		if (!Intrinsics.areEqual(this.subDistrictCode, other.subDistrictCode))
			return false;
		if (!Intrinsics.areEqual(this.district, other.district))
			return false;
		if (!Intrinsics.areEqual(this.province, other.province))
			return false;
		if (!Intrinsics.areEqual(this.postalCode, other.postalCode))
			return false;
		return true;
	}

	/**
	 * Each field's hash is multiplied by 31 once for every field after it. Swapping the values of
	 * two fields therefore changes the result, even though equals would also report the instances
	 * as different.
	 */
	@Override
	public final int hashCode() {
		String courierCodeValue = this.courierCode;
		int result = (courierCodeValue == null ? 0 : courierCodeValue.hashCode()) * 31;
		Double courierPriceValue = this.courierPrice;
		int result1 = (result + (courierPriceValue == null ? 0 : courierPriceValue.hashCode())) * 31;
		// phoneNumber is hashed directly because the constructor rejects null for it.
		// masterAddressId is added as its plain int value before the next multiply.
		int result2 = ((result1 + this.phoneNumber.hashCode()) * 31 + this.masterAddressId) * 31;
		String receiverAddressIdValue = this.receiverAddressId;
		int result3 = (result2 + (receiverAddressIdValue != null ? receiverAddressIdValue.hashCode() : 0)) * 31;
		// receiverName is also hashed without a null check, since the constructor refuses null for
		// it.
		result3 = (result3 + this.receiverName.hashCode()) * 31;
		result3 = (result3 + (this.address1 == null ? 0 : this.address1.hashCode())) * 31;
		result3 = (result3 + (this.subDistrict == null ? 0 : this.subDistrict.hashCode())) * 31;
		result3 = (result3 + (this.subDistrictCode == null ? 0 : this.subDistrictCode.hashCode())) * 31;
		result3 = (result3 + (this.district == null ? 0 : this.district.hashCode())) * 31;
		result3 = (result3 + (this.province == null ? 0 : this.province.hashCode())) * 31;
		// This last field is added without a trailing multiply by 31.
		return (this.postalCode == null ? 0 : this.postalCode.hashCode()) + result3;
	}

	@Override
	public final String toString() {
		// The label reads OrderReceiverAddressPayloadDTO. Null fields print as "null", and
		// masterAddressId prints as a number.
		StringBuilder sb = new StringBuilder("OrderReceiverAddressPayloadDTO(courierCode=");
		sb.append(this.courierCode);
		sb.append(", courierPrice=");
		sb.append(this.courierPrice);
		sb.append(", phoneNumber=");
		sb.append(this.phoneNumber);
		sb.append(", masterAddressId=");
		sb.append(this.masterAddressId);
		sb.append(", receiverAddressId=");
		sb.append(this.receiverAddressId);
		sb.append(", receiverName=");
		sb.append(this.receiverName);
		sb.append(", address1=");
		sb.append(this.address1);
		sb.append(", subDistrict=");
		sb.append(this.subDistrict);
		sb.append(", subDistrictCode=");
		sb.append(this.subDistrictCode);
		sb.append(", district=");
		sb.append(this.district);
		sb.append(", province=");
		sb.append(this.province);
		sb.append(", postalCode=");
		sb.append(this.postalCode);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * The parameter named address12 fills address1. Only phoneNumber2 and receiverName2 are
	 * checked, and either one throws before any field is assigned.
	 */
	public OrderReceiverAddressPayload2(String courierCode2, Double courierPrice2, String phoneNumber2,
			int masterAddressId2, String receiverAddressId2, String receiverName2, String address12,
			String subDistrict2, String subDistrictCode2, String district2, String province2, String postalCode2) {
		Intrinsics.checkNotNullParameter(phoneNumber2, "phoneNumber");
		Intrinsics.checkNotNullParameter(receiverName2, "receiverName");
		this.courierCode = courierCode2;
		this.courierPrice = courierPrice2;
		this.phoneNumber = phoneNumber2;
		this.masterAddressId = masterAddressId2;
		this.receiverAddressId = receiverAddressId2;
		this.receiverName = receiverName2;
		this.address1 = address12;
		this.subDistrict = subDistrict2;
		this.subDistrictCode = subDistrictCode2;
		this.district = district2;
		this.province = province2;
		this.postalCode = postalCode2;
	}
}
