/*
 * Exposes backIcon: BackIconContent wrapped as an untracked composable lambda, used by the leasing
 * screen's back IconButton.
 */
package app.ui.leasing;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BackIconKt {
    public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-1054033893, false, BackIconContent.INSTANCE);
}
