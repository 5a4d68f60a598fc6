package coupon.ui;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.material.ModalBottomSheetState;

/**
 * Bound reference to ModalBottomSheetState.hide, a suspend function. invoke passes the continuation and
 * returns whatever hide returns, which may be the suspension marker
 */
public final class HideReference extends FunctionReferenceImpl implements Function1 {
    public HideReference(ModalBottomSheetState addressListStore) {
        super(1, addressListStore, ModalBottomSheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        return ((ModalBottomSheetState) this.receiver).hide(continuation2);
    }
}
