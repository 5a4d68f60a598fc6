/*
 * Adapts the one-argument box click callback to a no-argument action by sending a placeholder
 * BoxResponse2.
 */
package app.shipment.boxtypes;

import app.dto.BoxResponse2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final Function1<BoxResponse2, Unit> onItemClick;

    @Override
    public final Object invoke() {
        // The placeholder has null and empty-string fields and zero numbers, and a new one is
        // built on every invocation.
        onItemClick.invoke(new BoxResponse2(null, "", 0.0d, null, "", 0.0d));
        return Unit.INSTANCE;
    }

    public ItemClickLambda(Function1<? super BoxResponse2, Unit> onItemClick) {
        super(0);
        this.onItemClick = (Function1<BoxResponse2, Unit>) onItemClick;
    }
}
