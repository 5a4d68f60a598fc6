/*
 * Holds one static composable lambda, with the fixed key shown and tracking off, whose content is
 * PlaceholderComposable.
 */
package app.profile3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProfileComposables {
    public static ComposableLambda profileComposable = ComposableLambdaKt.composableLambdaInstance(-24253956, false, PlaceholderComposable.Instance);
}
