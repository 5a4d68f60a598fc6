package productcart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference that forwards each call to the view model's updateProductInCart. The String
 * argument must be non-null, or the check throws first.
 */
public final class SelectProductUpdateRef extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object obj, Object changedObject) {
        String s = (String) obj;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(s, "p0");
        ((ProductCartViewModel) this.receiver).updateProductInCart(intValue, s);
        return Unit.INSTANCE;
    }

    public SelectProductUpdateRef(ProductCartViewModel productCartViewModel) {
        super(2, productCartViewModel, ProductCartViewModel.class, "updateProductInCart", "updateProductInCart(Ljava/lang/String;I)V", 0);
    }
}
