package app.transactions;

public final class TransactionHistoryComposables {
    /**
     * Shared static title content, built from TransactionHistoryTitleItem.INSTANCE.
     */
    public static u0.a_2 transactionHistoryTitle = u0.b_2.c(76447620, TransactionHistoryTitleItem.INSTANCE, false);
}
