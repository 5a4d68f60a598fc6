/*
 * Handles a tap on the profile form's submit button as a no-argument function. It checks the
 * address list State first. When the list is missing or empty and a non-null wrapper is not
 * loading, it turns on the error flag, calls the view model's address search and returns without
 * launching anything. In every other case it launches KycFormScreenNestedLambda in the given
 * coroutine scope with the bottom sheet state, and invoke returns at once without waiting for it.
 */
package app.kyc;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final KycFormViewModel viewModel;
    public final State<ValueWrapper<List<MasterAddress2>>> addressListState;
    public final MutableState<Boolean> showErrors;
    public final ModalBottomSheetState snackbarHostState;

    public SubmitClickHandler(
            KycFormViewModel viewModel,
            CoroutineScope scope,
            State<ValueWrapper<List<MasterAddress2>>> addressListState,
            MutableState<Boolean> showErrors,
            ModalBottomSheetState snackbarHostState) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.addressListState = addressListState;
        this.showErrors = showErrors;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke() {
        // A null wrapper leaves addresses null, which the check below treats the same as an empty
        // list.
        ValueWrapper<List<MasterAddress2>> addressList = this.addressListState.getValue();
        Collection<MasterAddress2> addresses;
        if (addressList != null) {
            addresses = addressList.value;
        } else {
            addresses = null;
        }
        // The early return needs a non-null wrapper whose loading is false. A null wrapper, or an
        // empty list while still loading, still falls through to the launch.
        if (addresses == null || addresses.isEmpty()) {
            ValueWrapper<List<MasterAddress2>> latest = this.addressListState.getValue();
            // No addresses yet: flag the form and load the list instead of opening it
            if (latest != null && !latest.loading) {
                this.showErrors.setValue(Boolean.TRUE);
                // Any result of this call is discarded, and the call happens only after the error
                // flag has been set to true.
                this.viewModel.getSearchAddressList();
                return Unit.INSTANCE;
            }
        }
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the coroutine right away. The returned Job is dropped,
        // so nothing here can await or cancel it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KycFormScreenNestedLambda(this.snackbarHostState, null));
        return Unit.INSTANCE;
    }
}
