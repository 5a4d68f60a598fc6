/*
 * Builds composable lambda wrappers once, when the class loads, each pairing a fixed key with a
 * shared lambda singleton. The public static fields are mutable, so reassigning one changes what
 * every later reader gets.
 */
package app.support;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableCache {
    // This instance is created but never stored.
    static {
        ComposableLambdaKt.composableLambdaInstance(-730500550, false, EmptyComposableA.INSTANCE);
    }

    public static ComposableLambda emptyContentB = ComposableLambdaKt.composableLambdaInstance(-864930328, false, EmptyComposableB.INSTANCE);

    public static ComposableLambda emptyContentC = ComposableLambdaKt.composableLambdaInstance(388581871, false, EmptyComposableC.INSTANCE);
    /**
     * Wraps the CloseIconComposable singleton, so every reader shares one wrapper.
     */
    public static ComposableLambda closeIconContent = ComposableLambdaKt.composableLambdaInstance(944710276, false, CloseIconComposable.INSTANCE);
}
