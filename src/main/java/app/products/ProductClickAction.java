/*
 * Zero-argument callback bound to one product; when invoked it passes that product's productId to
 * the shared onClick handler and returns Unit.
 */
package app.products;

import app.dto.ProductDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final ProductDTO product;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.product.productId);
        return Unit.INSTANCE;
    }

    public ProductClickAction(Function1<? super String, Unit> onClick, ProductDTO item) {
        super(0);
        // The cast is not checked at runtime; this class only ever calls onClick with a String
        // productId.
        this.onClick = (Function1<String, Unit>) onClick;
        this.product = item;
    }
}
