package checkout;

import app.drawer.m4_2;

/**
 * Bound reference to show on m4_2. It calls f with the continuation and returns the result
 * unchanged.
 */
public final class ShowRefFunction extends uy.j_2 implements ty.l_2 {
    public ShowRefFunction(m4_2 sheetState) {
        super(1, sheetState, m4_2.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationArg) {
        ly.d_2 continuation = (ly.d_2) continuationArg;
        return ((m4_2) b).f(continuation);
    }
}
