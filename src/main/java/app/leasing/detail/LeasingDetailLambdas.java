/*
 * Holds the three composable lambdas as ComposableLambda singletons, each created under its own
 * fixed integer key with tracking off. BackButtonLambda reads backIconLambda as its icon content.
 */
package app.leasing.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LeasingDetailLambdas {
    public static ComposableLambda backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1497329472, false, BackIconLambda.INSTANCE);
    public static ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(1955065456, false, EmptyLambda.INSTANCE);
    public static ComposableLambda emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(-386178443, false, EmptyContentLambda.INSTANCE);
}
