package app.transaction;

import android.content.Context;

import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;
import basics.Unit;
import runtime.ObservableState;
import composables.ComposableLambdas;
import app.metrics.encoding.MediaUtils;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import functions.Function1;
import lazylist.LazyListScope;

/**
 * Builds the lazy-column rows: the pending row first, then the purchases row. Each is added only
 * when its count is above 0.
 */
public final class TransactionListContent extends Lambda implements Function1 {
    public final int pendingCount;
    public final int purchasesCount;
    public final ObservableState<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> pendingState;
    public final Context context;
    public final ObservableState<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> purchasesState;

    public TransactionListContent(int pendingCount, int purchasesCount,
                                  ObservableState<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> pendingState,
                                  Context context,
                                  ObservableState<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> purchasesState) {
        super(1);
        this.pendingCount = pendingCount;
        this.purchasesCount = purchasesCount;
        this.pendingState = pendingState;
        this.context = context;
        this.purchasesState = purchasesState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // Each row receives the other section's count, so the pair is marked FIRST/LAST when both
        // appear. For example, pending 3 and purchases 1 gives FIRST then LAST. Pending 3 and
        // purchases 0 gives a single SINGLE row.
        if (this.pendingCount > 0) {
            ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> pendingValue =
                    this.pendingState.getValue();
            // The key follows the current wrapper's hashCode and falls back to 0 when no value has
            // arrived.
            Integer key = pendingValue != null ? pendingValue.hashCode() : 0;
            MediaUtils.applyDefault(
                    lazyListScope,
                    key,
                    ComposableLambdas.composableLambda(
                            -1542353533,
                            new PendingTransactionItem(this.context, this.purchasesCount, this.pendingCount),
                            true
                    ),
                    2
            );
        }

        if (this.purchasesCount > 0) {
            ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> purchaseValue =
                    this.purchasesState.getValue();
            // The key stays null until a page is loaded; after that it is the page's totalItem.
            Integer key = null;
            if (purchaseValue != null) {
                PaginationWrapperDTO<TransactionDTO2> page = (PaginationWrapperDTO<TransactionDTO2>) purchaseValue.value;
                if (page != null) {
                    key = page.totalItem;
                }
            }
            MediaUtils.applyDefault(
                    lazyListScope,
                    key,
                    ComposableLambdas.composableLambda(
                            -1223193876,
                            new PendingPurchasesItem(this.context, this.pendingCount, this.purchasesCount),
                            true
                    ),
                    2
            );
        }

        return Unit.INSTANCE;
    }
}
