/*
 * Holds one shared composable lambda wrapping SpacerItem, reused after each history group.
 */
package leasing.history;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HistoryComposablesKt {
    public static ComposableLambda spacerContent = ComposableLambdaKt.composableLambdaInstance(-1344131761, false, SpacerItem.Instance);
}
