/*
 * Holds the two empty placeholders that ShowTopBar substitutes for a defaulted navigation icon or
 * actions slot. Both are built once in the static initializer, each under a fixed key with
 * tracking turned off.
 */
package app.ui.topbar2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentComposables {

    public static ComposableLambda emptyScopedContent;

    public static ComposableLambda emptySlot;

    static {
        // emptySlot fits ShowTopBar's navigation-icon parameter and emptyScopedContent fits its
        // RowScope actions parameter.
        emptySlot = ComposableLambdaKt.composableLambdaInstance(975915533, false, EmptyContentSlot.instance);
        emptyScopedContent = ComposableLambdaKt.composableLambdaInstance(-1034618773, false, EmptyScopedSlot.instance);
    }
}
