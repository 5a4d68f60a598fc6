/*
 * Keeps one ComposableLambda around BackButtonLambda.INSTANCE, built when the class loads, which
 * TopBarLambda passes to IconButton.
 */
package app.leasing.history;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LeasingHistoryComposables {
    public static ComposableLambda backButtonLambda = ComposableLambdaKt.composableLambdaInstance(1047585447, false, BackButtonLambda.INSTANCE);
}
