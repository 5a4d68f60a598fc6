package app.leasing.ui2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import app.drawer.m4_2;

// Bound reference to the sheet state's hide(), used before opening the support link.
public final class HideFromLinkRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Forwards the continuation to the bound sheet state's d. Its result is returned unchanged to
     * the caller.
     */
    public HideFromLinkRef(m4_2 sheetState) {
        super(1, sheetState, m4_2.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        ly.d_2 continuation = (ly.d_2) o;
        return ((m4_2) b).d(continuation);
    }
}
