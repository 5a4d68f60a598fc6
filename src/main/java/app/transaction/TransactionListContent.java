/*
 * Builds the LazyColumn content for the transactions summary: at most two single items, a
 * pending-transaction row and a purchases row. Each row is added only when its count is above
 * zero. Each row's content is wrapped with composableLambdaInstance and receives the other row's
 * count, so it can choose its ItemPosition. Item keys come from the state values current when this
 * builder runs.
 */
package app.transaction;

import android.content.Context;

import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;

public final class TransactionListContent extends Lambda implements Function1 {
    public final int pendingCount;
    public final int purchasesCount;
    public final State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> pendingState;
    public final Context context;
    public final State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> purchasesState;

    public TransactionListContent(int pendingCount, int purchasesCount,
                                  State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> pendingState,
                                  Context context,
                                  State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> purchasesState) {
        super(1);
        this.pendingCount = pendingCount;
        this.purchasesCount = purchasesCount;
        this.pendingState = pendingState;
        this.context = context;
        this.purchasesState = purchasesState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // A count of zero or below adds no row; with both counts at zero the list gets no items.
        if (this.pendingCount > 0) {
            ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> pendingValue =
                    this.pendingState.getValue();
            // Keyed by the pending wrapper's hashCode, or 0 while the state holds null.
            Integer key = pendingValue != null ? pendingValue.hashCode() : 0;
            // The pending row receives purchasesCount as its position: pending 2 with purchases 1
            // gives FIRST, while purchases 0 gives SINGLE.
            lazyListScope.item(
                    key,
                    null,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(
                            -1542353533,
                            true,
                            new PendingTransactionItem(this.context, this.purchasesCount, this.pendingCount)
                    )
            );
        }

        if (this.purchasesCount > 0) {
            ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> purchaseValue =
                    this.purchasesState.getValue();
            // Keyed by the purchases page's totalItem. A null wrapper or page leaves the key null,
            // so the lazy list falls back to its default key for that item.
            Integer key = null;
            if (purchaseValue != null) {
                PaginationWrapperDTO<TransactionDTO2> page = (PaginationWrapperDTO<TransactionDTO2>) purchaseValue.value;
                if (page != null) {
                    key = page.totalItem;
                }
            }
            // Gets pendingCount as position, so it is LAST under a pending row and SINGLE when
            // alone.
            lazyListScope.item(
                    key,
                    null,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(
                            -1223193876,
                            true,
                            new PendingPurchasesItem(this.context, this.pendingCount, this.purchasesCount)
                    )
            );
        }

        return Unit.INSTANCE;
    }
}
