/*
 * Hides the cancel-order dialog and then runs the cancel callback, as a coroutine body that the
 * checkout screen's cancel effect launches when the cancel-order state reports loading. Its only
 * state is the callback and dialog flag it was built with.
 */
package checkout;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$3$1$1", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
public final class CheckoutDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onCancelOrder;
    public final MutableState<Boolean> showCancelDialog;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is cleared before the callback runs, so the dialog is already marked hidden
        // even if onCancelOrder leaves the screen or throws.
        showCancelDialog.setValue(Boolean.FALSE);
        onCancelOrder.invoke();
        return Unit.INSTANCE;
    }

    public CheckoutDismissEffect(Function0<Unit> onCancelOrder, MutableState<Boolean> showCancelDialog,
            Continuation<? super CheckoutDismissEffect> completion) {
        super(2, (Continuation) completion);
        this.onCancelOrder = onCancelOrder;
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a new instance that shares the same callback and dialog flag, so the
        // coroutine machinery gets a fresh continuation while the captured values stay the same.
        return (Continuation<Unit>) (Continuation) new CheckoutDismissEffect(onCancelOrder, showCancelDialog, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds the instance for this scope and runs its body at once with Unit as the resume
        // value.
        return ((CheckoutDismissEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
