/*
 * Zero-argument callback that runs the stored Function0 once per invoke and returns Unit.INSTANCE;
 * it keeps no state besides that action.
 */
package app.input.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
