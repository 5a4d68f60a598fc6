/*
 * Gathers the full detail of one transaction: an optional address, coupon, installment and payment
 * objects, creation and payment-success instants, header and item lists, amounts, identifiers,
 * display texts and an optional position pair. toString, hashCode and equals all follow the
 * constructor's parameter order. Seven reference fields may be null in hashCode: address,
 * transactionCouponDTO, createdAt, transactionInstallmentDTO, transactionPaymentDTO,
 * paymentSuccessAt and positionPair. The lists and the other Strings must be non-null. Equality
 * and hashing reach into the nested DTOs and into every list element, so a change in any nested
 * header or item changes both results.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import java.time.Instant;

import java.util.List;

public final class TransactionDetailDTO {
    public final UserProfileAddress2 address;
    public final double discountAmount;
    public final String status;


    public final double netAmount;

    public final String buCode;

    public final List<TransactionHeaderDTO> transactionHeaderDTOS;
    public final TransactionInstallmentDTO transactionInstallmentDTO;
    public final List<TransactionItemDTO> transactionItemDTOs;
    public final Instant paymentSuccessAt;
    public final TransactionPaymentDTO transactionPaymentDTO;

    public final double totalAmount;

    public final TransactionCouponDTO transactionCouponDTO;
    public final Instant createdAt;
    public final String logoImageUrl;
    public final String number;
    /**
     * A kotlin Pair; its equals and hashCode combine both Double components.
     */
    public final Pair<Double, Double> positionPair;

    public final String transactionId;
    public final String title;
    public final String type;

    /**
     * Stores every argument as given, with no validation. The lists are kept as the references
     * passed in.
     */
    public TransactionDetailDTO(UserProfileAddress2 address, String buCode, TransactionCouponDTO transactionCouponDTO, Instant createdAt, double discountAmount, List<TransactionHeaderDTO> transactionHeaderDTOS, String transactionId, TransactionInstallmentDTO transactionInstallmentDTO, List<TransactionItemDTO> transactionItemDTOs, String logoImageUrl, double netAmount, String number, TransactionPaymentDTO transactionPaymentDTO, Instant paymentSuccessAt, String status, String title, double totalAmount, String type, Pair<Double, Double> positionPair) {
        this.address = address;
        this.buCode = buCode;
        this.transactionCouponDTO = transactionCouponDTO;
        this.createdAt = createdAt;
        this.discountAmount = discountAmount;
        this.transactionHeaderDTOS = transactionHeaderDTOS;
        this.transactionId = transactionId;
        this.transactionInstallmentDTO = transactionInstallmentDTO;
        this.transactionItemDTOs = transactionItemDTOs;
        this.logoImageUrl = logoImageUrl;
        this.netAmount = netAmount;
        this.number = number;
        this.transactionPaymentDTO = transactionPaymentDTO;
        this.paymentSuccessAt = paymentSuccessAt;
        this.status = status;
        this.title = title;
        this.totalAmount = totalAmount;
        this.type = type;
        this.positionPair = positionPair;
    }

    public String toString() {
        // transactionId is printed under the label "id=".
        StringBuilder sb = new StringBuilder("TransactionDetailDTO(address=");
        sb.append(this.address);
        sb.append(", buCode=");
        sb.append(this.buCode);
        sb.append(", transactionCouponDTO=");
        sb.append(this.transactionCouponDTO);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", transactionHeaderDTOS=");
        sb.append(this.transactionHeaderDTOS);
        sb.append(", id=");
        sb.append(this.transactionId);
        sb.append(", transactionInstallmentDTO=");
        sb.append(this.transactionInstallmentDTO);
        sb.append(", transactionItemDTOs=");
        sb.append(this.transactionItemDTOs);
        sb.append(", logoImageUrl=");
        sb.append(this.logoImageUrl);
        sb.append(", netAmount=");
        sb.append(this.netAmount);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", transactionPaymentDTO=");
        sb.append(this.transactionPaymentDTO);
        sb.append(", paymentSuccessAt=");
        sb.append(this.paymentSuccessAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", positionPair=");
        sb.append(this.positionPair);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        UserProfileAddress2 userProfileAddress = this.address;
        // Each local holds the running hash after the field or fields it is named for. A null
        // address adds 0 before the first multiply by 31.
        int addressHash = ((userProfileAddress == null ? 0 : userProfileAddress.hashCode()) * 31);

        // buCode has no null check.
        int buCodeHash = (addressHash + this.buCode.hashCode()) * 31;
        TransactionCouponDTO coupon = this.transactionCouponDTO;
        // A null coupon adds 0.
        int couponHash = ((buCodeHash + (coupon == null ? 0 : coupon.hashCode())) * 31);
        Instant instant = this.createdAt;
        int createdAtHash = ((couponHash + (instant == null ? 0 : instant.hashCode())) * 31);
        long doubleToLongBits = Double.doubleToLongBits(this.discountAmount);
        // This step folds discountAmount's bits high XOR low, then adds the header list's hash.
        // That list hash calls TransactionHeaderDTO.hashCode on every header, and each of those
        // needs a non-null key and value.
        int headersHash = ((createdAtHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + this.transactionHeaderDTOS.hashCode()) * 31;

        // transactionId has no null check.
        int idHash = (headersHash + this.transactionId.hashCode()) * 31;
        TransactionInstallmentDTO installment = this.transactionInstallmentDTO;
        // A null installment adds 0.
        int installmentHash = ((idHash + (installment == null ? 0 : installment.hashCode())) * 31);
        // The item list must be non-null; its hash depends on every item in it.
        int itemsHash = (installmentHash + this.transactionItemDTOs.hashCode()) * 31;

        int logoHash = (itemsHash + this.logoImageUrl.hashCode()) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.netAmount);
        // Folds netAmount's bits, then number.
        int numberHash = ((logoHash + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31 + this.number.hashCode()) * 31;

        TransactionPaymentDTO payment = this.transactionPaymentDTO;
        // A null payment adds 0.
        int paymentHash = ((numberHash + (payment == null ? 0 : payment.hashCode())) * 31);
        Instant instant2 = paymentSuccessAt;
        // A null paymentSuccessAt adds 0.
        int paymentSuccessHash = ((paymentHash + (instant2 == null ? 0 : instant2.hashCode())) * 31);

        int statusHash = (paymentSuccessHash + this.status.hashCode()) * 31;
        // status and title are folded in with no null checks.
        int titleHash = (statusHash + this.title.hashCode()) * 31;

        long doubleToLongBits3 = Double.doubleToLongBits(this.totalAmount);
        // Folds totalAmount's bits, then type, which must be non-null.
        int typeHash = ((titleHash + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31 + this.type.hashCode()) * 31;
        Pair<Double, Double> pair = this.positionPair;
        // A null positionPair adds 0 and is the last term, with no further multiply.
        return typeHash + (pair != null ? pair.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetailDTO)) {
            return false;
        }
        TransactionDetailDTO transactionDetailDTO = (TransactionDetailDTO) obj;
        // Checks fields in the same order as hashCode and returns false at the first mismatch.
        // Reference fields use null-safe Intrinsics.areEqual, so null matches only null.
        if (!Intrinsics.areEqual(address, transactionDetailDTO.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(buCode, transactionDetailDTO.buCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionCouponDTO, transactionDetailDTO.transactionCouponDTO)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, transactionDetailDTO.createdAt)) {
            return false;
        }
        // discountAmount, netAmount and totalAmount use Double.compare, so 0.0 and -0.0 count as
        // different.
        if (Double.compare(discountAmount, transactionDetailDTO.discountAmount) != 0) {
            return false;
        }
        // The lists must have equal elements in the same order.
        if (!Intrinsics.areEqual(transactionHeaderDTOS, transactionDetailDTO.transactionHeaderDTOS)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionId, transactionDetailDTO.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionInstallmentDTO, transactionDetailDTO.transactionInstallmentDTO)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionItemDTOs, transactionDetailDTO.transactionItemDTOs)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoImageUrl, transactionDetailDTO.logoImageUrl)) {
            return false;
        }
        if (Double.compare(netAmount, transactionDetailDTO.netAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(number, transactionDetailDTO.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionPaymentDTO, transactionDetailDTO.transactionPaymentDTO)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentSuccessAt, transactionDetailDTO.paymentSuccessAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, transactionDetailDTO.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, transactionDetailDTO.title)) {
            return false;
        }
        if (Double.compare(totalAmount, transactionDetailDTO.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(type, transactionDetailDTO.type)) {
            return false;
        }
        // positionPair is compared component by component through Pair.equals.
        if (!Intrinsics.areEqual(positionPair, transactionDetailDTO.positionPair)) {
            return false;
        }
        // The method reaches this point only when all nineteen fields have matched.
        return true;
    }


}
