package transactiondetail;

import composable.ComposableLambdas;
import composable.ComposeFactory;

public final class TransactionDetailKt {
    /**
     * Header item content, built once and shared by every TransactionList as the list's first
     * item.
     */
    public static ComposeFactory sectionHeader = ComposableLambdas.composableLambda(1939857566, SectionHeaderContent.instance, false);
}
