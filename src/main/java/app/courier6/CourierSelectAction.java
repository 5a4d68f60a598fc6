/*
 * Serves the custom row option. invoke drops the ToggleableState it receives and passes the
 * captured OrderItem to onSelect, so turning the toggle on and turning it off report the same
 * item.
 */
package app.courier6;

import androidx.compose.ui.state.ToggleableState;

import app.dto.OrderItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierSelectAction extends Lambda implements Function1 {
    public final Function1<OrderItem, Unit> onSelect;
    public final OrderItem courier;

    public CourierSelectAction(Function1<? super OrderItem, Unit> onSelect, OrderItem orderItem) {
        super(1);
        this.onSelect = (Function1<OrderItem, Unit>) onSelect;
        this.courier = orderItem;
    }

    @Override
    public final Object invoke(Object toggleableStateObject) {
        // The argument is checked for null only, and its value is not used.
        Intrinsics.checkNotNullParameter((ToggleableState) toggleableStateObject, "<anonymous parameter 0>");
        this.onSelect.invoke(this.courier);
        return Unit.INSTANCE;
    }
}
