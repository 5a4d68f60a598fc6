package app.profile3;

import ty.Function1;
import uy.Lambda;

public final class ExitTransitionSpec extends Lambda implements Function1 {
    public static final ExitTransitionSpec Instance = new ExitTransitionSpec();

    public ExitTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        p.o_2 transitionScope = (p.o_2) obj;
        // Same 400 and 0 as the enter specs, but the last argument is 1, not 0.
        return a0.p0_2.s(transitionScope, "$this$composable", 400, 0, null, 6, transitionScope, 1);
    }
}
