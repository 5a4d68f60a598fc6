package app.ixnenor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Holds one callback, so showIxneNor can keep one wrapper per callback. Invoking it forwards
 * the call and returns Unit.
 */
public final class UpdateRelay extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public UpdateRelay(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
