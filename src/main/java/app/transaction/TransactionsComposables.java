/*
 * Holds the title and top-bar composable lambdas, built once at class load with fixed keys and
 * tracking off, so every screen reuses both instances.
 */
package app.transaction;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TransactionsComposables {

    public static ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(1080202342, false, TransactionsTitleContent.instance);

    public static ComposableLambda topBarContent = ComposableLambdaKt.composableLambdaInstance(-1224150335, false, TransactionsTopBarContent.instance);

}
