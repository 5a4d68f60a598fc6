/*
 * Forwards each call to the wrapped action. BackButton keeps one in the composer's remembered slot
 * as its click handler.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WrappedAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public WrappedAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
