/*
 * Composable content for the pull-to-refresh box. It reads the current transaction page from
 * ordersState and shows it at full size through PendingTransactionList.Content. Each detail click
 * is passed to a ShippingListDetailClickHandler built from the stored Context and navigation
 * callback.
 */
package io;

import android.content.Context;

import kotlin.collections.EmptyList;

import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.pendingtransaction.PendingTransactionList;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ShippingListContent extends Lambda implements Function3 {
    /**
     * The same State the screen collected; because invoke reads it, a new value recomposes this
     * content.
     */
    public final State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> ordersState;
    public final Context context;
    public final Function3<Boolean, String, String, Unit> onNavigate;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope scope = (BoxScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // 0x51 keeps bits 0, 4 and 6. Only bit 4 set means the inputs are unchanged, so a skipping
        // composer keeps the previous list.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceInfo = Composer.Companion;
            Modifier.Companion companion = Modifier.Companion;
            // Stays null unless both the wrapper and its page exist; null is then replaced by
            // EmptyList, so the list never receives null.
            List transactions = null;
            Modifier modifier = SizeKt.fillMaxSize(companion, 1.0F);
            ValueWrapper value = ordersState.getValue();
            if (value != null) {
                PaginationWrapperDTO page = (PaginationWrapperDTO) value.value;
                if (page != null) {
                    transactions = page.items;
                }
            }
            // A new click handler is built on each run of this body from the current context and
            // callback.
            PendingTransactionList.Content(modifier, transactions == null ? EmptyList.INSTANCE : transactions,
                    new ShippingListDetailClickHandler(context, onNavigate), composer, 70, 0);
        }
        return Unit.INSTANCE;
    }

    public ShippingListContent(State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> ordersState,
            Context context, Function3<? super Boolean, ? super String, ? super String, Unit> onNavigate) {
        super(3);
        this.ordersState = ordersState;
        this.context = context;
        // Unchecked cast from the wildcard type; the stored callback is later invoked with a
        // Boolean and two Strings.
        this.onNavigate = (Function3<Boolean, String, String, Unit>) onNavigate;
    }
}
