/*
 * Holds the two transaction-order lambdas as keyed, untracked composable lambdas, so callers can
 * pass them as slot content without creating them again.
 */
package app.pending.transaction;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TransactionOrderComposables {
    public static ComposableLambda transactionOrderTopBarComposable = ComposableLambdaKt.composableLambdaInstance(1254692232, false, TransactionOrderTopBarContent.instance);
    public static ComposableLambda backButtonComposable = ComposableLambdaKt.composableLambdaInstance(1194054951, false, TransactionOrderBackButton.instance);
}
