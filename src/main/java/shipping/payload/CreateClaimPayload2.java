/*
 * Holds one claim submission as an immutable value object: tracking number, customer and bank
 * details, the claim's own fields and two image files. The constructor rejects null for every
 * argument except bankCode and claimType. equals, hashCode and toString all walk the same twelve
 * fields in declaration order, so two instances are equal exactly when every field matches.
 * Strings match by content and Files by File.equals, which compares pathnames, so the same image
 * reached through two different path strings counts as different.
 */
package shipping.payload;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CreateClaimPayload2 {
	public final String trackingNumber;
	public final String customerName;
	public final String phoneNumber;
	public final String bankCode;
	public final String accountNumber;
	public final String claimType;
	public final String claimDetail;
	public final String claimId;
	public final String claimAmount;
	public final String insuranceId;
	public final File telreBexImage;
	public final File claimImage;

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		// instanceof is false for null, so equals(null) returns false before any field is read.
		if (!(object instanceof CreateClaimPayload2))
			return false;
		CreateClaimPayload2 other = (CreateClaimPayload2) object;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
		// value, so the nullable bankCode and claimType need no separate null check here.
		if (!Intrinsics.areEqual(this.trackingNumber, other.trackingNumber))
			return false;
		if (!Intrinsics.areEqual(this.customerName, other.customerName))
			return false;
		if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber))
			return false;
		if (!Intrinsics.areEqual(this.bankCode, other.bankCode))
			return false;
		if (!Intrinsics.areEqual(this.accountNumber, other.accountNumber))
			return false;
		if (!Intrinsics.areEqual(this.claimType, other.claimType))
			return false;
		if (!Intrinsics.areEqual(this.claimDetail, other.claimDetail))
			return false;
		if (!Intrinsics.areEqual(this.claimId, other.claimId))
			return false;
		if (!Intrinsics.areEqual(this.claimAmount, other.claimAmount))
			return false;
		if (!Intrinsics.areEqual(this.insuranceId, other.insuranceId))
			return false;
		if (!Intrinsics.areEqual(this.telreBexImage, other.telreBexImage))
			return false;
		if (!Intrinsics.areEqual(this.claimImage, other.claimImage))
			return false;
		return true;
	}

	/**
	 * Each step computes (result + fieldHash) * 31 in the same field order as equals, and the last
	 * field is added without a final multiply. bankCode and claimType are the only fields the
	 * constructor lets be null, so only they fall back to 0.
	 */
	@Override
	public final int hashCode() {
		// trackingNumber, telreBexImage and claimImage are hashed by direct call. The constructor
		// rejects null for all three, so this cannot throw for an instance it built.
		int result = trackingNumber.hashCode() * 31;
		result = (result + customerName.hashCode()) * 31;
		result = (result + phoneNumber.hashCode()) * 31;
		result = (result + (bankCode == null ? 0 : bankCode.hashCode())) * 31;
		result = (result + accountNumber.hashCode()) * 31;
		result = (result + (claimType == null ? 0 : claimType.hashCode())) * 31;
		result = (result + claimDetail.hashCode()) * 31;
		result = (result + claimId.hashCode()) * 31;
		result = (result + claimAmount.hashCode()) * 31;
		result = (result + insuranceId.hashCode()) * 31;
		result = (telreBexImage.hashCode() + result) * 31;
		return claimImage.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Fields print in declaration order: a null String prints as "null" and a File prints as
		// its path. The label names the type CreateClaimPayloadDTO rather than the class name, so
		// logs show that label.
		return new StringBuilder("CreateClaimPayloadDTO(trackingNumber=").append(this.trackingNumber)
				.append(", customerName=").append(this.customerName).append(", phoneNumber=").append(this.phoneNumber)
				.append(", bankCode=").append(this.bankCode).append(", accountNumber=").append(this.accountNumber)
				.append(", claimType=").append(this.claimType).append(", claimDetail=").append(this.claimDetail)
				.append(", claimId=").append(this.claimId).append(", claimAmount=").append(this.claimAmount)
				.append(", insuranceId=").append(this.insuranceId).append(", telreBexImage=")
				.append(this.telreBexImage).append(", claimImgae=").append(this.claimImage).append(')').toString();
	}

	/**
	 * The twelfth parameter fills claimImage. Each checkNotNullParameter call throws on null and
	 * puts the given name in its message.
	 */
	public CreateClaimPayload2(String trackingNumber, String customerName, String phoneNumber, String bankCode,
			String accountNumber, String claimType, String claimDetail, String claimId, String claimAmount,
			String insuranceId, File telreBexImage, File claimImgae2) {
		// All ten checks run before the first assignment, so a bad argument stops construction
		// before any field is set.
		Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
		Intrinsics.checkNotNullParameter(customerName, "customerName");
		Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
		Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
		Intrinsics.checkNotNullParameter(claimDetail, "claimDetail");
		Intrinsics.checkNotNullParameter(claimId, "claimId");
		Intrinsics.checkNotNullParameter(claimAmount, "claimAmount");
		Intrinsics.checkNotNullParameter(insuranceId, "insuranceId");
		Intrinsics.checkNotNullParameter(telreBexImage, "telreBexImage");
		Intrinsics.checkNotNullParameter(claimImgae2, "claimImgae");
		this.trackingNumber = trackingNumber;
		this.customerName = customerName;
		this.phoneNumber = phoneNumber;
		this.bankCode = bankCode;
		this.accountNumber = accountNumber;
		this.claimType = claimType;
		this.claimDetail = claimDetail;
		this.claimId = claimId;
		this.claimAmount = claimAmount;
		this.insuranceId = insuranceId;
		this.telreBexImage = telreBexImage;
		this.claimImage = claimImgae2;
	}
}
