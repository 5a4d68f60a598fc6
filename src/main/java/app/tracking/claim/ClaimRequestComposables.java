/*
 * Two shared composable-lambda singletons, built once at class load under fixed keys with tracking
 * off: empty screen content for the claim sheet and the icon inside its title's close button.
 */
package app.tracking.claim;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ClaimRequestComposables {
    public static ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(1148746630, false, EmptyContentLambda.INSTANCE);
    public static ComposableLambda closeIcon = ComposableLambdaKt.composableLambdaInstance(566041730, false, CloseIconLambda.INSTANCE);
}
