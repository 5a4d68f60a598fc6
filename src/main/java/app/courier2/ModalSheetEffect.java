/*
 * Handles the choice of a courier card by index. It stores the index in shared state and then
 * launches, in the given scope, a ShipmentFormDelayedJobA run against the bottom sheet state. The
 * call returns without waiting for that job, so readers see the new index at once while the sheet
 * work finishes later.
 */
package app.courier2;

import app.address.model.ShippingCarrier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetEffect extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState<Integer> selectedIndex;
    public final ModalBottomSheetState sheetState;

    public ModalSheetEffect(ModalBottomSheetState sheetState, MutableState selectedIndex, CoroutineScope scope) {
        super(2);
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.sheetState = sheetState;
    }

    public final void invoke(ShippingCarrier item, int index) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The index is stored before the effect is built; item is only passed to Intrinsics.checkNotNullParameter and not
        // otherwise used.
        this.selectedIndex.setValue(index);
        // Each call starts a new job, and earlier jobs are not cancelled here, so several can be
        // running at the same time.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (sheetScope, continuation) -> new app.shipment.ui.ShipmentFormDelayedJobA(this.sheetState).run(continuation));
    }

    @Override
    public final Object invoke(Object item, Object index) {
        // The index is unboxed from a Number, and the result is always Unit.
        this.invoke((ShippingCarrier) item, ((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
