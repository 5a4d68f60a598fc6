/*
 * Maps a ProductDTO to its productId; ProductRowScope uses the result as each row item's key.
 */
package app.products;

import app.dto.ProductDTO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductKeySelector extends Lambda implements Function1 {
    public static final ProductKeySelector instance = new ProductKeySelector();

    public ProductKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ProductDTO product = (ProductDTO) value;
        // A null argument passes the cast and throws NullPointerException here, while a
        // non-ProductDTO argument has already failed the cast with ClassCastException.
        Intrinsics.checkNotNullParameter(product, "product");
        return product.productId;
    }
}
