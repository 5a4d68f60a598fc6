/*
 * Renders one lazy-list item that, while flagState holds false, draws
 * PaymentCompleteRefresh.Content with a FetchPaymentAction for the stored view model and order id;
 * when the flag is true the item emits nothing.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.payment2.PaymentCompleteRefresh;

// List item that, unless the flag is set, shows a control which fetches the payment again
public final class RefreshPaymentItem extends Lambda implements Function3 {
    public final MutableState<Boolean> flagState;
    public final PaymentViewModel viewModel;
    public final String orderId;

    public RefreshPaymentItem(MutableState<Boolean> flagState, PaymentViewModel viewModel, String orderId) {
        super(3);
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped when changed & 0x51 is 16 and composer.getSkipping() holds. For example, changed 48 gives
        // 48 & 0x51 = 16.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag is read during composition, so a change to it recomposes this item and adds
            // or drops the content.
            if (!flagState.getValue()) {
                Modifier.Companion companion = Modifier.Companion;
                float padding = 12;
                // A new FetchPaymentAction is built on every composition; padding 12 goes to the
                // second, third and fourth arguments of a7.e.g1, 0 to the fifth and 8 as the last.
                PaymentCompleteRefresh.Content(a7.e.g1(companion, padding, padding, padding, 0.0F, 8), new FetchPaymentAction(viewModel, orderId), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
