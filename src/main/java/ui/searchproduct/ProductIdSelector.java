/*
 * A shared one-argument function that returns the productId of a ProductDTO; ProductMapper uses it
 * to turn an index into an id.
 */
package ui.searchproduct;

import app.dto.ProductDTO;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ProductIdSelector extends Lambda implements Function1 {
    public static final ProductIdSelector instance = new ProductIdSelector();

    @Override
    public final Object invoke(Object productObject) {
        ProductDTO product = (ProductDTO) productObject;
        // Input that isn't a ProductDTO fails the cast above, and a null product throws
        // NullPointerException here.
        Intrinsics.checkNotNullParameter(product, "product");
        return product.productId;
    }

    public ProductIdSelector() {
        super(1);
    }
}
