package checkout;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class CheckoutComposables {
    public static ComposableLambdaKt ProductTitleComposable;
    
    static {
        // Built once when the class is initialised, wrapping the single `CheckoutTitleContent`
        // instance.
        CheckoutComposables.ProductTitleComposable = ComposableLambdaKt.composableLambda(482065527, CheckoutTitleContent.INSTANCE, false);
    }
}
