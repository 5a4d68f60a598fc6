/*
 * Immutable product record holding its identifiers, name, discount rate, two prices, image link,
 * quantity, optional rating and remaining stock. The constructor takes a bit mask that replaces
 * three optional arguments with zero defaults before any field is set. hasDiscount derives from
 * the stored rate and prices whether the product counts as discounted. Equality and hashing cover
 * all ten fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDTO {

    public final String productId;
    /**
     * productCode and rating are the only reference fields allowed to hold null.
     */
    public final String productCode;
    public final String productName;
    public final int discountRate;
    public final double discountPrice;
    public final double productPrice;
    public final String imageURL;
    public final int quantity;
    public final Double rating;
    public final int remainingItems;

    public final double getDiscountPrice() {
        return this.discountPrice;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final int getRemainingItems() {
        return this.remainingItems;
    }

    @Override
    public final int hashCode() {
        // Chains productId, productCode (a null adds 0), productName and discountRate, then the
        // two prices, each folded from its 64-bit pattern, then imageURL and quantity, all with
        // multiplier 31.
        int result = (((((((this.productId.hashCode() * 31 + (this.productCode == null ? 0 : this.productCode.hashCode())) * 31 + this.productName.hashCode()) * 31 + this.discountRate) * 31) + ((int) (Double.doubleToLongBits(this.discountPrice) ^ (Double.doubleToLongBits(this.discountPrice) >>> 32)))) * 31 + ((int) (Double.doubleToLongBits(this.productPrice) ^ (Double.doubleToLongBits(this.productPrice) >>> 32)))) * 31 + this.imageURL.hashCode()) * 31 + this.quantity;
        // The chain ends with rating, where a null adds 0, followed by remainingItems.
        return ((result * 31) + (this.rating == null ? 0 : this.rating.hashCode())) * 31 + this.remainingItems;
    }

    /**
     * Mask bit 128 forces quantity to 0, 256 forces rating to 0.0 and 512 forces remainingItems to
     * 0. For example, a mask of 768 (256+512) gives rating 0.0 and remainingItems 0 but keeps the
     * quantity passed in, while a mask of 0 keeps all three arguments.
     */
    public ProductDTO(String productId, String productCode, String productName, int discountRate, double discountPrice, double productPrice, String imageURL, int quantity, Double rating, int remainingItems, int defaultMask) {
        // Bits of defaultMask select default values for omitted optional arguments.
        rating = (defaultMask & 256) != 0 ? Double.valueOf(0.0d) : rating;
        // These checks run after the rating default is applied, so a null productId, productName
        // or imageURL always throws, whatever the mask.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(imageURL, "imageURL");
        quantity = (defaultMask & 128) != 0 ? 0 : quantity;
        // The test here is written the other way round from the one above, but the outcome is the
        // same: a set bit 512 gives 0 and a clear bit keeps the argument.
        remainingItems = (defaultMask & 512) == 0 ? remainingItems : 0;
        this.productId = productId;
        this.productCode = productCode;
        this.productName = productName;
        this.discountRate = discountRate;
        this.discountPrice = discountPrice;
        this.productPrice = productPrice;
        this.imageURL = imageURL;
        this.quantity = quantity;
        this.rating = rating;
        this.remainingItems = remainingItems;
    }

    public final boolean hasDiscount() {
        // Returns true when the rate is nonzero or the two prices differ. For example, rate 0 with
        // productPrice 100.0 and discountPrice 80.0 gives true, while rate 0 with both prices at
        // 100.0 gives false. The prices are compared exactly, so any tiny floating-point
        // difference counts as a discount.
        return (this.discountRate != 0) || (this.discountPrice != this.productPrice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDTO)) {
            return false;
        }
        ProductDTO productDTO = (ProductDTO) obj;
        if (!Intrinsics.areEqual(this.productId, productDTO.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCode, productDTO.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, productDTO.productName)) {
            return false;
        }
        if (this.discountRate != productDTO.discountRate) {
            return false;
        }
        // Double.compare keeps equality consistent with the bit-based hash, so NaN equals NaN and
        // 0.0 differs from -0.0.
        if (Double.compare(this.discountPrice, productDTO.discountPrice) != 0) {
            return false;
        }
        if (Double.compare(this.productPrice, productDTO.productPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageURL, productDTO.imageURL)) {
            return false;
        }
        if (this.quantity != productDTO.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, productDTO.rating)) {
            return false;
        }
        return this.remainingItems == productDTO.remainingItems;
    }

    @Override
    public final String toString() {
        return "ProductDTO(productId=" + this.productId + ", productCode=" + this.productCode + ", productName=" + this.productName + ", discountRate=" + this.discountRate + ", discountPrice=" + this.discountPrice + ", productPrice=" + this.productPrice + ", imageURL=" + this.imageURL + ", quantity=" + this.quantity + ", rating=" + this.rating + ", remainingItems=" + this.remainingItems + ')';
    }
}
