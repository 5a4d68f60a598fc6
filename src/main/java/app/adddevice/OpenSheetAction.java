/*
 * Builds the callback passed to the add-device content as its open-sheet action. Each invoke
 * launches AddDeviceSheetResetCoroutine with the stored sheet state and view model on the stored
 * scope. In AddDeviceSheetKt that scope is composition-scoped, so the launched work is cancelled
 * when the sheet leaves the composition.
 */
package app.adddevice;

import androidx.compose.material.ModalBottomSheetState;

import app.mydevice.MyDeviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class OpenSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final MyDeviceViewModel viewModel;

    public OpenSheetAction(CoroutineScope coroutineScope, ModalBottomSheetState sheetState, MyDeviceViewModel viewModel) {
        super(0);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // invoke does not wait for the coroutine, so the caller gets Unit back before
        // AddDeviceSheetResetCoroutine has run.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> new AddDeviceSheetResetCoroutine(this.sheetState, this.viewModel).invoke(continuation));
        return Unit.INSTANCE;
    }
}
