/*
 * Holds the composable lambda passed as the sheet's second content, wrapping the placeholder
 * singleton under a fixed key.
 */
package app.courier5;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CodProviderEmptyComposables {
    public static ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1090952822, false, CodProviderPlaceholderComposable.INSTANCE);
}
