/*
 * Title and description pair for a purchase order detail, with value equality and printing. The
 * no-argument constructor sets both fields to the empty string; the two-argument constructor
 * throws on a null title or description.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOrderDetailDTO {
    public final String description;
    public final String title;

    public PurchaseOrderDetailDTO() {
        // Delegating routes the default instance through the same null checks as every other
        // instance.
        this("", "");
    }

    @Override
    public final int hashCode() {
        // Computes title*31 + description, covering the same two fields that equals compares.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseOrderDetailDTO(title=");
        sb.append(this.title);
        sb.append(", description=");
        return sb.append(this.description).append(')').toString();
    }

    public PurchaseOrderDetailDTO(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PurchaseOrderDetailDTO)) {
                return false;
            }
            PurchaseOrderDetailDTO purchaseOrderDetailDTO = (PurchaseOrderDetailDTO) obj;
            if (!Intrinsics.areEqual(this.title, purchaseOrderDetailDTO.title) || !Intrinsics.areEqual(this.description, purchaseOrderDetailDTO.description)) {
                return false;
            }
        }
        return true;
    }
}
