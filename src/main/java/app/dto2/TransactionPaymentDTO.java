package app.dto2;

import java.util.List;

/**
 * Value object compared field by field. equals and hashCode must use the same four fields, or
 * equal instances could hash differently.
 */
public final class TransactionPaymentDTO {
    public final String description;
    public final String logoUrl;
    public final List<TransactionMethodDTO> transactionMethodDTOS;
    public final String name;

    @Override
    public final int hashCode() {
        // Combines description, logoUrl, transactionMethodDTOS and name in that order, with a
        // factor of 31 at each step, matching the order equals checks them.
        return this.name.hashCode() + androidx.activity.q_2.b(this.transactionMethodDTOS, androidx.appcompat.widget.d_2.i(this.logoUrl, this.description.hashCode() * 31, 31), 31);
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
        return androidx.fragment.app.y0_2.k(sb, this.name, ')');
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
            if (!uy.k_2.b((Object) this.description, (Object) transactionPaymentDTO.description) || !uy.k_2.b((Object) this.logoUrl, (Object) transactionPaymentDTO.logoUrl) || !uy.k_2.b((Object) this.transactionMethodDTOS, (Object) transactionPaymentDTO.transactionMethodDTOS) || !uy.k_2.b((Object) this.name, (Object) transactionPaymentDTO.name)) {
                return false;
            }
        }
        return true;
    }
}
