/*
 * Wraps a nullable click callback as a Function0. invoke calls onClick only when it is set and
 * returns Unit.INSTANCE either way.
 */
package app.shipment.box;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OptionalClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public OptionalClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        Function0<Unit> action = this.onClick;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
