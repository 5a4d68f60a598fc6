/*
 * Adapts a Function0 with any result type into a Function0<Unit>: invoke calls the stored action,
 * discards its result and returns Unit.INSTANCE.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Object> action;

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper(Function0<? extends Object> action) {
        super(0);
        this.action = (Function0<Object>) action;
    }
}
