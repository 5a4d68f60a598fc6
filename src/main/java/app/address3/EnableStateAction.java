package app.address3;

import b1.i_2;
import g0.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Keyboard action callback that calls l(true) on the held object.
public final class EnableStateAction extends Lambda implements Function1 {
    public final i_2 state;

    public EnableStateAction(i_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws if the receiver is null, before l(true) runs on the held state.
        Intrinsics.checkNotNullParameter((t0_2) obj, "$this$$receiver");
        state.l(true);
        return Unit.INSTANCE;
    }
}
