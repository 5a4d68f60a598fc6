package app.leasing.ui2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import app.drawer.m4_2;

// Bound reference to the sheet state's show().
public final class ShowRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Forwards the continuation to the bound sheet state and returns its result unchanged.
     */
    public ShowRef(m4_2 sheetState) {
        super(1, sheetState, m4_2.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        ly.d_2 continuation = (ly.d_2) o;
        return ((m4_2) b).f(continuation);
    }
}
