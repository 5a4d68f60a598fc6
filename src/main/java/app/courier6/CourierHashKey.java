/*
 * Key function for the courier row: it maps an OrderItem to its hashCode. Items with equal hash
 * codes therefore get the same lazy-list key, which the row needs to be distinct.
 */
package app.courier6;

import app.dto.OrderItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierHashKey extends Lambda implements Function1 {
    public static final CourierHashKey INSTANCE = new CourierHashKey();

    public CourierHashKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object orderItemObject) {
        OrderItem courier = (OrderItem) orderItemObject;
        Intrinsics.checkNotNullParameter(courier, "item");
        return courier.hashCode();
    }
}
