package app.address.ui4;

import b1.i_2;

import g0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda of arity 1 that ignores the properties it receives and acts only on the captured focus
 * manager.
 */
public final class ClearFocusAction extends Lambda implements Function1 {
    public final i_2 $focusManager;

    public ClearFocusAction(i_2 i) {
        super(1);
        this.$focusManager = i;
    }

    @Override
    public final Object invoke(Object object) {
        t0_2 focusProperties = (t0_2) object;
        // The receiver is only null-checked. Whatever its state, j(6) is called.
        Intrinsics.checkNotNullParameter(focusProperties, "$this$$receiver");
        this.$focusManager.j(6);
        return Unit.INSTANCE;
    }
}
