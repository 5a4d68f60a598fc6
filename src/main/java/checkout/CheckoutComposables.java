package checkout;

import composable.ComposableLambdaKt;
import composable.ComposeFactory;

public final class CheckoutComposables {
    public static ComposeFactory ProductTitleComposable;
    
    static {
        // Built once when the class is initialised, wrapping the single `CheckoutTitleContent`
        // instance.
        CheckoutComposables.ProductTitleComposable = ComposableLambdaKt.composableLambda(482065527, CheckoutTitleContent.INSTANCE, false);
    }
}
