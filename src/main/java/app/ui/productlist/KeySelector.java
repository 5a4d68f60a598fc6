/*
 * Singleton key function that ignores the index and returns the product's productId as the key. A
 * null item fails the not-null check.
 */
package app.ui.productlist;

import app.dto.ProductDTO;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeySelector extends Lambda implements Function2 {
    public static final KeySelector INSTANCE = new KeySelector();

    public KeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        ProductDTO productDTO = (ProductDTO) item;
        Intrinsics.checkNotNullParameter(productDTO, "item");
        return productDTO.productId;
    }
}
