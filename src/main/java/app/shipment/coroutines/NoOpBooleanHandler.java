/*
 * Shared one-argument callback that unboxes its Boolean and then ignores it. The unboxing throws
 * on null or on a non-Boolean argument. The courier screen receives it as a no-op.
 */
package app.shipment.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanHandler extends Lambda implements Function1 {
    public static final NoOpBooleanHandler instance = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object booleanObject) {
        ((Boolean) booleanObject).booleanValue();
        return Unit.INSTANCE;
    }
}
