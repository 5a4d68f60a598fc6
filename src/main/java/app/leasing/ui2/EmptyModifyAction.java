/*
 * Supplies one shared one-argument callback that ignores its argument and returns Unit. A caller
 * that needs a modify handler can pass INSTANCE instead of creating a new object.
 */
package app.leasing.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
// Modify callback that does nothing.
public final class EmptyModifyAction extends Lambda implements Function1 {
    public static final EmptyModifyAction INSTANCE = new EmptyModifyAction();

    public EmptyModifyAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
