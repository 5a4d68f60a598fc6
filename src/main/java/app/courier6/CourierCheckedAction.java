/*
 * Turns a toggle callback into an item callback. invoke ignores the new ToggleableState and calls
 * onCheck with the OrderItem captured at construction, so the handler, not the toggle value,
 * decides how the selection changes.
 */
package app.courier6;

import androidx.compose.ui.state.ToggleableState;

import app.dto.OrderItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierCheckedAction extends Lambda implements Function1 {
    public final Function1<OrderItem, Unit> onCheck;
    public final OrderItem courier;

    public CourierCheckedAction(Function1<? super OrderItem, Unit> onCheck, OrderItem orderItem) {
        super(1);
        this.onCheck = (Function1<OrderItem, Unit>) onCheck;
        this.courier = orderItem;
    }

    @Override
    public final Object invoke(Object toggleableStateObject) {
        // The argument is checked for null only, and its value is not used.
        Intrinsics.checkNotNullParameter((ToggleableState) toggleableStateObject, "<anonymous parameter 0>");
        this.onCheck.invoke(this.courier);
        return Unit.INSTANCE;
    }
}
