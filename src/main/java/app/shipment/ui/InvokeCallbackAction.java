/*
 * Zero-argument wrapper that runs the stored callback and returns Unit, so the callback can be
 * remembered as a single click action object.
 */
package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public InvokeCallbackAction(Function0<Unit> $onClick) {
        super(0);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
