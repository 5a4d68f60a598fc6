/*
 * Groups a list of InvoiceDetailDTO lines under an optional codFee. Both fields may be null in
 * hashCode and equals. The no-argument constructor hands its values to the two-argument one.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PreviewParcelDetailInvoiceDTO {
    public final Double codFee;
    public final List<InvoiceDetailDTO> invoiceDetails;

    /**
     * Default instance. codFee is a boxed 0.0 rather than null, and invoiceDetails takes CollectionsKt.emptyList().
     */
    public PreviewParcelDetailInvoiceDTO() {
        // This default instance hashes to 1: Double 0.0 hashes to 0, and an empty list hashes to
        // 1, so 0*31 + 1 = 1. An instance built with a null codFee and an empty list also hashes
        // to 1, but it is not equal to this one, because 0.0 does not equal null.
        this(Double.valueOf(0.0d), CollectionsKt.emptyList());

    }

    public PreviewParcelDetailInvoiceDTO(Double codFee, List<InvoiceDetailDTO> invoiceDetails) {
        this.codFee = codFee;
        this.invoiceDetails = invoiceDetails;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PreviewParcelDetailInvoiceDTO(codFee=");
        sb.append(this.codFee);
        // The label is "invoiceDetail=", singular, though the field is invoiceDetails.
        sb.append(", invoiceDetail=");
        return sb.append(this.invoiceDetails).append(')').toString();
    }

    public int hashCode() {
        Double fee = codFee;
        int hashCode = (fee == null ? 0 : fee.hashCode()) * 31;
        List<InvoiceDetailDTO> list = invoiceDetails;
        // A null list adds 0; otherwise the list's hash depends on every InvoiceDetailDTO in it.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PreviewParcelDetailInvoiceDTO))
            return false;

        PreviewParcelDetailInvoiceDTO previewParcelDetailInvoiceDTO = (PreviewParcelDetailInvoiceDTO) obj;
        if (!Intrinsics.areEqual(this.codFee, previewParcelDetailInvoiceDTO.codFee)) {
            return false;
        }

        return Intrinsics.areEqual(this.invoiceDetails, previewParcelDetailInvoiceDTO.invoiceDetails);

    }

}
