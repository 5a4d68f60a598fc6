package app.pending.transaction;

import composables.ComposableLambdas;
import composables.ComposeFactory;

/**
 * Built once and shared: a top bar title and a back icon for the transaction order screen.
 */
public final class TransactionOrderComposables {
    public static ComposeFactory transactionOrderTopBarComposable = ComposableLambdas.composableLambdaInstance(1254692232, TransactionOrderTopBarContent.instance, false);
    public static ComposeFactory backButtonComposable = ComposableLambdas.composableLambdaInstance(1194054951, TransactionOrderBackButton.instance, false);
}
