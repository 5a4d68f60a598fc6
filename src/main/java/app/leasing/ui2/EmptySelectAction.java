/*
 * Supplies one shared one-argument callback that ignores its argument and returns Unit. A caller
 * that needs a select handler can pass INSTANCE instead of creating a new object.
 */
package app.leasing.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
// Address selection callback that does nothing.
public final class EmptySelectAction extends Lambda implements Function1 {
    public static final EmptySelectAction INSTANCE = new EmptySelectAction();

    public EmptySelectAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
