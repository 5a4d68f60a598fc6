/*
 * Describes one shipment order: ids for the order, store and sender address, a send type, optional
 * coupon and discount values, and the list of parcel payloads it carries. Only sendType and
 * senderAddressId must be non-null. Every other field is stored as given, and discountPercent is
 * always left null. equals compares the nine fields in declaration order with null-safe checks,
 * and hashCode folds them in that same order, so equal orders hash alike.
 */
package shipping.payload;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CreateShipmentOrderPayload2 {
	public final String id;
	public final String storeId;
	public final String sendType;
	public final String senderAddressId;
	public final String couponId;
	public final String couponCode;
	public final Double discountAmount;
	public final Double discountPercent;
	/**
	 * This holds the caller's list itself, with no copy, so later changes to that list change what
	 * equals, hashCode and toString report.
	 */
	public final List<OrderParcelPayload2> orderParcelPayload;

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof CreateShipmentOrderPayload2))
			return false;
		CreateShipmentOrderPayload2 other = (CreateShipmentOrderPayload2) object;
		if (!Intrinsics.areEqual(this.id, other.id))
			return false;
		if (!Intrinsics.areEqual(this.storeId, other.storeId))
			return false;
		if (!Intrinsics.areEqual(this.sendType, other.sendType))
			return false;
		if (!Intrinsics.areEqual(this.senderAddressId, other.senderAddressId))
			return false;
		if (!Intrinsics.areEqual(this.couponId, other.couponId))
			return false;
		if (!Intrinsics.areEqual(this.couponCode, other.couponCode))
			return false;
		// Double.equals, reached through areEqual, compares bit patterns, so 0.0 and -0.0 differ
		// and two NaN values match.
		if (!Intrinsics.areEqual(this.discountAmount, other.discountAmount))
			return false;
		if (!Intrinsics.areEqual(this.discountPercent, other.discountPercent))
			return false;
		// List equality goes element by element in order, so two orders match only if their
		// parcels are equal under OrderParcelPayload2.equals and appear in the same sequence.
		if (!Intrinsics.areEqual(this.orderParcelPayload, other.orderParcelPayload))
			return false;
		return true;
	}

	/**
	 * Nullable fields count as 0. For example, with id and storeId both null, result is still 0
	 * after the first two steps. sendType and senderAddressId are hashed directly because the
	 * constructor rejects null for them.
	 */
	@Override
	public final int hashCode() {
		String idValue = this.id;
		int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
		String storeIdValue = this.storeId;
		result = (result + (storeIdValue == null ? 0 : storeIdValue.hashCode())) * 31;
		result = (result + this.sendType.hashCode()) * 31;
		result = (result + this.senderAddressId.hashCode()) * 31;
		String couponIdValue = this.couponId;
		result = (result + (couponIdValue == null ? 0 : couponIdValue.hashCode())) * 31;
		String couponCodeValue = this.couponCode;
		result = (result + (couponCodeValue == null ? 0 : couponCodeValue.hashCode())) * 31;
		Double discountAmountValue = this.discountAmount;
		result = (result + (discountAmountValue == null ? 0 : discountAmountValue.hashCode())) * 31;
		Double discountPercentValue = this.discountPercent;
		result = (result + (discountPercentValue == null ? 0 : discountPercentValue.hashCode())) * 31;
		// orderParcelPayload is not null-checked in the constructor, so a null list adds 0 like
		// the other nullable fields.
		List<OrderParcelPayload2> list = this.orderParcelPayload;
		return result + (list == null ? 0 : list.hashCode());
	}

	@Override
	public final String toString() {
		// The label reads CreateShipmentOrderPayloadDTO. Nested parcels print through their own
		// toString inside the list's brackets.
		StringBuilder sb = new StringBuilder("CreateShipmentOrderPayloadDTO(id=");
		sb.append(this.id);
		sb.append(", storeId=");
		sb.append(this.storeId);
		sb.append(", sendType=");
		sb.append(this.sendType);
		sb.append(", senderAddressId=");
		sb.append(this.senderAddressId);
		sb.append(", couponId=");
		sb.append(this.couponId);
		sb.append(", couponCode=");
		sb.append(this.couponCode);
		sb.append(", discountAmount=");
		sb.append(this.discountAmount);
		sb.append(", discountPercent=");
		sb.append(this.discountPercent);
		sb.append(", orderParcelPayload=");
		sb.append(this.orderParcelPayload);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * The last parameter is a raw ArrayList, stored as the List field without checking its element
	 * types.
	 */
	public CreateShipmentOrderPayload2(String id2, String storeId2, String sendType2, String senderAddressId2,
			String couponId2, String couponCode2, Double discountAmount2, ArrayList orderParcelPayload2) {
		Intrinsics.checkNotNullParameter(sendType2, "sendType");
		Intrinsics.checkNotNullParameter(senderAddressId2, "senderAddressId");
		this.id = id2;
		this.storeId = storeId2;
		this.sendType = sendType2;
		this.senderAddressId = senderAddressId2;
		this.couponId = couponId2;
		this.couponCode = couponCode2;
		this.discountAmount = discountAmount2;
		// No parameter supplies discountPercent, so every instance built here holds null. It
		// therefore adds 0 to hashCode and in equals matches only another null.
		this.discountPercent = null;
		this.orderParcelPayload = orderParcelPayload2;
	}
}
