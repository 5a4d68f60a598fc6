/*
 * Action that opens the address sheet when there are addresses to offer; with none, it raises an
 * error flag and notifies the caller instead. The sheet is shown through a coroutine on the given
 * scope because show suspends, while the error path runs synchronously.
 */
package app.productfilter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import app.dto2.MasterAddress2;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


public final class SubmitAddressAction extends Lambda implements Function0 {
    public final List<MasterAddress2> addresses;
    public final MutableState<Boolean> emptyErrorState;
    public final Function0<Unit> onSubmitted;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public SubmitAddressAction(List<MasterAddress2> addresses, CoroutineScope scope, Function0<Unit> onSubmitted, ModalBottomSheetState state, MutableState<Boolean> emptyErrorState) {
        super(0);
        this.addresses = addresses;
        this.scope = scope;
        this.onSubmitted = onSubmitted;
        this.sheetState = state;
        this.emptyErrorState = emptyErrorState;
    }

    @Override
    public final Object invoke() {
        // With addresses present, only the sheet's show() is launched on scope, and onSubmitted is
        // not called.
        if (!this.addresses.isEmpty()) {
            CoroutineScope launchScope = this.scope;
            ModalBottomSheetState state = this.sheetState;
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> state.show(continuation));
        } else {
            // The flag is set before onSubmitted runs, so the callback already sees it as true;
            // e.g. an empty list sets the flag and then calls onSubmitted once.
            this.emptyErrorState.setValue(Boolean.TRUE);
            this.onSubmitted.invoke();
        }
        return Unit.INSTANCE;
    }
}
