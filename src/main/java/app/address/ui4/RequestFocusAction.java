package app.address.ui4;

import b1.i_2;

import g0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda of arity 1 that ignores its receiver after the null check and acts on the captured focus
 * manager.
 */
public final class RequestFocusAction extends Lambda implements Function1 {
    public final i_2 $focusManager;

    public RequestFocusAction(i_2 i) {
        super(1);
        this.$focusManager = i;
    }

    @Override
    public final Object invoke(Object object) {
        t0_2 focusProperties = (t0_2) object;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$$receiver");
        // Called with true on every invocation, whatever the receiver holds.
        this.$focusManager.l(true);
        return Unit.INSTANCE;
    }
}
