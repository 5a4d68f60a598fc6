package address3;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Adapts a Unit-returning callback to a zero-argument lambda that always returns Unit.
 */
public final class ActionDelegate extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override // ty.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionDelegate(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}
