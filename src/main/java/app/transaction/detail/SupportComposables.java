/*
 * Holds two composable-lambda wrappers, built once at class load around the empty
 * PrimaryComposable and SecondaryComposable singletons. Every SupportSheet composition reuses
 * these same instances.
 */
package app.transaction.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SupportComposables {
    public static ComposableLambda primaryComposable = ComposableLambdaKt.composableLambdaInstance(1685131356, false, PrimaryComposable.INSTANCE);
    public static ComposableLambda secondaryComposable = ComposableLambdaKt.composableLambdaInstance(-1350256533, false, SecondaryComposable.INSTANCE);
}
