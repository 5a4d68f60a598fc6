/*
 * Runs when a courier entry is chosen: it collapses the list, reports the courier's code, then
 * calls the dismiss callback. A null item or null code is reported as an empty string, so
 * onSelected never receives null.
 */
package app.claim.create;

import androidx.compose.runtime.MutableState;

import app.dto2.ClaimCourierDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public final ClaimCourierDto item;

    public final Function1<String, Unit> onSelected;

    public final Function0<Unit> onDismiss;

    public SelectItemAction(Function1<? super String, Unit> onSelected, ClaimCourierDto item, Function0<Unit> onDismiss, MutableState<Boolean> expandedState) {
        super(0);
        this.onSelected = (Function1<String, Unit>) onSelected;
        this.item = item;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Collapsing first means the flag is already false while both callbacks run.
        this.expandedState.setValue(false);
        Function1<String, Unit> callback = this.onSelected;
        ClaimCourierDto courier = this.item;
        String code;
        if (courier != null) {
            code = courier.courierCode;
        } else {
            code = null;
        }
        callback.invoke(code == null ? "" : code);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
