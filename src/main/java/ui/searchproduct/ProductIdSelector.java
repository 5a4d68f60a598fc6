package ui.searchproduct;

import app.dto.ProductDTO;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function1;

/**
 * Uses a product's productId as its list key.
 */
public final class ProductIdSelector extends Lambda implements Function1 {
    public static final ProductIdSelector instance = new ProductIdSelector();

    @Override
    public final Object invoke(Object obj) {
        ProductDTO product = (ProductDTO) obj;
        // A null product throws here instead of returning a null key.
        Intrinsics.checkNotNullParameter(product, "product");
        return product.productId;
    }

    public ProductIdSelector() {
        super(1);
    }
}
