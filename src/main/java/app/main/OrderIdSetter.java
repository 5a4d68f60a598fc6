/*
 * Callback that stores each received order id in a captured MutableState, so composables reading
 * that state see the latest id.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderIdSetter extends Lambda implements Function1 {
    public final MutableState<String> state;

    public OrderIdSetter(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object orderIdObject) {
        String orderId = (String) orderIdObject;
        // Null is rejected before the write, so this setter never puts null into the state.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.state.setValue(orderId);
        return Unit.INSTANCE;
    }
}
