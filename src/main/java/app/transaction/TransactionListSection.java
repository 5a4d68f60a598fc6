/*
 * Composable body of the transactions history section, driven by the pending and purchases states
 * plus an order-click callback. When the pending wrapper is present and not loading, it shows
 * TransactionHistoryContent. That content gets a remembered HasUnloadedItems over both states, the
 * pending items or an empty list, and a remembered OrderStatusClickHandler. Afterwards it shows a
 * loading placeholder while the pending wrapper is loading, or an empty state when no pending
 * items are present. Each decision reads the pending state again through unwrapState.
 */
package app.transaction;

import java.util.Collection;
import java.util.List;

import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;
import app.layout.LoadingPlaceholder;
import app.transactions.TransactionHistoryScreen;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import transactions.TransactionsEmptyStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class TransactionListSection extends Lambda implements Function3 {
    public final State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> pendingState;
    public final State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> purchasesState;
    /**
     * Receives the order id from OrderStatusClickHandler for the statuses it lets through.
     */
    public final Function1<String, Unit> onOrderClick;

    public TransactionListSection(State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> pendingState,
            State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> purchasesState,
            Function1<? super String, Unit> onOrderClick, int mask) {
        super(3);
        this.pendingState = pendingState;
        this.purchasesState = purchasesState;
        this.onOrderClick = (Function1<String, Unit>) onOrderClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        BoxScope columnScope = (BoxScope) scope;
        Composer contentComposer = (Composer) composerObject;
        int flags1 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");

        // Skips only when the flags allow it and the composerObject is skipping; the group still has to
        // be closed.
        if ((flags1 & 81) == 16 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            Object value;
            Composer.Companion composerMarker = Composer.Companion;
            // Opened on every pass that is not skipped and closed after the optional history
            // block, so the group stays balanced whether or not that block runs.
            contentComposer.startReplaceableGroup(-1032260548);

            ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> pendingWrapper = TransactionsScreenKt.unwrapState(this.pendingState);
            // The list is drawn only for a present wrapper whose loading flag is false. A null
            // wrapper never shows the list.
            boolean showPending = (pendingWrapper != null && !pendingWrapper.loading);
            Collection<TransactionDTO2> collection = null;

            if (showPending) {
                // The history content takes the column's remaining space (weight 1, filling).
                Modifier modifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> pending = this.pendingState;
                State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> purchases = this.purchasesState;

                contentComposer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run, so both stored comparison
                // values stay current. The HasUnloadedItems is rebuilt when either state object
                // differs or nothing is stored yet.
                boolean changed = contentComposer.changed(pending) | contentComposer.changed(purchases);
                Object rememberedValue = contentComposer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new HasUnloadedItems(pending, purchases);
                    contentComposer.updateRememberedValue(rememberedValue);
                }
                contentComposer.endReplaceableGroup();
                Function0 hasUnloaded = (Function0) rememberedValue;

                ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> pendingWrapper1 = TransactionsScreenKt.unwrapState(this.pendingState);
                List<TransactionDTO2> items = null;
                if (pendingWrapper1 != null) {
                    PaginationWrapperDTO<TransactionDTO2> dto = pendingWrapper1.value;
                    if (dto != null) {
                        items = dto.items;
                    }
                }
                // A null wrapper, page or items list becomes the shared empty list, so
                // TransactionHistoryContent is never given null.
                List orderItems = items == null ? EmptyList.INSTANCE : items;

                Function1<String, Unit> onClick = this.onOrderClick;
                // The click handler is remembered per onOrderClick: the same callback reuses the
                // handler, and a new callback replaces it.
                contentComposer.startReplaceableGroup(1157296644);
                boolean changed1 = contentComposer.changed(onClick);
                value = contentComposer.rememberedValue();
                if (changed1 || value == Composer.Companion.getEmpty()) {
                    value = new OrderStatusClickHandler(onClick);
                    contentComposer.updateRememberedValue(value);
                }
                contentComposer.endReplaceableGroup();

                Function2 statusClick = (Function2) value;
                TransactionHistoryScreen.TransactionHistoryContent(modifier, hasUnloaded, orderItems, statusClick, contentComposer, 518, 0);
            }

            contentComposer.endReplaceableGroup();

            ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> pendingWrapper2 = TransactionsScreenKt.unwrapState(this.pendingState);
            // loading true shows only the placeholder. Otherwise the empty state is checked. A
            // null wrapper falls through to the empty state.
            if (pendingWrapper2 != null && pendingWrapper2.loading) {
                contentComposer.startReplaceableGroup(-1032259482);
                LoadingPlaceholder.showLoadingPlaceholder(contentComposer, 0);
            } else {
                ValueWrapper<PaginationWrapperDTO<TransactionDTO2>> pendingWrapper3 = TransactionsScreenKt.unwrapState(this.pendingState);
                if (pendingWrapper3 != null) {
                    PaginationWrapperDTO<TransactionDTO2> page = pendingWrapper3.value;
                    if (page != null) {
                        collection = page.items;
                    }
                }
                // Empty state when no pending items are present
                boolean isEmpty = collection == null || collection.isEmpty();
                // When the wrapper is present, not loading and has no items, this empty state is
                // emitted after the history content above, so both appear in the same pass.
                if (isEmpty) {
                    contentComposer.startReplaceableGroup(-1032259351);
                    // Takes the remaining height with the same weight 1 and fill as the history
                    // content.
                    Modifier emptyMod = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                    TransactionsEmptyStateKt.TransactionsEmptyState(emptyMod, contentComposer, 6, 0);
                } else {
                    // A non-empty list still opens a group with its own key, so the shared end
                    // call below has one to close.
                    contentComposer.startReplaceableGroup(-1032259271);
                }
            }
            // Closes whichever group the loading, empty or non-empty branch opened; each branch
            // opens exactly one.
            contentComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
