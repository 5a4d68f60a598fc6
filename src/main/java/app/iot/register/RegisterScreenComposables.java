/*
 * Holds the register screen's composable lambdas as static singletons, each wrapping one content
 * body under a fixed key so the same instance is reused. TopBarContent reads backIconLambda from
 * here.
 */
package app.iot.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RegisterScreenComposables {
    /**
     * The false argument creates the lambda as untracked.
     */
    public static ComposableLambda backIconLambda =
            ComposableLambdaKt.composableLambdaInstance(1_418_687_181, false, BackIconContent.INSTANCE);

    public static ComposableLambda titleLambda =
            ComposableLambdaKt.composableLambdaInstance(1_006_724_936, false, TitleContent.INSTANCE);

    public static ComposableLambda emptyLambdaA =
            ComposableLambdaKt.composableLambdaInstance(1_955_775_362, false, EmptyContentA.INSTANCE);

    public static ComposableLambda emptyLambdaB =
            ComposableLambdaKt.composableLambdaInstance(-167_793_913, false, EmptyContentB.INSTANCE);
}
