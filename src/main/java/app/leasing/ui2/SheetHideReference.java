package app.leasing.ui2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import app.drawer.m4_2;

/** Reference to the sheet state's suspending {@code hide} function. */
public final class SheetHideReference extends FunctionReferenceImpl implements Function1 {
    public SheetHideReference(m4_2 sheetState) {
        // The strings describe the referenced function as hide on m4_2.
        super(1, sheetState, m4_2.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationObj) {
        ly.d_2 continuation = (ly.d_2) continuationObj;
        // Forwards to d on the sheet state given to the constructor.
        return ((m4_2) b).d(continuation);
    }
}
