package app.input.callbacks;

import a00.j_2;

import b1.u_2;

import dz.i_2;

import hy.Unit;

import n0.i1_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

public final class FormatOnFocusLost extends Lambda implements Function1 {
    public final i1_2<String> valueState;

    @Override
    public final Object invoke(Object obj) {
        u_2 focusState = (u_2) obj;
        Intrinsics.g(focusState, "focusState");
        // Only acts when b() on the focus state is false; if I1 gives null, the current text is
        // written back unchanged.
        if (!focusState.b()) {
            Double parsed = i_2.I1(this.valueState.getValue());
            this.valueState.setValue(parsed != null ? j_2.T(parsed.doubleValue(), 2) : this.valueState.getValue());
        }
        return Unit.a;
    }

    public FormatOnFocusLost(i1_2<String> valueState) {
        super(1);
        this.valueState = valueState;
    }
}
