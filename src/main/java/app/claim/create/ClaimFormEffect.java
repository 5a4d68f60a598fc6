package app.claim.create;

import androidx.compose.ui.platform.x2_2;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs with a coroutine scope as receiver. It hands a DismissCallbackCoroutine, built from the
 * four captured values, to a7.e.M0 on that scope.
 */
public final class ClaimFormEffect extends Lambda implements Function1 {
    public final x2_2 controller;
    public final uy.y_2<Function1<Integer, Unit>> callbackRef;
    public final int number;
    public final m4_2 state;

    public ClaimFormEffect(x2_2 controller, uy.y_2<Function1<Integer, Unit>> callbackRef, int number, m4_2 state) {
        super(1);
        this.controller = controller;
        this.callbackRef = callbackRef;
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ez.e0_2 coroutineScope = (ez.e0_2) obj;
        // A null scope throws here, before anything is handed on.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$ClaimForm");
        a7.e.M0(coroutineScope, null, 0, new DismissCallbackCoroutine(this.controller, this.callbackRef, this.number, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
