/*
 * Describes one parcel in a shipment order: cash-on-delivery and insurance amounts, dimensions and
 * weight, parcel type and size ids, a freeze flag, and the receiver addresses the parcel goes to.
 * All values are set once by the constructor, which fixes insuranceType to a constant instead of
 * taking it as an argument. equals checks the thirteen fields in declaration order. It uses
 * Double.compare for primitive doubles and areEqual for boxed and reference fields, and hashCode
 * folds the same fields in the same order, so equal parcels give equal hashes.
 */
package shipping.payload;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderParcelPayload2 {
	public final Double codValue;
	public final Double codFee;
	public final double depth;
	public final Double height;
	public final Double insuranceValue;
	public final Double insuranceFee;
	public final String insuranceType;
	/**
	 * The caller's list is stored directly, so later changes to it show up in equals, hashCode and
	 * toString.
	 */
	public final List<OrderReceiverAddressPayload2> orderReceiverAddresses;
	public final int parcelTypeId;
	public final Integer parcelSizeId;
	public final double weight;
	public final double width;
	public final boolean isFreeze;

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof OrderParcelPayload2))
			return false;
		OrderParcelPayload2 other = (OrderParcelPayload2) object;
		if (!Intrinsics.areEqual(this.codValue, other.codValue))
			return false;
		if (!Intrinsics.areEqual(this.codFee, other.codFee))
			return false;
		// For primitives, Double.compare behaves like Double.equals on boxes: NaN equals NaN, and
		// 0.0 differs from -0.0. This keeps equals consistent with the doubleToLongBits hashing
		// below.
		if (Double.compare(this.depth, other.depth) != 0)
			return false;
		if (!Intrinsics.areEqual(this.height, other.height))
			return false;
		if (!Intrinsics.areEqual(this.insuranceValue, other.insuranceValue))
			return false;
		if (!Intrinsics.areEqual(this.insuranceFee, other.insuranceFee))
			return false;
		if (!Intrinsics.areEqual(this.insuranceType, other.insuranceType))
			return false;
		if (!Intrinsics.areEqual(this.orderReceiverAddresses, other.orderReceiverAddresses))
			return false;
		if (this.parcelTypeId != other.parcelTypeId)
			return false;
		if (!Intrinsics.areEqual(this.parcelSizeId, other.parcelSizeId))
			return false;
		if (Double.compare(this.weight, other.weight) != 0)
			return false;
		if (Double.compare(this.width, other.width) != 0)
			return false;
		if (this.isFreeze != other.isFreeze)
			return false;
		return true;
	}

	/**
	 * Steps follow the (result + fieldHash) * 31 pattern. A null boxed field or a null list adds
	 * 0, and the int parcelTypeId is added as its own value.
	 */
	@Override
	public final int hashCode() {
		Double d = this.codValue;
		int parcelSizeHash = 0;
		int result = (d == null ? 0 : d.hashCode()) * 31;
		Double d2 = this.codFee;
		int result2 = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
		// (int)(bits ^ bits >>> 32) gives the same value as Double.hashCode. For depth 1.0 the
		// bits are 0x3FF0000000000000, the xor leaves 0x3FF00000 in the low word, and the term is
		// 1072693248.
		long doubleToLongBits = Double.doubleToLongBits(this.depth);
		Double d3 = this.height;
		int result3 = ((result2 + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31
				+ (d3 == null ? 0 : d3.hashCode())) * 31;
		Double d4 = this.insuranceValue;
		int result4 = (result3 + (d4 == null ? 0 : d4.hashCode())) * 31;
		Double d5 = this.insuranceFee;
		int result5 = (result4 + (d5 == null ? 0 : d5.hashCode())) * 31;
		// insuranceType is hashed without a null check because the constructor always gives it a
		// non-null constant.
		int result6 = (result5 + this.insuranceType.hashCode()) * 31;
		int result7 = ((result6 + (this.orderReceiverAddresses == null ? 0 : this.orderReceiverAddresses.hashCode())) * 31 + this.parcelTypeId) * 31;
		Integer num = this.parcelSizeId;
		if (num != null) {
			parcelSizeHash = num.hashCode();
		}
		int result8 = (result7 + parcelSizeHash) * 31;
		long doubleToLongBits1 = Double.doubleToLongBits(this.weight);
		long doubleToLongBits2 = Double.doubleToLongBits(this.width);
		// isFreeze adds 1 when true and 0 when false, and it is added last with no trailing
		// multiply.
		int freeze = this.isFreeze ? 1 : 0;
		return ((result8 + (int) (doubleToLongBits1 ^ doubleToLongBits1 >>> 32)) * 31
				+ (int) (doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 31 + freeze;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OrderParcelPayloadDTO(codValue=");
		sb.append(this.codValue);
		sb.append(", codFee=");
		sb.append(this.codFee);
		sb.append(", depth=");
		sb.append(this.depth);
		sb.append(", height=");
		sb.append(this.height);
		sb.append(", insuranceValue=");
		sb.append(this.insuranceValue);
		sb.append(", insuranceFee=");
		sb.append(this.insuranceFee);
		sb.append(", insuranceType=");
		sb.append(this.insuranceType);
		sb.append(", orderReceiverAddresses=");
		sb.append(this.orderReceiverAddresses);
		sb.append(", parcelTypeId=");
		sb.append(this.parcelTypeId);
		sb.append(", parcelSizeId=");
		sb.append(this.parcelSizeId);
		sb.append(", weight=");
		sb.append(this.weight);
		sb.append(", width=");
		sb.append(this.width);
		sb.append(", isFreeze=");
		sb.append(this.isFreeze);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * The parameter order differs from the field order: isFreeze comes before weight and width
	 * here. Positional callers must follow this parameter list, not the fields. None of the
	 * arguments is null-checked.
	 */
	public OrderParcelPayload2(Double codValue2, Double codFee2, double depth2, Double height2,
			Double insuranceValue2, Double insuranceFee2, ArrayList orderReceiverAddresses2, int parcelTypeId2,
			Integer parcelSizeId2, boolean isFreeze2, double weight2, double width2) {
		this.codValue = codValue2;
		this.codFee = codFee2;
		this.depth = depth2;
		this.height = height2;
		this.insuranceValue = insuranceValue2;
		this.insuranceFee = insuranceFee2;
		// insuranceType has no parameter, so every instance built here carries this same value,
		// and two parcels never differ on it.
		this.insuranceType = "SABUYMAXI";
		this.orderReceiverAddresses = orderReceiverAddresses2;
		this.parcelTypeId = parcelTypeId2;
		this.parcelSizeId = parcelSizeId2;
		this.weight = weight2;
		this.width = width2;
		this.isFreeze = isFreeze2;
	}
}
