/*
 * Holds one static composable lambda, created with a fixed key and tracking off, whose body is
 * RootContent's singleton.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeRoot {
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-658159000, false, RootContent.INSTANCE);
}
