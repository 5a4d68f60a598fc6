/*
 * Handles a tap on an order item in the courier list. It stores the item's uuid as the selected
 * id, records whether the item is a custom item, and then tells a callback whether the item is a
 * custom item whose uuid equals OrderItem.sessionUuid. Both state writes happen before the
 * callback, so the callback already sees the new selection.
 */
package app.courier2;

import app.dto.OrderItem;

import kotlin.Unit;

import java.util.UUID;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierSelectionHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> isCourierSelected;
    public final Function1<Boolean, Unit> onSelectionChanged;
    public final MutableState<UUID> selectedCourierId;

    public CourierSelectionHandler(MutableState selectedCourierId, MutableState isCourierSelected, Function1 onSelectionChanged) {
        super(1);
        this.onSelectionChanged = onSelectionChanged;
        this.selectedCourierId = selectedCourierId;
        this.isCourierSelected = isCourierSelected;
    }

    public final void invoke(OrderItem item) {
        // A null item throws here, before any state changes.
        Intrinsics.checkNotNullParameter(item, "item");
        this.selectedCourierId.setValue(item.uuid);
        // This flag depends only on the item type, but the callback also needs item.uuid and
        // OrderItem.sessionUuid to pass Intrinsics.areEqual, so the two can differ.
        this.isCourierSelected.setValue(item instanceof OrderItem.CustomItem);
        this.onSelectionChanged.invoke(Intrinsics.areEqual(item.uuid, OrderItem.sessionUuid) && item instanceof OrderItem.CustomItem);
    }

    @Override
    public final Object invoke(Object item) {
        this.invoke((OrderItem) item);
        return Unit.INSTANCE;
    }
}
