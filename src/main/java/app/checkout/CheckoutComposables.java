/*
 * Creates two composable lambda instances once, at class load, that wrap the empty icon and empty
 * title lambdas, so every caller shares the same two instances.
 */
package app.checkout;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CheckoutComposables {
    public static ComposableLambda stubIconLambda = ComposableLambdaKt.composableLambdaInstance(-852512002, false, EmptyIconLambda.INSTANCE);
    public static ComposableLambda stubTitleLambda = ComposableLambdaKt.composableLambdaInstance(-779002544, false, EmptyTitleLambda.INSTANCE);
}
