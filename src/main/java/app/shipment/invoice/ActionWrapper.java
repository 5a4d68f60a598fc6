/*
 * Wraps a Unit-returning action as a zero-argument function that runs it and returns Unit;
 * CouponSection stores one as the delete icon's click handler.
 */
package app.shipment.invoice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public ActionWrapper(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
