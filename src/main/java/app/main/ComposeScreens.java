/*
 * Holds one untracked composable lambda instance, keyed -1745848203, that wraps the stateless
 * ProfileRouteBuilder.INSTANCE.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeScreens {
    public static ComposableLambda composableContent = ComposableLambdaKt.composableLambdaInstance(-1745848203, false, ProfileRouteBuilder.INSTANCE);
}
