/*
 * Holds the two shared composable lambdas used by TabbedTopBar: the back icon content and the
 * empty slot content. Each is created once when the class loads.
 */
package app.tabs;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class TopBarSlots {

    /**
     * Wraps the BackIconSlot singleton under a fixed key; non-tracking is requested because the
     * wrapped lambda captures nothing.
     */
    public static ComposableLambda backIconSlot = ComposableLambdaKt.composableLambdaInstance(84958301, false, BackIconSlot.INSTANCE);

    public static ComposableLambda emptySlot = ComposableLambdaKt.composableLambdaInstance(-101548849, false, EmptySlot.INSTANCE);
}
