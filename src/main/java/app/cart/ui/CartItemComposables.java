/*
 * Exposes one shared composable lambda that wraps StartLeasingScaffold.instance under a fixed key.
 */
package app.cart.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CartItemComposables {
    public static ComposableLambda scaffoldContent = ComposableLambdaKt.composableLambdaInstance(-1645619580, false, StartLeasingScaffold.instance);
}
