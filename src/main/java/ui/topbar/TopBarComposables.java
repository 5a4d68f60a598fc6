/*
 * Builds two untracked composable lambda wrappers once, each with a fixed key, around the
 * back-icon and empty-slot singletons that TopBar uses as defaults.
 */
package ui.topbar;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopBarComposables {
    public static ComposableLambda backIconContent = ComposableLambdaKt.composableLambdaInstance(1290628667, false, BackIconContent.instance);
    public static ComposableLambda emptySlot = ComposableLambdaKt.composableLambdaInstance(788072804, false, EmptySlotContent.instance);
}
