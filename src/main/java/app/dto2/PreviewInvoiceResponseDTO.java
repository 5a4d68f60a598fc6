/*
 * Carries an invoice preview for one store: the amount, the net price, an optional discount,
 * per-parcel preview details and an optional coupon id. Hashing and equality go down through the
 * parcel list into each PreviewParcelDetailInvoiceDTO and from there into its InvoiceDetailDTO
 * entries. So a change in any nested invoice line changes both results. storeName and the list
 * must be non-null for hashCode.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PreviewInvoiceResponseDTO {
    public final double amount;
    public final Double discountAmount;


    public final List<PreviewParcelDetailInvoiceDTO> previewParcelDetailInvoices;

    public final double netPrice;
    public final String storeName;

    public final String couponId;



    /**
     * The parameter order here, not the field declaration order, sets the order used by toString,
     * hashCode and equals.
     */
    public PreviewInvoiceResponseDTO(double amount, double netPrice, Double discountAmount, List<PreviewParcelDetailInvoiceDTO> previewParcelDetailInvoices, String storeName, String couponId) {
        this.amount = amount;
        this.netPrice = netPrice;
        this.discountAmount = discountAmount;
        this.previewParcelDetailInvoices = previewParcelDetailInvoices;
        this.storeName = storeName;
        this.couponId = couponId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PreviewInvoiceResponseDTO(amount=");
        sb.append(this.amount);
        sb.append(", netPrice=");
        sb.append(this.netPrice);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", previewParcelDetailInvoices=");
        sb.append(this.previewParcelDetailInvoices);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", couponId=");
        return sb.append(this.couponId).append(')').toString();
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        long doubleToLongBits2 = Double.doubleToLongBits(this.netPrice);
        Double d = discountAmount;
        // The operands of the XOR for netPrice are swapped compared with amount. XOR is
        // commutative, so the folded value is the same. A null discountAmount adds 0, and the
        // list's hash comes from its elements' hashCode.
        int listHash = (((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2))) * 31 + (d == null ? 0 : d.hashCode())) * 31) + previewParcelDetailInvoices.hashCode()) * 31;
        // storeName is folded in without a null check.
        int hashCode = (listHash + this.storeName.hashCode()) * 31;

        String coupon = this.couponId;
        // couponId may be null, in which case it adds 0.
        return hashCode + (coupon != null ? coupon.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PreviewInvoiceResponseDTO))
            return false;

        PreviewInvoiceResponseDTO previewInvoiceResponseDTO = (PreviewInvoiceResponseDTO) obj;
        // The two prices use Double.compare; the boxed discount, the list and storeName use
        // null-safe Intrinsics.areEqual. The method returns false at the first mismatch.
        if (Double.compare(this.amount, previewInvoiceResponseDTO.amount) != 0 || Double.compare(this.netPrice, previewInvoiceResponseDTO.netPrice) != 0 || !Intrinsics.areEqual(this.discountAmount, previewInvoiceResponseDTO.discountAmount) || !Intrinsics.areEqual(this.previewParcelDetailInvoices, previewInvoiceResponseDTO.previewParcelDetailInvoices) || !Intrinsics.areEqual(this.storeName, previewInvoiceResponseDTO.storeName)) {
            return false;
        }

        return Intrinsics.areEqual(this.couponId, previewInvoiceResponseDTO.couponId);

    }
}
