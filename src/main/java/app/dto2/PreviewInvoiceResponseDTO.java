package app.dto2;

import androidx.activity.q_2;
import androidx.appcompat.widget.d_2;
import androidx.fragment.app.y0_2;
import app.metrics.encoding.EnumHelpers;
import uy.k_2;

import java.util.List;

/**
 * Immutable invoice preview. discountAmount and couponId may be null; amount and netPrice are
 * primitive.
 */
public final class PreviewInvoiceResponseDTO {
    public final double amount;
    public final Double discountAmount;


    public final List<PreviewParcelDetailInvoiceDTO> previewParcelDetailInvoices;

    public final double netPrice;
    public final String storeName;

    public final String couponId;



    public PreviewInvoiceResponseDTO(double amount, double netPrice, Double discountAmount, List<PreviewParcelDetailInvoiceDTO> previewParcelDetailInvoices, String storeName, String couponId) {
        this.amount = amount;
        this.netPrice = netPrice;
        this.discountAmount = discountAmount;
        this.previewParcelDetailInvoices = previewParcelDetailInvoices;
        this.storeName = storeName;
        this.couponId = couponId;
    }

    public String toString() {
        StringBuilder sb = EnumHelpers.startBuilder("PreviewInvoiceResponseDTO(amount=");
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
        return y0_2.k(sb, this.couponId, ')');
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        long doubleToLongBits2 = Double.doubleToLongBits(this.netPrice);
        Double d = discountAmount;
        // The seed folds amount, netPrice and then discountAmount before the list. The XOR
        // operands for netPrice are swapped, which gives the same value because XOR is
        // commutative.
        int listHash = q_2.b(previewParcelDetailInvoices, (((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2))) * 31 + (d == null ? 0 : d.hashCode())) * 31, 31);
        int hashCode = d_2.i(this.storeName, listHash, 31);

        String coupon = this.couponId;
        // A null couponId adds 0 to the final value.
        return hashCode + (coupon != null ? coupon.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PreviewInvoiceResponseDTO))
            return false;

        PreviewInvoiceResponseDTO previewInvoiceResponseDTO = (PreviewInvoiceResponseDTO) obj;
        // amount and netPrice use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with the hash.
        if (Double.compare(this.amount, previewInvoiceResponseDTO.amount) != 0 || Double.compare(this.netPrice, previewInvoiceResponseDTO.netPrice) != 0 || !k_2.b(this.discountAmount, previewInvoiceResponseDTO.discountAmount) || !k_2.b(this.previewParcelDetailInvoices, previewInvoiceResponseDTO.previewParcelDetailInvoices) || !k_2.b(this.storeName, previewInvoiceResponseDTO.storeName)) {
            return false;
        }

        return k_2.b(this.couponId, previewInvoiceResponseDTO.couponId);

    }
}
