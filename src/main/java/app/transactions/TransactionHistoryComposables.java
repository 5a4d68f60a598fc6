/*
 * Holds the composable lambda that draws the list title, built around
 * TransactionHistoryTitleItem.INSTANCE. TransactionHistoryScreen adds it as a lazy item.
 */
package app.transactions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TransactionHistoryComposables {
    public static ComposableLambda transactionHistoryTitle = ComposableLambdaKt.composableLambdaInstance(76447620, false, TransactionHistoryTitleItem.INSTANCE);
}
