/*
 * Connects a product card's click to the section callback by sending that product's id.
 */
package recentlyviewed;

import kotlin.Unit;

import app.dto.ProductDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ProductClickHandler.
 * Invokes a callback with the product's ID when clicked.
 */
public final class ProductClickHandler extends Lambda implements Function0 {
    public final Function1<String, Unit> onClick;
    public final ProductDTO product;

    @Override
    public final Object invoke() {
        // The product is fixed when the handler is built, so each card reports its own productId.
        onClick.invoke(product.productId);
        return Unit.INSTANCE;
    }

    public ProductClickHandler(Function1<? super String, Unit> onClick, ProductDTO product) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.product = product;
    }
}
