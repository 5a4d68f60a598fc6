package app.input.callbacks;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    /**
     * Adapts a Unit-returning action to a raw Function0; the action's own result is discarded.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.a;
    }

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
