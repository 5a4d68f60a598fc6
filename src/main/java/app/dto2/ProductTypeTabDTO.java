/*
 * Holds a tab entry for a product type: an id, a tab name and an image URL. equals and hashCode
 * cover all three strings in that order.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeTabDTO {
    public final String productId;
    public final String productTypeTabName;
    public final String imageUrl;

    public ProductTypeTabDTO(String productId, String productTypeTabName, String imageUrl) {
        this.productId = productId;
        this.productTypeTabName = productTypeTabName;
        this.imageUrl = imageUrl;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductTypeTabDTO(productId=");
        sb.append(this.productId);
        sb.append(", productTypeTabName=");
        sb.append(this.productTypeTabName);
        sb.append(", imageUrl=");
        return sb.append(this.imageUrl).append(')').toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTypeTabDTO)) {
            return false;
        }
        ProductTypeTabDTO productTypeTabDTO = (ProductTypeTabDTO) obj;
        if (!Intrinsics.areEqual(this.productId, productTypeTabDTO.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTypeTabName, productTypeTabDTO.productTypeTabName)) {
            return false;
        }
        // Intrinsics.areEqual makes two null URLs equal, but hashCode still needs all three
        // strings to be non-null.
        return Intrinsics.areEqual(this.imageUrl, productTypeTabDTO.imageUrl);
    }

    public int hashCode() {
        // Standard 31-multiplier fold; example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.productId.hashCode() * 31) + this.productTypeTabName.hashCode()) * 31) + this.imageUrl.hashCode();
    }
}
