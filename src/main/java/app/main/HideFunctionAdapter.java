package app.main;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HideFunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public HideFunctionAdapter(ModalBottomSheetState receiver) {
        // The descriptor must match hide's Continuation-taking signature. invoke forwards the
        // continuation to hide on the bound receiver.
        super(1, receiver, ModalBottomSheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationObject) {
        Continuation continuation = (Continuation) continuationObject;
        return ((ModalBottomSheetState) this.receiver).hide(continuation);
    }
}
