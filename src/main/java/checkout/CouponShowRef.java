/*
 * Suspend function reference to ModalBottomSheetState.show, bound to the given sheet. invoke calls
 * show with the continuation it receives and returns show's result, which may be the coroutine
 * suspension marker. CouponApplyAction runs it inside a launched coroutine.
 */
package checkout;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;




public final class CouponShowRef extends FunctionReferenceImpl implements Function1 {
    public CouponShowRef(ModalBottomSheetState addressListStore) {
        super(1, addressListStore, ModalBottomSheetState.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationObject) {
        return ((ModalBottomSheetState) this.receiver).show((Continuation) continuationObject);
    }
}
