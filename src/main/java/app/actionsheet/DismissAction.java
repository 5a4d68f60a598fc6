/*
 * Function0 that forwards invoke to the wrapped action. AlertDialog remembers one per
 * onDismissRequest value and passes it as the close icon's callback.
 */
package app.actionsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public DismissAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
