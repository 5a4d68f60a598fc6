/*
 * Two-argument function wrapping a given view model's updateProductInCart. Each call passes its
 * product id and quantity straight through to that receiver and returns Unit.
 */
package productcart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SelectProductUpdateRef extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object productIdObject, Object quantityObject) {
        String productId = (String) productIdObject;
        // The quantity may arrive as any boxed number; intValue truncates toward zero, so 3.9
        // gives 3.
        int quantity = ((Number) quantityObject).intValue();
        Intrinsics.checkNotNullParameter(productId, "p0");
        ((ProductCartViewModel) this.receiver).updateProductInCart(quantity, productId);
        return Unit.INSTANCE;
    }

    public SelectProductUpdateRef(ProductCartViewModel productCartViewModel) {
        // The name and signature strings passed to the superclass identify the referenced method.
        super(2, productCartViewModel, ProductCartViewModel.class, "updateProductInCart", "updateProductInCart(Ljava/lang/String;I)V", 0);
    }
}
