/*
 * Reports whether the transaction list has anything to show or fetch, as a zero-argument callback
 * that returns a boxed Boolean. invoke reads the first state's page items and returns true when at
 * least one item is loaded. Only when none are loaded does it read the second state, returning
 * true if that page reports a totalItem above zero. TransactionListSection builds it over its
 * pending and purchases states.
 */
package app.transaction;

import java.util.Collection;

import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HasUnloadedItems extends Lambda implements Function0 {
    public final State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> ordersState;
    public final State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> totalState;

    public HasUnloadedItems(State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> orders,
                            State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> total) {
        super(0);
        this.ordersState = orders;
        this.totalState = total;
    }

    @Override
    public final Object invoke() {
        ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> ordersWrapper =
                this.ordersState.getValue();
        PaginationWrapperDTO<TransactionDTO2> orders = ordersWrapper != null ? ordersWrapper.value : null;
        Collection<TransactionDTO2> items = orders != null ? orders.items : null;

        // A null wrapper, page or items list counts as empty, the same as an empty collection.
        boolean isLoadedEmpty = items == null || items.isEmpty();

        // The total count is only read when no items are loaded
        boolean hasMorePending = false;
        if (isLoadedEmpty) {
            ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> totalWrapper =
                    this.totalState.getValue();
            if (totalWrapper != null) {
                PaginationWrapperDTO<TransactionDTO2> page = totalWrapper.value;
                hasMorePending = page != null && page.totalItem > 0;
            }
        }

        // Examples: two loaded items gives true; no items and totalItem 3 gives true; no items and
        // a null second wrapper gives false.
        return !isLoadedEmpty || hasMorePending;
    }
}
