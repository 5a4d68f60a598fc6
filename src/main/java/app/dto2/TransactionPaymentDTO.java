/*
 * Describes a payment option by description, logo URL, a list of TransactionMethodDTO entries and
 * a name, with equals, hashCode and toString over all four fields. The constructor does no null
 * checks, yet hashCode dereferences every field, so a null field makes hashCode throw while equals
 * still compares it through Intrinsics.areEqual.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TransactionPaymentDTO {
    public final String description;
    public final String logoUrl;
    public final List<TransactionMethodDTO> transactionMethodDTOS;
    public final String name;

    @Override
    public final int hashCode() {
        // The folding order is description, logoUrl, the method list, then name. The result
        // depends on this order, but it only needs to cover the same fields that equals compares.
        return this.name.hashCode() + ((this.description.hashCode() * 31 + this.logoUrl.hashCode()) * 31 + this.transactionMethodDTOS.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionPaymentDTO(description=");
        sb.append(this.description);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", transactionMethodDTOS=");
        sb.append(this.transactionMethodDTOS);
        sb.append(", name=");
        return sb.append(this.name).append(')').toString();
    }

    public TransactionPaymentDTO(String description, String logoUrl, List<TransactionMethodDTO> transactionMethodDTOS, String name) {
        this.description = description;
        this.logoUrl = logoUrl;
        this.transactionMethodDTOS = transactionMethodDTOS;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransactionPaymentDTO)) {
                return false;
            }
            TransactionPaymentDTO transactionPaymentDTO = (TransactionPaymentDTO) obj;
            if (!Intrinsics.areEqual(this.description, transactionPaymentDTO.description) || !Intrinsics.areEqual(this.logoUrl, transactionPaymentDTO.logoUrl) || !Intrinsics.areEqual(this.transactionMethodDTOS, transactionPaymentDTO.transactionMethodDTOS) || !Intrinsics.areEqual(this.name, transactionPaymentDTO.name)) {
                return false;
            }
        }
        return true;
    }
}
