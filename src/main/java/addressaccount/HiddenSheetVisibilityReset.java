/*
 * Coroutine body that sets one visibility flag to false when the given sheet's current value is
 * Hidden, and does nothing otherwise. It follows the same create-then-invokeSuspend pattern as
 * HiddenSheetResetter but touches only the flag, leaving mode and address state alone.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.speed.ui.address_account.AddressAccountActivity$NavigationHost$3", f = "AddressAccountActivity.kt", l = {}, m = "invokeSuspend")
public final class HiddenSheetVisibilityReset extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ModalBottomSheetState $sheetState;
    public final MutableState<Boolean> $sheetVisible;

    public HiddenSheetVisibilityReset(ModalBottomSheetState modalSheetState, MutableState<Boolean> sheetVisible, Continuation<? super HiddenSheetVisibilityReset> continuation) {
        super(2, (Continuation) continuation);
        this.$sheetState = modalSheetState;
        this.$sheetVisible = sheetVisible;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets its own instance built over the same sheet state and flag.
        return (Continuation<Unit>) (Continuation) new HiddenSheetVisibilityReset(this.$sheetState, this.$sheetVisible, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Creates the instance for this continuation and runs the body once, starting from Unit.
        return ((HiddenSheetVisibilityReset) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The current value is read once when the body runs. If it is not Hidden at that moment,
        // the flag is left unchanged until a later run finds Hidden.
        if (this.$sheetState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
            int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
            this.$sheetVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
