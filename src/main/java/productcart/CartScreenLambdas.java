/*
 * Holds the cart screen's two shared composable lambdas, the back icon and the title. Both are
 * created once when the class initializes, each under a fixed key and wrapping a stateless content
 * instance.
 */
package productcart;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CartScreenLambdas {
    public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-1307568335, false, BackIconContent.INSTANCE);
    public static ComposableLambda cartTitle = ComposableLambdaKt.composableLambdaInstance(-1939126186, false, CartTitleContent.INSTANCE);
}
