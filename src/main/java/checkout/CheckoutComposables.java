/*
 * Holds the checkout product title as one composable lambda, made when the class loads under a
 * fixed key with tracking off.
 */
package checkout;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class CheckoutComposables {
    public static ComposableLambda ProductTitleComposable;
    
    static {
        CheckoutComposables.ProductTitleComposable = ComposableLambdaKt.composableLambdaInstance(482065527, false, CheckoutTitleContent.INSTANCE);
    }
}
