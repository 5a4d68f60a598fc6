/*
 * Returns a ProductDTO's productId; the cast throws ClassCastException for other types, and the
 * null check throws when the item itself is null.
 */
package sorting.product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto.ProductDTO;

public final class ItemIdSelector extends Lambda implements Function1 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    @Override
    public final Object invoke(Object item) {
        ProductDTO product = (ProductDTO) item;
        Intrinsics.checkNotNullParameter(product, "it");
        return product.productId;
    }

    public ItemIdSelector() {
        super(1);
    }
}
