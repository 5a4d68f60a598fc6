/*
 * Coroutine body that resets the address editing state once the watched sheet is at Hidden. It
 * clears the visibility flag and sets the edit mode, the edited address and the state held in
 * $pendingResult to null. If the sheet has any other value when the body runs, nothing is changed.
 * Each run goes through create, which builds a fresh instance over the same captured states, and
 * then through invokeSuspend.
 */
package addressaccount;

import com.bralalix.speed.ui.address_account.AddressAccountActivity;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;

import app.address.model.CrudAction;
import app.dto2.MasterAddress2;
import app.dto2.SearchReceiverAddressResponseDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.speed.ui.address_account.AddressAccountActivity$NavigationHost$2", f = "AddressAccountActivity.kt", l = {}, m = "invokeSuspend")
public final class HiddenSheetResetter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<SearchReceiverAddressResponseDto> $editAddress;
    public final MutableState<CrudAction> $editMode;
    public final MutableState<MasterAddress2> $pendingResult;
    public final ModalBottomSheetState $sheetState;
    public final MutableState<Boolean> $sheetVisible;

    public HiddenSheetResetter(ModalBottomSheetState modalSheetState, MutableState<Boolean> sheetVisible, MutableState<CrudAction> editMode, MutableState<SearchReceiverAddressResponseDto> editAddress, MutableState<MasterAddress2> pendingResult, Continuation<? super HiddenSheetResetter> continuation) {
        super(2, (Continuation) continuation);
        this.$sheetState = modalSheetState;
        this.$sheetVisible = sheetVisible;
        this.$editMode = editMode;
        this.$editAddress = editAddress;
        this.$pendingResult = pendingResult;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per start keeps each run's continuation separate while every instance
        // shares the same state objects. The incoming value argument is not used.
        return (Continuation<Unit>) (Continuation) new HiddenSheetResetter(this.$sheetState, this.$sheetVisible, this.$editMode, this.$editAddress, this.$pendingResult, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Entry point for a launch: it builds the instance for this continuation and runs its body
        // once, with Unit as the initial result.
        return ((HiddenSheetResetter) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure. The body has no suspension points, so
        // it finishes in this single call.
        ResultKt.throwOnFailure(result);
        // Only Hidden triggers the reset; Expanded or HalfExpanded leave the mode, the addresses
        // and the flag as they are.
        if (this.$sheetState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
            int defaultValue = AddressAccountActivity.DEFAULT_VALUE;
            this.$sheetVisible.setValue(Boolean.FALSE);
            this.$editMode.setValue(null);
            this.$editAddress.setValue(null);
            this.$pendingResult.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
