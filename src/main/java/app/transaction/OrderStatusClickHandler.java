/*
 * Two-argument order-row click callback: it casts its arguments to an order id and an
 * ApprovalStatus, rejects null for either, and forwards the id to onOrderClick only for some
 * statuses.
 */
package app.transaction;

import app.address.model.ApprovalStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OrderStatusClickHandler extends Lambda implements Function2 {
    public final Function1<String, Unit> onOrderClick;

    public OrderStatusClickHandler(Function1<? super String, Unit> onOrderClick) {
        super(2);
        this.onOrderClick = (Function1<String, Unit>) onOrderClick;
    }

    @Override
    public final Object invoke(Object orderId, Object status) {
        String orderId1 = (String) orderId;
        ApprovalStatus status1 = (ApprovalStatus) status;
        Intrinsics.checkNotNullParameter(orderId1, "orderId");
        Intrinsics.checkNotNullParameter(status1, "status");

        // Selected by enum position, so only the constants declared first and third trigger a
        // click, and ordinal 1, for example, is ignored. Reordering ApprovalStatus changes which
        // statuses open an order.
        int ordinal = status1.ordinal();
        if (ordinal == 0 || ordinal == 2) {
            this.onOrderClick.invoke(orderId1);
        }

        return Unit.INSTANCE;
    }
}
